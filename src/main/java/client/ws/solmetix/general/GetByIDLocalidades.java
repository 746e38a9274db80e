package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the GetByIDLocalidades operation; JAXB binds fields directly and writes
 * idSesion before idLocalidad, so reordering propOrder changes the wire order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idSesion",
    "idLocalidad"
})
@XmlRootElement(name = "GetByIDLocalidades")
public class GetByIDLocalidades {

    // Marked required, so the element is always written even when null; a null value goes out as
    // an empty or nil element.
    @XmlElement(required = true)
    protected String idSesion;
    // Primitive long, so an unset id is sent as 0 rather than omitted.
    protected long idLocalidad;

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
     * Gets the value of the idLocalidad property.
     * 
     */
    public long getIdLocalidad() {
        return idLocalidad;
    }

    /**
     * Sets the value of the idLocalidad property.
     * 
     */
    public void setIdLocalidad(long value) {
        this.idLocalidad = value;
    }

}
