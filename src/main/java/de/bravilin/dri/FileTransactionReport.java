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
 *         &lt;element name="executingEntityLei" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="compressedTransactionReport" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
    "compressedTransactionReport"
})
@XmlRootElement(name = "FileTransactionReport")
public class FileTransactionReport {

    // Elements are written in propOrder: the entity identifier first, then the report. A null
    // field leaves the element out of the request. A value must sit in a JAXBElement whose name
    // and namespace match this element, or it will not map to this field.
    @XmlElementRef(name = "executingEntityLei", namespace = "http://dri.amana-consulting.de", type = JAXBElement.class, required = false)
    protected JAXBElement<String> executingEntityLei;
    // Declared as base64Binary, so the raw bytes are set here and JAXB encodes them as base64 on
    // the wire.
    @XmlElementRef(name = "compressedTransactionReport", namespace = "http://dri.amana-consulting.de", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> compressedTransactionReport;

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
        // Passing null drops the element from the request.
        this.executingEntityLei = value;
    }

    /**
     * Gets the value of the compressedTransactionReport property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getCompressedTransactionReport() {
        return compressedTransactionReport;
    }

    /**
     * Sets the value of the compressedTransactionReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setCompressedTransactionReport(JAXBElement<byte[]> value) {
        // The array is stored as given, not copied. Changes made to it before sending change what
        // is sent.
        this.compressedTransactionReport = value;
    }

}
