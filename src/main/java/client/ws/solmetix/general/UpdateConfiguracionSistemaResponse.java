package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper fields map by field rather than by getter, so renaming the Java field changes
 * nothing on the wire while the annotation name stays.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"updateConfiguracionSistemaResult"})
@XmlRootElement(name = "UpdateConfiguracion_SistemaResponse")
public class UpdateConfiguracionSistemaResponse {

    // The element name keeps the underscore of the service operation; dropping it would stop the
    // result from binding on unmarshal.
    @XmlElement(name = "UpdateConfiguracion_SistemaResult")
    protected BEEstado updateConfiguracionSistemaResult;

    /**
     * Obtiene el valor de la propiedad updateConfiguracionSistemaResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getUpdateConfiguracionSistemaResult() {
        return updateConfiguracionSistemaResult;
    }

    /**
     * Define el valor de la propiedad updateConfiguracionSistemaResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setUpdateConfiguracionSistemaResult(BEEstado value) {
        this.updateConfiguracionSistemaResult = value;
    }

}
