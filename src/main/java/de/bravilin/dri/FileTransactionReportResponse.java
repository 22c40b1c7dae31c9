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
 *         &lt;element name="FileTransactionReportResult" type="{http://dri.amana-consulting.de}ReceptionResult" minOccurs="0"/>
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
    "fileTransactionReportResult"
})
@XmlRootElement(name = "FileTransactionReportResponse")
public class FileTransactionReportResponse {

    // The reply is wrapped in a JAXBElement. Null means the response carried no result element, so
    // check both the wrapper and its value before use.
    @XmlElementRef(name = "FileTransactionReportResult", namespace = "http://dri.amana-consulting.de", type = JAXBElement.class, required = false)
    protected JAXBElement<ReceptionResult> fileTransactionReportResult;

    /**
     * Gets the value of the fileTransactionReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReceptionResult }{@code >}
     *     
     */
    public JAXBElement<ReceptionResult> getFileTransactionReportResult() {
        return fileTransactionReportResult;
    }

    /**
     * Sets the value of the fileTransactionReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReceptionResult }{@code >}
     *     
     */
    public void setFileTransactionReportResult(JAXBElement<ReceptionResult> value) {
        // Stored as given. Null means the result element is absent.
        this.fileTransactionReportResult = value;
    }

}
