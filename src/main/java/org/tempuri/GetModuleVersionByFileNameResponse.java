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
 *         &lt;element ref="{http://tempuri.org/}GetModuleVersionByFileNameResult" minOccurs="0"/&gt;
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
    "getModuleVersionByFileNameResult"
})
@XmlRootElement(name = "GetModuleVersionByFileNameResponse")
public class GetModuleVersionByFileNameResponse {

    // The element name starts with a capital letter, unlike the lower-case field. The reference
    // must match the GetModuleVersionByFileNameResult declaration scoped to this class in
    // ObjectFactory.
    @XmlElementRef(name = "GetModuleVersionByFileNameResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getModuleVersionByFileNameResult;

    /**
     * Gets the value of the getModuleVersionByFileNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetModuleVersionByFileNameResult() {
        // Null means the result element was not in the response. Check the wrapper for nil before
        // reading its value.
        return getModuleVersionByFileNameResult;
    }

    /**
     * Sets the value of the getModuleVersionByFileNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetModuleVersionByFileNameResult(JAXBElement<String> value) {
        // Null omits the result element. Build the wrapper with
        // ObjectFactory.createGetModuleVersionByFileNameResponseGetModuleVersionByFileNameResult
        // so name and scope match.
        this.getModuleVersionByFileNameResult = value;
    }

}
