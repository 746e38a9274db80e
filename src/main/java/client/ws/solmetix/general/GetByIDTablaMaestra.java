package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetByIDTablaMaestra; field access binding writes idSesion first, then
 * idTablaMaestra, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idSesion",
    "idTablaMaestra"
})
@XmlRootElement(name = "GetByIDTablaMaestra")
public class GetByIDTablaMaestra {

    // Required element, so it is always present in the message even if null.
    @XmlElement(required = true)
    protected String idSesion;
    // Primitive long, so a table id that was never set is sent as 0 rather than omitted.
    protected long idTablaMaestra;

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
     * Gets the value of the idTablaMaestra property.
     * 
     */
    public long getIdTablaMaestra() {
        return idTablaMaestra;
    }

    /**
     * Sets the value of the idTablaMaestra property.
     * 
     */
    public void setIdTablaMaestra(long value) {
        this.idTablaMaestra = value;
    }

}
