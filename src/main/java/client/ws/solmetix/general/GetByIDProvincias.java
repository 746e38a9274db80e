package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetByIDProvincias; JAXB binds fields directly and emits idSesion before
 * idProvincia as listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idSesion",
    "idProvincia"
})
@XmlRootElement(name = "GetByIDProvincias")
public class GetByIDProvincias {

    // Required element, always written even when left null.
    @XmlElement(required = true)
    protected String idSesion;
    // Primitive long, so an unset province id is sent as 0 and never omitted.
    protected long idProvincia;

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
     * Gets the value of the idProvincia property.
     * 
     */
    public long getIdProvincia() {
        return idProvincia;
    }

    /**
     * Sets the value of the idProvincia property.
     * 
     */
    public void setIdProvincia(long value) {
        this.idProvincia = value;
    }

}
