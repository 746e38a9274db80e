package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper; the capitalised element name GetHttpContextUserIdentityResult is bound to a
 * lowercase field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getHttpContextUserIdentityResult"
})
@XmlRootElement(name = "GetHttpContextUserIdentityResponse")
public class GetHttpContextUserIdentityResponse {

    // Optional element, so callers must expect a null result when it is missing.
    @XmlElement(name = "GetHttpContextUserIdentityResult")
    protected String getHttpContextUserIdentityResult;

    /**
     * Gets the value of the getHttpContextUserIdentityResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetHttpContextUserIdentityResult() {
        return getHttpContextUserIdentityResult;
    }

    /**
     * Sets the value of the getHttpContextUserIdentityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetHttpContextUserIdentityResult(String value) {
        this.getHttpContextUserIdentityResult = value;
    }

}
