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
 *         &lt;element name="be" type="BEConfiguracionseguridad" minOccurs="0"/>
 *         &lt;element name="SetConfiguracionseguridadResult" type="BEEstado" minOccurs="0"/>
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
    "be",
    "setConfiguracionseguridadResult"
})
@XmlRootElement(name = "SetConfiguracionseguridadResponse")
public class SetConfiguracionseguridadResponse {

    // Both fields are optional in the reply and may be null after unmarshalling. Check each one
    // before use.
    protected BEConfiguracionseguridad be;
    // The explicit name is required because the element starts with a capital S. Without it, JAXB
    // would expect setConfiguracionseguridadResult and this field would stay null. propOrder keeps
    // the field name.
    @XmlElement(name = "SetConfiguracionseguridadResult")
    protected BEEstado setConfiguracionseguridadResult;

    /**
     * Obtiene el valor de la propiedad be.
     * 
     * @return
     *     possible object is
     *     {@link BEConfiguracionseguridad }
     *     
     */
    public BEConfiguracionseguridad getBe() {
        return be;
    }

    /**
     * Define el valor de la propiedad be.
     * 
     * @param value
     *     allowed object is
     *     {@link BEConfiguracionseguridad }
     *     
     */
    public void setBe(BEConfiguracionseguridad value) {
        this.be = value;
    }

    /**
     * Obtiene el valor de la propiedad setConfiguracionseguridadResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getSetConfiguracionseguridadResult() {
        return setConfiguracionseguridadResult;
    }

    /**
     * Define el valor de la propiedad setConfiguracionseguridadResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setSetConfiguracionseguridadResult(BEEstado value) {
        this.setConfiguracionseguridadResult = value;
    }

}
