package client.ws.solmetix.seguridad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="Idaplicacion" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="VersionCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "idaplicacion",
    "versionCliente"
})
@XmlRootElement(name = "CheckCompatibilidadVersionCliente")
public class CheckCompatibilidadVersionCliente {

    // The element name Idaplicacion has only its first letter capitalised, and XML names are
    // case-sensitive, so keep it exact. As a primitive long it is always sent, and it is 0 when
    // unset.
    @XmlElement(name = "Idaplicacion")
    protected long idaplicacion;
    // Optional; a null versionCliente leaves the VersionCliente element out.
    @XmlElement(name = "VersionCliente")
    protected String versionCliente;

    /**
     * Obtiene el valor de la propiedad idaplicacion.
     * 
     */
    public long getIdaplicacion() {
        return idaplicacion;
    }

    /**
     * Define el valor de la propiedad idaplicacion.
     * 
     */
    public void setIdaplicacion(long value) {
        this.idaplicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad versionCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionCliente() {
        return versionCliente;
    }

    /**
     * Define el valor de la propiedad versionCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionCliente(String value) {
        this.versionCliente = value;
    }

}
