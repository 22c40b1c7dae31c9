package org.datacontract.schemas._2004._07.transactionmanager_dri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeedbackNotAvailableFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeedbackNotAvailableFault"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeedbackNotAvailableFault", propOrder = {
    "message"
})
public class FeedbackNotAvailableFault {

    // The JAXBElement wrapper tells an absent Message (null field) apart from one sent as nil. The
    // name and namespace must match the scoped @XmlElementDecl in ObjectFactory, or the reference
    // cannot be resolved.
    @XmlElementRef(name = "Message", namespace = "http://schemas.datacontract.org/2004/07/TransactionManager.DRI.Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> message;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessage() {
        // Null means the Message element was not present. A present element may still carry a nil
        // or null value.
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessage(JAXBElement<String> value) {
        // Null drops the element on output. Build a value with
        // ObjectFactory.createFeedbackNotAvailableFaultMessage so its QName and scope match the
        // field's reference.
        this.message = value;
    }

}
