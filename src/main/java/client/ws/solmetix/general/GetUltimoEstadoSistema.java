package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name keeps its underscore, GetUltimoEstado_Sistema, unlike the class name; elements go
 * out as idSesion then tipo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idSesion",
    "tipo"
})
@XmlRootElement(name = "GetUltimoEstado_Sistema")
public class GetUltimoEstadoSistema {

    // Required element, always written even if the session id is null.
    @XmlElement(required = true)
    protected String idSesion;
    // Required enum element; it is written in the lexical form TipoEstadoSistema defines, and an
    // unknown value received from the service is not converted to a constant.
    @XmlElement(required = true)
    protected TipoEstadoSistema tipo;

    /**
     * Gets the value of the idSesion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSesion() {
        return idSesion;
    }

    /**
     * Sets the value of the idSesion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSesion(String value) {
        this.idSesion = value;
    }

    /**
     * Gets the value of the tipo property.
     * 
     * @return
     *     possible object is
     *     {@link TipoEstadoSistema }
     *     
     */
    public TipoEstadoSistema getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoEstadoSistema }
     *     
     */
    public void setTipo(TipoEstadoSistema value) {
        this.tipo = value;
    }

}
