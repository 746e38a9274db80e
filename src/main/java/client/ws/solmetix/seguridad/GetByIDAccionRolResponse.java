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
 *         &lt;element name="GetByIDAccionRolResult" type="BEEstado" minOccurs="0"/>
 *         &lt;element name="be" type="BEAccionRol" minOccurs="0"/>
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
    "getByIDAccionRolResult",
    "be"
})
@XmlRootElement(name = "GetByIDAccionRolResponse")
public class GetByIDAccionRolResponse {

    // The name must keep the exact capitalization used in the schema, or this field stays null
    // after reading.
    @XmlElement(name = "GetByIDAccionRolResult")
    protected BEEstado getByIDAccionRolResult;
    // The field name "be" is also the element name. A rename must also be made in propOrder.
    protected BEAccionRol be;

    /**
     * Obtiene el valor de la propiedad getByIDAccionRolResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getGetByIDAccionRolResult() {
        // Returns null when the optional result element is absent.
        return getByIDAccionRolResult;
    }

    /**
     * Define el valor de la propiedad getByIDAccionRolResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setGetByIDAccionRolResult(BEEstado value) {
        this.getByIDAccionRolResult = value;
    }

    /**
     * Obtiene el valor de la propiedad be.
     * 
     * @return
     *     possible object is
     *     {@link BEAccionRol }
     *     
     */
    public BEAccionRol getBe() {
        return be;
    }

    /**
     * Define el valor de la propiedad be.
     * 
     * @param value
     *     allowed object is
     *     {@link BEAccionRol }
     *     
     */
    public void setBe(BEAccionRol value) {
        this.be = value;
    }

}
