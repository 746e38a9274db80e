package client.ws.solmetix.seguridad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="ResetClaveResult" type="{http://tempuri.org/}BEEstado" minOccurs="0"/>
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
    "resetClaveResult"
})
@XmlRootElement(name = "ResetClaveResponse")
public class ResetClaveResponse {

    // The explicit name keeps the capitalised element ResetClaveResult that the service returns;
    // without it JAXB would look for resetClaveResult and leave this field null.
    @XmlElement(name = "ResetClaveResult")
    protected BEEstado resetClaveResult;

    /**
     * Gets the value of the resetClaveResult property.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getResetClaveResult() {
        // Returns null when the response left out the optional result element.
        return resetClaveResult;
    }

    /**
     * Sets the value of the resetClaveResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setResetClaveResult(BEEstado value) {
        this.resetClaveResult = value;
    }

}
