package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Paged request with an extra BuscarCodigo filter, which comes last in propOrder after the paging
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idSesion",
    "lastRecord",
    "maxRecord",
    "buscarCodigo"
})
@XmlRootElement(name = "GetAllGruposEconomicos")
public class GetAllGruposEconomicos {

    // Only idSesion is required; the longs are always sent and default to 0.
    @XmlElement(required = true)
    protected String idSesion;
    // Primitive paging values are always present in the request; leaving them unset sends 0.
    protected long lastRecord;
    protected long maxRecord;
    // Optional filter with a capitalised element name; a null value leaves the element out, unlike
    // the primitive long fields.
    @XmlElement(name = "BuscarCodigo")
    protected String buscarCodigo;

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

    /**
     * Obtiene el valor de la propiedad buscarCodigo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuscarCodigo() {
        return buscarCodigo;
    }

    /**
     * Define el valor de la propiedad buscarCodigo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuscarCodigo(String value) {
        this.buscarCodigo = value;
    }

}
