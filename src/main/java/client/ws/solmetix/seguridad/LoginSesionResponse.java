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
 *         &lt;element name="beSesiones" type="BESesiones" minOccurs="0"/>
 *         &lt;element name="LoginSesionResult" type="BEEstado" minOccurs="0"/>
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
    "beSesiones",
    "loginSesionResult"
})
@XmlRootElement(name = "LoginSesionResponse")
public class LoginSesionResponse {

    // Both elements are optional in the reply, so either field can be null after unmarshalling.
    // Check each one before dereferencing it.
    protected BESesiones beSesiones;
    // The explicit name is needed because the element starts with a capital L. Without it, JAXB
    // would look for loginSesionResult and leave this field null. propOrder still lists the Java
    // field name.
    @XmlElement(name = "LoginSesionResult")
    protected BEEstado loginSesionResult;

    /**
     * Obtiene el valor de la propiedad beSesiones.
     * 
     * @return
     *     possible object is
     *     {@link BESesiones }
     *     
     */
    public BESesiones getBeSesiones() {
        return beSesiones;
    }

    /**
     * Define el valor de la propiedad beSesiones.
     * 
     * @param value
     *     allowed object is
     *     {@link BESesiones }
     *     
     */
    public void setBeSesiones(BESesiones value) {
        this.beSesiones = value;
    }

    /**
     * Obtiene el valor de la propiedad loginSesionResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getLoginSesionResult() {
        return loginSesionResult;
    }

    /**
     * Define el valor de la propiedad loginSesionResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setLoginSesionResult(BEEstado value) {
        this.loginSesionResult = value;
    }

}
