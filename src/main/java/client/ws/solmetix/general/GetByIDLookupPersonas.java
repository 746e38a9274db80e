package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetByIDLookupPersonas; field access binding writes idSesion first, then
 * idPersona, in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idSesion",
    "idPersona"
})
@XmlRootElement(name = "GetByIDLookupPersonas")
public class GetByIDLookupPersonas {

    // Required element, so it is always written; leaving it null does not drop it from the
    // message.
    @XmlElement(required = true)
    protected String idSesion;
    // Primitive long, so an id that was never set is sent as 0 rather than being omitted.
    protected long idPersona;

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
     * Gets the value of the idPersona property.
     * 
     */
    public long getIdPersona() {
        return idPersona;
    }

    /**
     * Sets the value of the idPersona property.
     * 
     */
    public void setIdPersona(long value) {
        this.idPersona = value;
    }

}
