package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetByIDParametros carrying two ids; propOrder fixes the wire sequence
 * idSesion, idAccion, idParametros, and changing it changes the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idSesion",
    "idAccion",
    "idParametros"
})
@XmlRootElement(name = "GetByIDParametros")
public class GetByIDParametros {

    // Required element, always written even if the session id is null.
    @XmlElement(required = true)
    protected String idSesion;
    // Both ids are primitive longs, so each defaults to 0 and is always sent; a caller must set
    // both, because an unset value cannot be told apart from a real 0.
    protected long idAccion;
    protected long idParametros;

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
     * Gets the value of the idAccion property.
     * 
     */
    public long getIdAccion() {
        return idAccion;
    }

    /**
     * Sets the value of the idAccion property.
     * 
     */
    public void setIdAccion(long value) {
        this.idAccion = value;
    }

    /**
     * Gets the value of the idParametros property.
     * 
     */
    public long getIdParametros() {
        return idParametros;
    }

    /**
     * Sets the value of the idParametros property.
     * 
     */
    public void setIdParametros(long value) {
        this.idParametros = value;
    }

}
