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
 *         &lt;element name="SetImputacionCuentasComitentesResult" type="BEEstado" minOccurs="0"/>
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
    "setImputacionCuentasComitentesResult"
})
@XmlRootElement(name = "SetImputacionCuentasComitentesResponse")
public class SetImputacionCuentasComitentesResponse {

    // The explicit name attribute maps the capitalised SetImputacionCuentasComitentesResult
    // element onto this field. The element is optional, so the field stays null when it is absent.
    // Callers should check for null before reading the returned state.
    @XmlElement(name = "SetImputacionCuentasComitentesResult")
    protected BEEstado setImputacionCuentasComitentesResult;

    /**
     * Obtiene el valor de la propiedad setImputacionCuentasComitentesResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getSetImputacionCuentasComitentesResult() {
        // Returns null when the response did not include the result element.
        return setImputacionCuentasComitentesResult;
    }

    /**
     * Define el valor de la propiedad setImputacionCuentasComitentesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setSetImputacionCuentasComitentesResult(BEEstado value) {
        this.setImputacionCuentasComitentesResult = value;
    }

}
