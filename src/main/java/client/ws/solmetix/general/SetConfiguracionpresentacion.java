package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idSesion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="be" type="BEConfiguracionpresentacion" minOccurs="0"/>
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
    "be"
})
@XmlRootElement(name = "SetConfiguracionpresentacion")
public class SetConfiguracionpresentacion {

    // required = true reflects the schema, and nothing here enforces it. A null idSesion is not
    // rejected by this class. The field name doubles as the element name, so renaming it changes
    // the XML.
    @XmlElement(required = true)
    protected String idSesion;
    // Optional element serialized after idSesion, as propOrder dictates. A null value leaves it
    // out of the request entirely.
    protected BEConfiguracionpresentacion be;

    /**
     * Obtiene el valor de la propiedad idSesion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSesion() {
        // Returns the stored value unchanged, which may be null.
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
     * Obtiene el valor de la propiedad be.
     * 
     * @return
     *     possible object is
     *     {@link BEConfiguracionpresentacion }
     *     
     */
    public BEConfiguracionpresentacion getBe() {
        return be;
    }

    /**
     * Define el valor de la propiedad be.
     * 
     * @param value
     *     allowed object is
     *     {@link BEConfiguracionpresentacion }
     *     
     */
    public void setBe(BEConfiguracionpresentacion value) {
        this.be = value;
    }

}
