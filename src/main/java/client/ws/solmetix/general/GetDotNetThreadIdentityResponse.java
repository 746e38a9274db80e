package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper; the capitalised element name GetDotNetThreadIdentityResult is bound to a
 * lowercase field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDotNetThreadIdentityResult"
})
@XmlRootElement(name = "GetDotNetThreadIdentityResponse")
public class GetDotNetThreadIdentityResponse {

    // Optional element, so callers must handle a null result.
    @XmlElement(name = "GetDotNetThreadIdentityResult")
    protected String getDotNetThreadIdentityResult;

    /**
     * Gets the value of the getDotNetThreadIdentityResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetDotNetThreadIdentityResult() {
        return getDotNetThreadIdentityResult;
    }

    /**
     * Sets the value of the getDotNetThreadIdentityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetDotNetThreadIdentityResult(String value) {
        this.getDotNetThreadIdentityResult = value;
    }

}
