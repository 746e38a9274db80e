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
 *         &lt;element name="KickOffResult" type="BEEstado" minOccurs="0"/>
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
    "kickOffResult"
})
@XmlRootElement(name = "KickOffResponse")
public class KickOffResponse {

    // The explicit name maps the capitalised element to this field; without it the result would
    // never be bound.
    @XmlElement(name = "KickOffResult")
    protected BEEstado kickOffResult;

    /**
     * Obtiene el valor de la propiedad kickOffResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getKickOffResult() {
        // Null when the optional KickOffResult element is missing.
        return kickOffResult;
    }

    /**
     * Define el valor de la propiedad kickOffResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setKickOffResult(BEEstado value) {
        // Passing null omits the element.
        this.kickOffResult = value;
    }

}
