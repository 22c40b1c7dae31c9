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
 *         &lt;element ref="{http://tempuri.org/}GetModuleVersionResult" minOccurs="0"/&gt;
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
    "getModuleVersionResult"
})
@XmlRootElement(name = "GetModuleVersionResponse")
public class GetModuleVersionResponse {

    // Bound through the GetModuleVersionResult declaration scoped to GetModuleVersionResponse in
    // ObjectFactory. The wrapper lets an absent result differ from a nil one.
    @XmlElementRef(name = "GetModuleVersionResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getModuleVersionResult;

    /**
     * Gets the value of the getModuleVersionResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetModuleVersionResult() {
        // Null means no GetModuleVersionResult element was received. A non-null wrapper can still
        // be nil.
        return getModuleVersionResult;
    }

    /**
     * Sets the value of the getModuleVersionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetModuleVersionResult(JAXBElement<String> value) {
        // Null leaves the element out. Use
        // ObjectFactory.createGetModuleVersionResponseGetModuleVersionResult to get a matching
        // QName and scope.
        this.getModuleVersionResult = value;
    }

}
