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
 *         &lt;element name="beNueva" type="BEAccionRol" minOccurs="0"/>
 *         &lt;element name="UpdateAccionRolResult" type="BEEstado" minOccurs="0"/>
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
    "beNueva",
    "updateAccionRolResult"
})
@XmlRootElement(name = "UpdateAccionRolResponse")
public class UpdateAccionRolResponse {

    // The reply carries only beNueva, not beOriginal. It is null when the element is absent, so
    // check it before use.
    protected BEAccionRol beNueva;
    // The explicit name binds the capitalised UpdateAccionRolResult element. Without it, this
    // field would never be filled. propOrder keeps the field name.
    @XmlElement(name = "UpdateAccionRolResult")
    protected BEEstado updateAccionRolResult;

    /**
     * Obtiene el valor de la propiedad beNueva.
     * 
     * @return
     *     possible object is
     *     {@link BEAccionRol }
     *     
     */
    public BEAccionRol getBeNueva() {
        return beNueva;
    }

    /**
     * Define el valor de la propiedad beNueva.
     * 
     * @param value
     *     allowed object is
     *     {@link BEAccionRol }
     *     
     */
    public void setBeNueva(BEAccionRol value) {
        this.beNueva = value;
    }

    /**
     * Obtiene el valor de la propiedad updateAccionRolResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getUpdateAccionRolResult() {
        return updateAccionRolResult;
    }

    /**
     * Define el valor de la propiedad updateAccionRolResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setUpdateAccionRolResult(BEEstado value) {
        this.updateAccionRolResult = value;
    }

}
