package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://tempuri.org/}assemblyFileName" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "assemblyFileName"
})
@XmlRootElement(name = "GetModuleVersionByFileName")
public class GetModuleVersionByFileName {

    // The reference names the namespace explicitly. JAXB resolves it to the scoped
    // assemblyFileName declaration in ObjectFactory, and the wrapper separates an omitted element
    // from a nil one.
    @XmlElementRef(name = "assemblyFileName", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> assemblyFileName;

    /**
     * Gets the value of the assemblyFileName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAssemblyFileName() {
        // Null means assemblyFileName was absent from the request. A non-null wrapper may still
        // hold a nil value.
        return assemblyFileName;
    }

    /**
     * Sets the value of the assemblyFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAssemblyFileName(JAXBElement<String> value) {
        // Null omits the element on output. Create values with
        // ObjectFactory.createGetModuleVersionByFileNameAssemblyFileName so the QName and scope
        // agree.
        this.assemblyFileName = value;
    }

}
