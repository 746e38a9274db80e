package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetByIDPaises; JAXB reads fields directly and emits idSesion before idPais
 * as listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idSesion",
    "idPais"
})
@XmlRootElement(name = "GetByIDPaises")
public class GetByIDPaises {

    // Required element, always written; null is not omitted from the request.
    @XmlElement(required = true)
    protected String idSesion;
    // Primitive long, so an unset country id is sent as 0 and cannot be left out.
    protected long idPais;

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
     * Gets the value of the idPais property.
     * 
     */
    public long getIdPais() {
        return idPais;
    }

    /**
     * Sets the value of the idPais property.
     * 
     */
    public void setIdPais(long value) {
        this.idPais = value;
    }

}
