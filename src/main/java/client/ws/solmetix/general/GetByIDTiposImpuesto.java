package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetByIDTiposImpuesto; field access binding emits idSesion first, then
 * idTiposImpuesto, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idSesion",
    "idTiposImpuesto"
})
@XmlRootElement(name = "GetByIDTiposImpuesto")
public class GetByIDTiposImpuesto {

    // Required element, so it is always written even when the session id is null.
    @XmlElement(required = true)
    protected String idSesion;
    // Primitive long, so an unset tax type id is sent as 0 rather than left out.
    protected long idTiposImpuesto;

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
     * Gets the value of the idTiposImpuesto property.
     * 
     */
    public long getIdTiposImpuesto() {
        return idTiposImpuesto;
    }

    /**
     * Sets the value of the idTiposImpuesto property.
     * 
     */
    public void setIdTiposImpuesto(long value) {
        this.idTiposImpuesto = value;
    }

}
