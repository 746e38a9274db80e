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
 *         &lt;element name="SetImputacionCuentasComitentesWithBesesionResult" type="BEEstado" minOccurs="0"/>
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
    "setImputacionCuentasComitentesWithBesesionResult"
})
@XmlRootElement(name = "SetImputacionCuentasComitentesWithBesesionResponse")
public class SetImputacionCuentasComitentesWithBesesionResponse {

    // Without the name attribute, the element would be expected as the lower-case field name, and
    // the capitalised SetImputacionCuentasComitentesWithBesesionResult element would not bind
    // here. The element is optional, so the field is null when the response omits it. Code that
    // reads the state must check for null.
    @XmlElement(name = "SetImputacionCuentasComitentesWithBesesionResult")
    protected BEEstado setImputacionCuentasComitentesWithBesesionResult;

    /**
     * Obtiene el valor de la propiedad setImputacionCuentasComitentesWithBesesionResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getSetImputacionCuentasComitentesWithBesesionResult() {
        // Returns null if the result element was not present in the response.
        return setImputacionCuentasComitentesWithBesesionResult;
    }

    /**
     * Define el valor de la propiedad setImputacionCuentasComitentesWithBesesionResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setSetImputacionCuentasComitentesWithBesesionResult(BEEstado value) {
        this.setImputacionCuentasComitentesWithBesesionResult = value;
    }

}
