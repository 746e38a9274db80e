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
 *         &lt;element name="idSesion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nuevaClave" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nuevaClaveVerificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="be" type="BEUsuarios" minOccurs="0"/>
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
    "nuevaClave",
    "nuevaClaveVerificacion",
    "be"
})
@XmlRootElement(name = "ResetClave")
public class ResetClave {

    // Elements are written in propOrder sequence: idSesion, nuevaClave, nuevaClaveVerificacion,
    // be. Renaming a field means changing propOrder too, or JAXB rejects the class. idSesion is
    // required by the schema, yet the setter accepts null.
    @XmlElement(required = true)
    protected String idSesion;
    // The new password and its confirmation travel as separate optional elements. Nothing in this
    // class compares them or checks that either is present.
    protected String nuevaClave;
    protected String nuevaClaveVerificacion;
    // Optional BEUsuarios element. It is omitted from the request when null.
    protected BEUsuarios be;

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
     * Obtiene el valor de la propiedad nuevaClave.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNuevaClave() {
        return nuevaClave;
    }

    /**
     * Define el valor de la propiedad nuevaClave.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNuevaClave(String value) {
        this.nuevaClave = value;
    }

    /**
     * Obtiene el valor de la propiedad nuevaClaveVerificacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNuevaClaveVerificacion() {
        return nuevaClaveVerificacion;
    }

    /**
     * Define el valor de la propiedad nuevaClaveVerificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNuevaClaveVerificacion(String value) {
        this.nuevaClaveVerificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad be.
     * 
     * @return
     *     possible object is
     *     {@link BEUsuarios }
     *     
     */
    public BEUsuarios getBe() {
        return be;
    }

    /**
     * Define el valor de la propiedad be.
     * 
     * @param value
     *     allowed object is
     *     {@link BEUsuarios }
     *     
     */
    public void setBe(BEUsuarios value) {
        this.be = value;
    }

}
