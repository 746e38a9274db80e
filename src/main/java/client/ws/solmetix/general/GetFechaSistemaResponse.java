package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose result is a BEEstado object rather than a date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFechaSistemaResult"
})
@XmlRootElement(name = "GetFechaSistemaResponse")
public class GetFechaSistemaResponse {

    // Optional element, so the result may be absent and this getter can return null.
    @XmlElement(name = "GetFechaSistemaResult")
    protected BEEstado getFechaSistemaResult;

    /**
     * Gets the value of the getFechaSistemaResult property.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getGetFechaSistemaResult() {
        return getFechaSistemaResult;
    }

    /**
     * Sets the value of the getFechaSistemaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setGetFechaSistemaResult(BEEstado value) {
        this.getFechaSistemaResult = value;
    }

}
