package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Paged request for calendarios: idSesion, lastRecord and maxRecord are written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idSesion",
    "lastRecord",
    "maxRecord"
})
@XmlRootElement(name = "GetAllCalendarios")
public class GetAllCalendarios {

    // Only idSesion is required; the two long fields are primitives, so they are always written
    // and default to 0 when unset.
    @XmlElement(required = true)
    protected String idSesion;
    // Both are primitive longs, so an unset value cannot be told apart from an explicit 0 in the
    // request.
    protected long lastRecord;
    protected long maxRecord;

    /**
     * Obtiene el valor de la propiedad idSesion.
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
     * Define el valor de la propiedad idSesion.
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
     * Obtiene el valor de la propiedad lastRecord.
     * 
     */
    public long getLastRecord() {
        return lastRecord;
    }

    /**
     * Define el valor de la propiedad lastRecord.
     * 
     */
    public void setLastRecord(long value) {
        this.lastRecord = value;
    }

    /**
     * Obtiene el valor de la propiedad maxRecord.
     * 
     */
    public long getMaxRecord() {
        return maxRecord;
    }

    /**
     * Define el valor de la propiedad maxRecord.
     * 
     */
    public void setMaxRecord(long value) {
        this.maxRecord = value;
    }

}
