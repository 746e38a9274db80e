package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lookup request with paging plus an optional BuscarCodigo filter, which comes last in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idSesion",
    "lastRecord",
    "maxRecord",
    "buscarCodigo"
})
@XmlRootElement(name = "GetAllLookUpGruposEconomicos")
public class GetAllLookUpGruposEconomicos {

    // Required session id; the other fields are optional or primitive.
    @XmlElement(required = true)
    protected String idSesion;
    // Both paging values are always sent, defaulting to 0 because they are primitive longs.
    protected long lastRecord;
    protected long maxRecord;
    // The filter's element name is capitalised; when the value is null the element is omitted from
    // the request.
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
