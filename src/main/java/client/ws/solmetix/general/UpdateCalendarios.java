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
 *         &lt;element name="beOriginal" type="BECalendarios" minOccurs="0"/>
 *         &lt;element name="beNueva" type="BECalendarios" minOccurs="0"/>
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
    "beOriginal",
    "beNueva"
})
@XmlRootElement(name = "UpdateCalendarios")
public class UpdateCalendarios {

    // required = true states the schema rule, and this class performs no enforcement. A null
    // idSesion can still be marshalled. The field name is the element name, so renaming it changes
    // the XML.
    @XmlElement(required = true)
    protected String idSesion;
    // beOriginal and beNueva are both BECalendarios, so the compiler cannot catch them being
    // swapped. propOrder puts them on the wire as idSesion, beOriginal, beNueva. Each element is
    // optional, and a null field omits its element.
    protected BECalendarios beOriginal;
    // This is the second BECalendarios value, written after beOriginal. A null value leaves the
    // element out of the request.
    protected BECalendarios beNueva;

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
     * Obtiene el valor de la propiedad beOriginal.
     * 
     * @return
     *     possible object is
     *     {@link BECalendarios }
     *     
     */
    public BECalendarios getBeOriginal() {
        // Returns null when no original calendar was set or received.
        return beOriginal;
    }

    /**
     * Define el valor de la propiedad beOriginal.
     * 
     * @param value
     *     allowed object is
     *     {@link BECalendarios }
     *     
     */
    public void setBeOriginal(BECalendarios value) {
        this.beOriginal = value;
    }

    /**
     * Obtiene el valor de la propiedad beNueva.
     * 
     * @return
     *     possible object is
     *     {@link BECalendarios }
     *     
     */
    public BECalendarios getBeNueva() {
        // Returns null when no new calendar was set or received.
        return beNueva;
    }

    /**
     * Define el valor de la propiedad beNueva.
     * 
     * @param value
     *     allowed object is
     *     {@link BECalendarios }
     *     
     */
    public void setBeNueva(BECalendarios value) {
        this.beNueva = value;
    }

}
