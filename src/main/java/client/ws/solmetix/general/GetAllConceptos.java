package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Paged request for conceptos, with the same layout as the other GetAll requests: session id, then
 * lastRecord, then maxRecord.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idSesion",
    "lastRecord",
    "maxRecord"
})
@XmlRootElement(name = "GetAllConceptos")
public class GetAllConceptos {

    // Required session id; the paging longs default to 0 because they are primitives and are
    // always serialised.
    @XmlElement(required = true)
    protected String idSesion;
    // Primitive longs are never null, so leaving them unset sends 0 rather than leaving the
    // elements out.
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
