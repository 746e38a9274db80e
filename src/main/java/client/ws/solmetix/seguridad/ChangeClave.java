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
 *         &lt;element name="IdSesion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="anterior" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nueva" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nuevaVerificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "anterior",
    "nueva",
    "nuevaVerificacion"
})
@XmlRootElement(name = "ChangeClave")
public class ChangeClave {

    // The element name is IdSesion with a capital I, unlike the lowercase idSesion used by
    // AuthorizeAccion and ConsultaSesiones. XML names are case-sensitive, so this spelling must be
    // kept. It is required in the schema only and is not checked here.
    @XmlElement(name = "IdSesion", required = true)
    protected String idSesion;
    // The fields anterior, nueva and nuevaVerificacion are all optional; each one left null is
    // omitted from the request.
    protected String anterior;
    protected String nueva;
    // Nothing in this class compares nueva with nuevaVerificacion; both are sent exactly as set.
    protected String nuevaVerificacion;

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
     * Obtiene el valor de la propiedad anterior.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnterior() {
        return anterior;
    }

    /**
     * Define el valor de la propiedad anterior.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnterior(String value) {
        this.anterior = value;
    }

    /**
     * Obtiene el valor de la propiedad nueva.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNueva() {
        return nueva;
    }

    /**
     * Define el valor de la propiedad nueva.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNueva(String value) {
        this.nueva = value;
    }

    /**
     * Obtiene el valor de la propiedad nuevaVerificacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNuevaVerificacion() {
        return nuevaVerificacion;
    }

    /**
     * Define el valor de la propiedad nuevaVerificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNuevaVerificacion(String value) {
        this.nuevaVerificacion = value;
    }

}
