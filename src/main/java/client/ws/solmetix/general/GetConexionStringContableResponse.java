package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper; the result element name is capitalised to match the XML, and it differs from
 * the Java field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getConexionStringContableResult"
})
@XmlRootElement(name = "GetConexionStringContableResponse")
public class GetConexionStringContableResponse {

    // Not required, so the result may be absent and this getter can return null.
    @XmlElement(name = "GetConexionStringContableResult")
    protected String getConexionStringContableResult;

    /**
     * Gets the value of the getConexionStringContableResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetConexionStringContableResult() {
        return getConexionStringContableResult;
    }

    /**
     * Sets the value of the getConexionStringContableResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetConexionStringContableResult(String value) {
        this.getConexionStringContableResult = value;
    }

}
