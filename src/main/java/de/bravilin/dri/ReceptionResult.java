package de.bravilin.dri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceptionResult (Namespace: http://dri.amana-consulting.de) complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceptionResult", propOrder = {
	"isDuplicateFiling",
	"isRejected",
	"isServerError",
	"message",
	"processingGuid",
	"xmlFileMd5Hash"
})
public class ReceptionResult {
	// propOrder fixes the order of child elements when marshalling. The Boolean wrappers stay null
	// when an element is absent, and unboxing such a null into boolean throws
	// NullPointerException.
	@XmlElement(name = "IsDuplicateFiling")
	protected Boolean isDuplicateFiling;
	@XmlElement(name = "IsRejected")
	protected Boolean isRejected;
	@XmlElement(name = "IsServerError")
	protected Boolean isServerError;
	// A missing Message leaves this field null, while a nil Message gives a wrapper whose
	// getValue() is null, so callers have to check both.
	@XmlElementRef(name = "Message", namespace = "http://dri.amana-consulting.de", type = JAXBElement.class, required = false)
	protected JAXBElement<String> message;
	// ProcessingGuid is a plain String, so an absent element and a nil element both read as null.
	@XmlElement(name = "ProcessingGuid")
	protected String processingGuid;
	@XmlElementRef(name = "XmlFileMd5Hash", namespace = "http://dri.amana-consulting.de", type = JAXBElement.class, required = false)
	protected JAXBElement<String> xmlFileMd5Hash;

	/**
	 * Gets the value of the isDuplicateFiling property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isIsDuplicateFiling() {
		// The "isIs" prefix comes from JAXB adding "is" to a Boolean property that is already
		// named isDuplicateFiling.
		return isDuplicateFiling;
	}

	/**
	 * Sets the value of the isDuplicateFiling property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsDuplicateFiling(Boolean value) {
		this.isDuplicateFiling = value;
	}

	/**
	 * Gets the value of the isRejected property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isIsRejected() {
		return isRejected;
	}

	/**
	 * Sets the value of the isRejected property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsRejected(Boolean value) {
		this.isRejected = value;
	}

	/**
	 * Gets the value of the isServerError property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isIsServerError() {
		return isServerError;
	}

	/**
	 * Sets the value of the isServerError property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsServerError(Boolean value) {
		this.isServerError = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getMessage() {
		// Returns null when the response had no Message element.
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
		this.message = value;
	}

	/**
	 * Gets the value of the processingGuid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProcessingGuid() {
		return processingGuid;
	}

	/**
	 * Sets the value of the processingGuid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProcessingGuid(String value) {
		this.processingGuid = value;
	}

	/**
	 * Gets the value of the xmlFileMd5Hash property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getXmlFileMd5Hash() {
		return xmlFileMd5Hash;
	}

	/**
	 * Sets the value of the xmlFileMd5Hash property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setXmlFileMd5Hash(JAXBElement<String> value) {
		this.xmlFileMd5Hash = value;
	}
}
