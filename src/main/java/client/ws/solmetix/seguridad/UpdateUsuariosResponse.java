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
 *         &lt;element name="beNueva" type="BEUsuarios" minOccurs="0"/>
 *         &lt;element name="UpdateUsuariosResult" type="BEEstado" minOccurs="0"/>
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
    "updateUsuariosResult"
})
@XmlRootElement(name = "UpdateUsuariosResponse")
public class UpdateUsuariosResponse {

    // Only beNueva is returned. Like the result, it may be null when the reply omits the element.
    protected BEUsuarios beNueva;
    // The explicit name matches the capitalised UpdateUsuariosResult element. Without it, the
    // result would stay null. propOrder lists the field name.
    @XmlElement(name = "UpdateUsuariosResult")
    protected BEEstado updateUsuariosResult;

    /**
     * Obtiene el valor de la propiedad beNueva.
     * 
     * @return
     *     possible object is
     *     {@link BEUsuarios }
     *     
     */
    public BEUsuarios getBeNueva() {
        return beNueva;
    }

    /**
     * Define el valor de la propiedad beNueva.
     * 
     * @param value
     *     allowed object is
     *     {@link BEUsuarios }
     *     
     */
    public void setBeNueva(BEUsuarios value) {
        this.beNueva = value;
    }

    /**
     * Obtiene el valor de la propiedad updateUsuariosResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getUpdateUsuariosResult() {
        return updateUsuariosResult;
    }

    /**
     * Define el valor de la propiedad updateUsuariosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setUpdateUsuariosResult(BEEstado value) {
        this.updateUsuariosResult = value;
    }

}
