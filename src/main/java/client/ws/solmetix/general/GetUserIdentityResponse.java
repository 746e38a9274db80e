package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper; the capitalised element name is bound to a lowercase field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserIdentityResult"
})
@XmlRootElement(name = "GetUserIdentityResponse")
public class GetUserIdentityResponse {

    // Optional element, so the result may be absent and the getter can return null.
    @XmlElement(name = "GetUserIdentityResult")
    protected String getUserIdentityResult;

    /**
     * Gets the value of the getUserIdentityResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetUserIdentityResult() {
        return getUserIdentityResult;
    }

    /**
     * Sets the value of the getUserIdentityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetUserIdentityResult(String value) {
        this.getUserIdentityResult = value;
    }

}
