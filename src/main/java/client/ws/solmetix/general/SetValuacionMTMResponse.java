package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SetValuacionMTMResult" type="BEEstado" minOccurs="0"/>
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
    "setValuacionMTMResult"
})
@XmlRootElement(name = "SetValuacionMTMResponse")
public class SetValuacionMTMResponse {

    // The name attribute binds the capitalised SetValuacionMTMResult element to this field. The
    // element is optional, so the field stays null when it is missing from the response.
    @XmlElement(name = "SetValuacionMTMResult")
    protected BEEstado setValuacionMTMResult;

    /**
     * Obtiene el valor de la propiedad setValuacionMTMResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getSetValuacionMTMResult() {
        // Returns null when the response lacked SetValuacionMTMResult.
        return setValuacionMTMResult;
    }

    /**
     * Define el valor de la propiedad setValuacionMTMResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setSetValuacionMTMResult(BEEstado value) {
        this.setValuacionMTMResult = value;
    }

}
