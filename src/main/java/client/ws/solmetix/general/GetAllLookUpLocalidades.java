package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lookup of localidades filtered by idPais and idProvincia, which come before the paging fields in
 * propOrder; changing the order changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idSesion",
    "idPais",
    "idProvincia",
    "lastRecord",
    "maxRecord"
})
@XmlRootElement(name = "GetAllLookUpLocalidades")
public class GetAllLookUpLocalidades {

    // Only idSesion is required; the four longs are primitives and are always written.
    @XmlElement(required = true)
    protected String idSesion;
    // Because idPais and idProvincia are primitive longs, an unset filter is sent as 0 rather than
    // left out.
    protected long idPais;
    protected long idProvincia;
    // The paging values default to 0 in the same way when they are not set.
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
     * Obtiene el valor de la propiedad idPais.
     * 
     */
    public long getIdPais() {
        return idPais;
    }

    /**
     * Define el valor de la propiedad idPais.
     * 
     */
    public void setIdPais(long value) {
        this.idPais = value;
    }

    /**
     * Obtiene el valor de la propiedad idProvincia.
     * 
     */
    public long getIdProvincia() {
        return idProvincia;
    }

    /**
     * Define el valor de la propiedad idProvincia.
     * 
     */
    public void setIdProvincia(long value) {
        this.idProvincia = value;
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
