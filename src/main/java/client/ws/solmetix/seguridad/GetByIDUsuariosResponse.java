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
 *         &lt;element name="GetByIDUsuariosResult" type="BEEstado" minOccurs="0"/>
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
    "getByIDUsuariosResult",
    "be"
})
@XmlRootElement(name = "GetByIDUsuariosResponse")
public class GetByIDUsuariosResponse {

    // This name must match the schema's capitalized element exactly, or the status is never read
    // into this field.
    @XmlElement(name = "GetByIDUsuariosResult")
    protected BEEstado getByIDUsuariosResult;
    // The field name is also the element name, and it is repeated in propOrder. Both must change
    // together.
    protected BEUsuarios be;

    /**
     * Obtiene el valor de la propiedad getByIDUsuariosResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getGetByIDUsuariosResult() {
        return getByIDUsuariosResult;
    }

    /**
     * Define el valor de la propiedad getByIDUsuariosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setGetByIDUsuariosResult(BEEstado value) {
        this.getByIDUsuariosResult = value;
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
        // Returns null when the reply carries no "be" element.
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
