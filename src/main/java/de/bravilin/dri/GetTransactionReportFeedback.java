package de.bravilin.dri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="executingEntityLei" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="feedbackDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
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
    "executingEntityLei",
    "feedbackDate"
})
@XmlRootElement(name = "GetTransactionReportFeedback")
public class GetTransactionReportFeedback {

    // The entity identifier comes before the date, as fixed by propOrder. A null field omits the
    // element from the request.
    @XmlElementRef(name = "executingEntityLei", namespace = "http://dri.amana-consulting.de", type = JAXBElement.class, required = false)
    protected JAXBElement<String> executingEntityLei;
    // A plain field, not a JAXBElement: null simply omits the element. It is written as
    // xs:dateTime, so the calendar's time-of-day and zone fields are sent too. An undefined zone
    // is sent without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar feedbackDate;

    /**
     * Gets the value of the executingEntityLei property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExecutingEntityLei() {
        return executingEntityLei;
    }

    /**
     * Sets the value of the executingEntityLei property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExecutingEntityLei(JAXBElement<String> value) {
        this.executingEntityLei = value;
    }

    /**
     * Gets the value of the feedbackDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFeedbackDate() {
        return feedbackDate;
    }

    /**
     * Sets the value of the feedbackDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFeedbackDate(XMLGregorianCalendar value) {
        // The calendar is stored, not copied. Later changes to that object change what is sent.
        this.feedbackDate = value;
    }

}
