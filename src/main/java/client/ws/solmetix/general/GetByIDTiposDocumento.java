package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetByIDTiposDocumento; JAXB binds fields directly and writes idSesion before
 * idTiposDocumento in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idSesion",
    "idTiposDocumento"
})
@XmlRootElement(name = "GetByIDTiposDocumento")
public class GetByIDTiposDocumento {

    // Required element, always written; a null value is not dropped from the request.
    @XmlElement(required = true)
    protected String idSesion;
    // Primitive long, so an unset document type id goes out as 0 instead of being omitted.
    protected long idTiposDocumento;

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
     * Gets the value of the idTiposDocumento property.
     * 
     */
    public long getIdTiposDocumento() {
        return idTiposDocumento;
    }

    /**
     * Sets the value of the idTiposDocumento property.
     * 
     */
    public void setIdTiposDocumento(long value) {
        this.idTiposDocumento = value;
    }

}
