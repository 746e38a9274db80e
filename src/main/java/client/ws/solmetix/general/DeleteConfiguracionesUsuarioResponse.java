/*
 * Binds the DeleteConfiguraciones_usuarioResponse root element through JAXB to one BEEstado
 * result. The XML names keep the underscore that the Java class and field names drop.
 */
package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteConfiguracionesUsuarioResult"
})
@XmlRootElement(name = "DeleteConfiguraciones_usuarioResponse")
public class DeleteConfiguracionesUsuarioResponse {

    // The name must be spelled out here because it contains the underscore and the capital letter
    // that the Java field name lacks.
    @XmlElement(name = "DeleteConfiguraciones_usuarioResult")
    protected BEEstado deleteConfiguracionesUsuarioResult;

    public BEEstado getDeleteConfiguracionesUsuarioResult() {
        return deleteConfiguracionesUsuarioResult;
    }

    public void setDeleteConfiguracionesUsuarioResult(BEEstado value) {
        this.deleteConfiguracionesUsuarioResult = value;
    }

}
