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
 *         &lt;element name="beAccionRol" type="BEAccionRol" minOccurs="0"/>
 *         &lt;element name="CreateAccionRolResult" type="BEEstado" minOccurs="0"/>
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
    "beAccionRol",
    "createAccionRolResult"
})
@XmlRootElement(name = "CreateAccionRolResponse")
public class CreateAccionRolResponse {

    // Here the entity comes before the result element, the reverse of the request class. Keep
    // propOrder in step with the reply's sequence. The field stays null when the reply omits it.
    protected BEAccionRol beAccionRol;
    // The name must be given because the wire element starts with a capital letter and would
    // otherwise not bind to this lower-case field.
    @XmlElement(name = "CreateAccionRolResult")
    protected BEEstado createAccionRolResult;

    /**
     * Obtiene el valor de la propiedad beAccionRol.
     * 
     * @return
     *     possible object is
     *     {@link BEAccionRol }
     *     
     */
    public BEAccionRol getBeAccionRol() {
        return beAccionRol;
    }

    /**
     * Define el valor de la propiedad beAccionRol.
     * 
     * @param value
     *     allowed object is
     *     {@link BEAccionRol }
     *     
     */
    public void setBeAccionRol(BEAccionRol value) {
        this.beAccionRol = value;
    }

    /**
     * Obtiene el valor de la propiedad createAccionRolResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getCreateAccionRolResult() {
        return createAccionRolResult;
    }

    /**
     * Define el valor de la propiedad createAccionRolResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setCreateAccionRolResult(BEEstado value) {
        this.createAccionRolResult = value;
    }

}
