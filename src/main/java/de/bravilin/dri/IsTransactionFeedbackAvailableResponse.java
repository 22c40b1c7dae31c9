package de.bravilin.dri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsTransactionFeedbackAvailableResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isTransactionFeedbackAvailableResult"
})
@XmlRootElement(name = "IsTransactionFeedbackAvailableResponse")
public class IsTransactionFeedbackAvailableResponse {

    // A plain Boolean, not a JAXBElement, so a missing element reads as null rather than false.
    // Unboxing the result to boolean throws a NullPointerException in that case.
    @XmlElement(name = "IsTransactionFeedbackAvailableResult")
    protected Boolean isTransactionFeedbackAvailableResult;

    /**
     * Gets the value of the isTransactionFeedbackAvailableResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsTransactionFeedbackAvailableResult() {
        return isTransactionFeedbackAvailableResult;
    }

    /**
     * Sets the value of the isTransactionFeedbackAvailableResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTransactionFeedbackAvailableResult(Boolean value) {
        // Null here leaves the element out.
        this.isTransactionFeedbackAvailableResult = value;
    }

}
