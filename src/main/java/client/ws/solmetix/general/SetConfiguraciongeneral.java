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
 *         &lt;element name="be" type="BEConfiguraciongeneral" minOccurs="0"/>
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
@XmlRootElement(name = "SetConfiguraciongeneral")
public class SetConfiguraciongeneral {

    // required = true describes the schema, and this class never checks the field. A null idSesion
    // can still be passed in and marshalled. The field name is also the element name, so renaming
    // it changes the XML.
    @XmlElement(required = true)
    protected String idSesion;
    // Optional element. Leaving this null omits the "be" element from the request, and propOrder
    // keeps it after idSesion.
    protected BEConfiguraciongeneral be;

    /**
     * Obtiene el valor de la propiedad idSesion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSesion() {
        // Returns whatever was set, including null, because no check is made.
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
     *     {@link BEConfiguraciongeneral }
     *     
     */
    public BEConfiguraciongeneral getBe() {
        return be;
    }

    /**
     * Define el valor de la propiedad be.
     * 
     * @param value
     *     allowed object is
     *     {@link BEConfiguraciongeneral }
     *     
     */
    public void setBe(BEConfiguraciongeneral value) {
        this.be = value;
    }

}
