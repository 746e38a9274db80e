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
 *         &lt;element name="SetInformacionPreciosResult" type="BEEstado" minOccurs="0"/>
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
    "setInformacionPreciosResult"
})
@XmlRootElement(name = "SetInformacionPreciosResponse")
public class SetInformacionPreciosResponse {

    // The explicit name attribute maps the capitalised SetInformacionPreciosResult element onto
    // this field. The element is optional, so a response without it leaves the field null.
    @XmlElement(name = "SetInformacionPreciosResult")
    protected BEEstado setInformacionPreciosResult;

    /**
     * Obtiene el valor de la propiedad setInformacionPreciosResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getSetInformacionPreciosResult() {
        // Returns null when the response did not carry the result element.
        return setInformacionPreciosResult;
    }

    /**
     * Define el valor de la propiedad setInformacionPreciosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setSetInformacionPreciosResult(BEEstado value) {
        this.setInformacionPreciosResult = value;
    }

}
