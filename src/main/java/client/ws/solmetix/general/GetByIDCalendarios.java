package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper bound through its fields, with the session id and the numeric id written in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idSesion",
    "idCalendarios"
})
@XmlRootElement(name = "GetByIDCalendarios")
public class GetByIDCalendarios {

    // Marked required for marshalling. The setter does not reject null, so callers must supply the
    // session id.
    @XmlElement(required = true)
    protected String idSesion;
    // This primitive long is always sent. An unset value goes out as 0.
    protected long idCalendarios;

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
     * Gets the value of the idCalendarios property.
     * 
     */
    public long getIdCalendarios() {
        return idCalendarios;
    }

    /**
     * Sets the value of the idCalendarios property.
     * 
     */
    public void setIdCalendarios(long value) {
        this.idCalendarios = value;
    }

}
