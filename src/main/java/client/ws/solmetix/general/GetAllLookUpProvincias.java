package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper bound through its fields. propOrder fixes the element sequence, so adding a
 * field without listing it in propOrder makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idSesion",
    "lastRecord",
    "maxRecord",
    "idPais"
})
@XmlRootElement(name = "GetAllLookUpProvincias")
public class GetAllLookUpProvincias {

    // Marked required, but nothing in this class checks for null, so set idSesion before
    // marshalling.
    @XmlElement(required = true)
    protected String idSesion;
    // lastRecord and maxRecord are primitive longs, so they are always sent. An unset value goes
    // out as 0, not as an absent element.
    protected long lastRecord;
    protected long maxRecord;
    // idPais is also a primitive long, so it defaults to 0 when never set. The server receives 0
    // rather than a missing value.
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
     * Gets the value of the lastRecord property.
     * 
     */
    public long getLastRecord() {
        return lastRecord;
    }

    /**
     * Sets the value of the lastRecord property.
     * 
     */
    public void setLastRecord(long value) {
        this.lastRecord = value;
    }

    /**
     * Gets the value of the maxRecord property.
     * 
     */
    public long getMaxRecord() {
        return maxRecord;
    }

    /**
     * Sets the value of the maxRecord property.
     * 
     */
    public void setMaxRecord(long value) {
        this.maxRecord = value;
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
