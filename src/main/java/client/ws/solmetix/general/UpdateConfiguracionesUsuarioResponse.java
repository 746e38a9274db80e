package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose root name keeps the lower-case "usuario" and underscore of the operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"updateConfiguracionesUsuarioResult"})
@XmlRootElement(name = "UpdateConfiguraciones_usuarioResponse")
public class UpdateConfiguracionesUsuarioResponse {

    // Element name must match the server's result element exactly, underscore and case included.
    @XmlElement(name = "UpdateConfiguraciones_usuarioResult")
    protected BEEstado updateConfiguracionesUsuarioResult;

    /**
     * Obtiene el valor de la propiedad updateConfiguracionesUsuarioResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getUpdateConfiguracionesUsuarioResult() {
        return updateConfiguracionesUsuarioResult;
    }

    /**
     * Define el valor de la propiedad updateConfiguracionesUsuarioResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setUpdateConfiguracionesUsuarioResult(BEEstado value) {
        this.updateConfiguracionesUsuarioResult = value;
    }

}
