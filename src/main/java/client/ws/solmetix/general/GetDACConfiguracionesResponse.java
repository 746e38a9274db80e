package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper; the result element name is capitalised in the XML, unlike the Java field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDACConfiguracionesResult"
})
@XmlRootElement(name = "GetDACConfiguracionesResponse")
public class GetDACConfiguracionesResponse {

    // Optional element, so the result may be absent and this getter can return null.
    @XmlElement(name = "GetDACConfiguracionesResult")
    protected String getDACConfiguracionesResult;

    /**
     * Gets the value of the getDACConfiguracionesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetDACConfiguracionesResult() {
        return getDACConfiguracionesResult;
    }

    /**
     * Sets the value of the getDACConfiguracionesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetDACConfiguracionesResult(String value) {
        this.getDACConfiguracionesResult = value;
    }

}
