package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetByIDTiposSociedad; the field is named idTipoSociedad in the singular,
 * unlike the plural class and root names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idSesion",
    "idTipoSociedad"
})
@XmlRootElement(name = "GetByIDTiposSociedad")
public class GetByIDTiposSociedad {

    // Required element, always present in the request even if null.
    @XmlElement(required = true)
    protected String idSesion;
    // Primitive long, so an id that was never set is sent as 0.
    protected long idTipoSociedad;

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
     * Gets the value of the idTipoSociedad property.
     * 
     */
    public long getIdTipoSociedad() {
        return idTipoSociedad;
    }

    /**
     * Sets the value of the idTipoSociedad property.
     * 
     */
    public void setIdTipoSociedad(long value) {
        this.idTipoSociedad = value;
    }

}
