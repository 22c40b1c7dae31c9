package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.tempuri package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetModuleVersionByFileNameAssemblyFileName_QNAME = new QName(
	    "http://tempuri.org/", "assemblyFileName");
    /**
     * The capitalised local name is significant, because XML names are case-sensitive.
     */
    private final static QName _GetModuleVersionResponseGetModuleVersionResult_QNAME = new QName(
	    "http://tempuri.org/", "GetModuleVersionResult");
    /**
     * Same namespace as the other two names. The local name differs from the field name only in
     * case.
     */
    private final static QName _GetModuleVersionByFileNameResponseGetModuleVersionByFileNameResult_QNAME = new QName(
	    "http://tempuri.org/", "GetModuleVersionByFileNameResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.tempuri
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetModuleVersionResponse }
     * 
     */
    public GetModuleVersionResponse createGetModuleVersionResponse() {
	// These classes are root elements through @XmlRootElement, so their instances marshal directly
	// without a JAXBElement wrapper.
	return new GetModuleVersionResponse();
    }

    /**
     * Create an instance of {@link GetModuleVersionByFileNameResponse }
     * 
     */
    public GetModuleVersionByFileNameResponse createGetModuleVersionByFileNameResponse() {
	return new GetModuleVersionByFileNameResponse();
    }

    /**
     * Create an instance of {@link GetModuleVersion }
     * 
     */
    public GetModuleVersion createGetModuleVersion() {
	// GetModuleVersion has no fields, so an instance always marshals as an empty GetModuleVersion
	// element.
	return new GetModuleVersion();
    }

    /**
     * Create an instance of {@link GetModuleVersionByFileName }
     * 
     */
    public GetModuleVersionByFileName createGetModuleVersionByFileName() {
	return new GetModuleVersionByFileName();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "assemblyFileName", scope = GetModuleVersionByFileName.class)
    public JAXBElement<String> createGetModuleVersionByFileNameAssemblyFileName(String value) {
	// The scope limits this declaration to the assemblyFileName child of
	// GetModuleVersionByFileName.
	return new JAXBElement<String>(_GetModuleVersionByFileNameAssemblyFileName_QNAME, String.class,
		GetModuleVersionByFileName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetModuleVersionResult", scope = GetModuleVersionResponse.class)
    public JAXBElement<String> createGetModuleVersionResponseGetModuleVersionResult(String value) {
	// Scoped to GetModuleVersionResponse, so it applies only to that response's result child.
	return new JAXBElement<String>(_GetModuleVersionResponseGetModuleVersionResult_QNAME, String.class,
		GetModuleVersionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetModuleVersionByFileNameResult", scope = GetModuleVersionByFileNameResponse.class)
    public JAXBElement<String> createGetModuleVersionByFileNameResponseGetModuleVersionByFileNameResult(String value) {
	// Scoped to GetModuleVersionByFileNameResponse. The value may be null, which yields a wrapper
	// that marshals as a nil element.
	return new JAXBElement<String>(_GetModuleVersionByFileNameResponseGetModuleVersionByFileNameResult_QNAME,
		String.class, GetModuleVersionByFileNameResponse.class, value);
    }

}
