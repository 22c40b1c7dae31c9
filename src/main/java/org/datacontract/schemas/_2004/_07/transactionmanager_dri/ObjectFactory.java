package org.datacontract.schemas._2004._07.transactionmanager_dri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.datacontract.schemas._2004._07.transactionmanager_dri package.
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

    private final static QName _FeedbackNotAvailableFault_QNAME = new QName(
	    "http://schemas.datacontract.org/2004/07/TransactionManager.DRI.Contracts",
	    "FeedbackNotAvailableFault");
    /**
     * Same namespace as the fault element. The local name must equal the Message reference on
     * FeedbackNotAvailableFault.
     */
    private final static QName _FeedbackNotAvailableFaultMessage_QNAME = new QName(
	    "http://schemas.datacontract.org/2004/07/TransactionManager.DRI.Contracts", "Message");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.datacontract.schemas._2004._07.transactionmanager_dri
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FeedbackNotAvailableFault }
     * 
     */
    public FeedbackNotAvailableFault createFeedbackNotAvailableFault() {
	// The bare object has no element name, so it cannot be marshalled as a root by itself. Wrap it
	// with the overload below first.
	return new FeedbackNotAvailableFault();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FeedbackNotAvailableFault }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TransactionManager.DRI.Contracts", name = "FeedbackNotAvailableFault")
    public JAXBElement<FeedbackNotAvailableFault> createFeedbackNotAvailableFault(FeedbackNotAvailableFault value) {
	// Null scope makes this a global element declaration, so the wrapped fault can be marshalled
	// or unmarshalled as a document root.
	return new JAXBElement<FeedbackNotAvailableFault>(_FeedbackNotAvailableFault_QNAME,
		FeedbackNotAvailableFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TransactionManager.DRI.Contracts", name = "Message", scope = FeedbackNotAvailableFault.class)
    public JAXBElement<String> createFeedbackNotAvailableFaultMessage(String value) {
	// Scoping the declaration to FeedbackNotAvailableFault makes it apply only to the Message
	// child of that type, which is what the field's @XmlElementRef resolves to.
	return new JAXBElement<String>(_FeedbackNotAvailableFaultMessage_QNAME, String.class,
		FeedbackNotAvailableFault.class, value);
    }

}
