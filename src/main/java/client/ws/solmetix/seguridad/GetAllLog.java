package client.ws.solmetix.seguridad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idSesion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lastRecord" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="maxRecord" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="IdAplicacion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IdUsuario" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Tipo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Categoria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fecha_Ini" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Fecha_Fin" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Ip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Codigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConsiderarHoras" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idSesion",
    "lastRecord",
    "maxRecord",
    "idAplicacion",
    "idUsuario",
    "tipo",
    "categoria",
    "fechaIni",
    "fechaFin",
    "ip",
    "codigo",
    "considerarHoras"
})
@XmlRootElement(name = "GetAllLog")
public class GetAllLog {

    // The element order sent follows propOrder above, and every field named there must exist.
    // idSesion is required, but nothing here fills it in, so callers must set it before
    // marshalling.
    @XmlElement(required = true)
    protected String idSesion;
    // This is a primitive long, so an unset value and 0 look the same. Primitive fields are always
    // written, which means an unset lastRecord or maxRecord is sent as 0.
    protected long lastRecord;
    protected long maxRecord;
    // The schema names this element IdAplicacion, in uppercase. Without the explicit name it would
    // be written as idAplicacion and would not match the schema sequence.
    @XmlElement(name = "IdAplicacion")
    protected int idAplicacion;
    // idUsuario is a long while idAplicacion is an int, following the schema types. Values above
    // 2147483647 fit here but not in idAplicacion.
    @XmlElement(name = "IdUsuario")
    protected long idUsuario;
    @XmlElement(name = "Tipo")
    protected int tipo;
    // This is an optional string. When it is null the Categoria element is left out entirely,
    // unlike the primitive fields, which are always sent.
    @XmlElement(name = "Categoria")
    protected String categoria;
    // This dateTime is required and holds no default. @XmlSchemaType makes it print in xs:dateTime
    // form, showing only the fields that are set on the calendar, such as the timezone.
    @XmlElement(name = "Fecha_Ini", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaIni;
    // The same rules apply as for fechaIni. Nothing here checks that fechaFin comes after
    // fechaIni.
    @XmlElement(name = "Fecha_Fin", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFin;
    @XmlElement(name = "Ip")
    protected String ip;
    @XmlElement(name = "Codigo")
    protected String codigo;
    // A short only holds values from -32768 to 32767. Like the other primitives it is always sent,
    // and it is 0 when unset.
    @XmlElement(name = "ConsiderarHoras")
    protected short considerarHoras;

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
     * Obtiene el valor de la propiedad idAplicacion.
     * 
     */
    public int getIdAplicacion() {
        return idAplicacion;
    }

    /**
     * Define el valor de la propiedad idAplicacion.
     * 
     */
    public void setIdAplicacion(int value) {
        this.idAplicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad idUsuario.
     * 
     */
    public long getIdUsuario() {
        return idUsuario;
    }

    /**
     * Define el valor de la propiedad idUsuario.
     * 
     */
    public void setIdUsuario(long value) {
        this.idUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad tipo.
     * 
     */
    public int getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     * 
     */
    public void setTipo(int value) {
        this.tipo = value;
    }

    /**
     * Obtiene el valor de la propiedad categoria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoria() {
        return categoria;
    }

    /**
     * Define el valor de la propiedad categoria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoria(String value) {
        this.categoria = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaIni.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaIni() {
        // This returns the calendar object the field holds, not a copy. Changing that calendar
        // changes the request.
        return fechaIni;
    }

    /**
     * Define el valor de la propiedad fechaIni.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaIni(XMLGregorianCalendar value) {
        // The reference is stored as given, so later changes to the caller's calendar show up in
        // this request.
        this.fechaIni = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFin.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFin() {
        return fechaFin;
    }

    /**
     * Define el valor de la propiedad fechaFin.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFin(XMLGregorianCalendar value) {
        this.fechaFin = value;
    }

    /**
     * Obtiene el valor de la propiedad ip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIp() {
        return ip;
    }

    /**
     * Define el valor de la propiedad ip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad considerarHoras.
     * 
     */
    public short getConsiderarHoras() {
        return considerarHoras;
    }

    /**
     * Define el valor de la propiedad considerarHoras.
     * 
     */
    public void setConsiderarHoras(short value) {
        this.considerarHoras = value;
    }

}
