package client.ws.solmetix.seguridad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PuedeAprobarAutomaticamenteResult" type="BEEstado" minOccurs="0"/>
 *         &lt;element name="valido" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "puedeAprobarAutomaticamenteResult",
    "valido"
})
@XmlRootElement(name = "PuedeAprobarAutomaticamenteResponse")
public class PuedeAprobarAutomaticamenteResponse {

    // The explicit name maps the capitalised element. Without it, the result would never bind and
    // this field would stay null. propOrder uses the field name, not the element name.
    @XmlElement(name = "PuedeAprobarAutomaticamenteResult")
    protected BEEstado puedeAprobarAutomaticamenteResult;
    // This is a Boolean wrapper, so an absent element stays null rather than reading as false.
    // Unboxing it without a null check throws NullPointerException.
    protected Boolean valido;

    /**
     * Obtiene el valor de la propiedad puedeAprobarAutomaticamenteResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getPuedeAprobarAutomaticamenteResult() {
        return puedeAprobarAutomaticamenteResult;
    }

    /**
     * Define el valor de la propiedad puedeAprobarAutomaticamenteResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setPuedeAprobarAutomaticamenteResult(BEEstado value) {
        this.puedeAprobarAutomaticamenteResult = value;
    }

    /**
     * Obtiene el valor de la propiedad valido.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getValido() {
        return valido;
    }

    /**
     * Define el valor de la propiedad valido.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValido(Boolean value) {
        this.valido = value;
    }

}
