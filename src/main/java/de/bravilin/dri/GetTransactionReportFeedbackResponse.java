package de.bravilin.dri;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetTransactionReportFeedbackResult" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
    "getTransactionReportFeedbackResult"
})
@XmlRootElement(name = "GetTransactionReportFeedbackResponse")
public class GetTransactionReportFeedbackResponse {

    // The feedback is declared as base64Binary, and the bytes here are already decoded. A null
    // wrapper means the element was absent. Missing feedback is reported as a
    // FeedbackNotAvailableFault, not through this response.
    @XmlElementRef(name = "GetTransactionReportFeedbackResult", namespace = "http://dri.amana-consulting.de", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> getTransactionReportFeedbackResult;

    /**
     * Gets the value of the getTransactionReportFeedbackResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getGetTransactionReportFeedbackResult() {
        return getTransactionReportFeedbackResult;
    }

    /**
     * Sets the value of the getTransactionReportFeedbackResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setGetTransactionReportFeedbackResult(JAXBElement<byte[]> value) {
        // Stored as given, without copying the array.
        this.getTransactionReportFeedbackResult = value;
    }

}
