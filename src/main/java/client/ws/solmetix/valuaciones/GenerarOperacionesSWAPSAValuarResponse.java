package client.ws.solmetix.valuaciones;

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
 *         &lt;element name="GenerarOperacionesSWAPSAValuarResult" type="BEEstado" minOccurs="0"/>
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
    "generarOperacionesSWAPSAValuarResult"
})
@XmlRootElement(name = "GenerarOperacionesSWAPSAValuarResponse")
public class GenerarOperacionesSWAPSAValuarResponse {

    // The result element is optional (minOccurs 0), so this getter can return null when the
    // response has no GenerarOperacionesSWAPSAValuarResult.
    @XmlElement(name = "GenerarOperacionesSWAPSAValuarResult")
    protected BEEstado generarOperacionesSWAPSAValuarResult;

    /**
     * Obtiene el valor de la propiedad generarOperacionesSWAPSAValuarResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getGenerarOperacionesSWAPSAValuarResult() {
        return generarOperacionesSWAPSAValuarResult;
    }

    /**
     * Define el valor de la propiedad generarOperacionesSWAPSAValuarResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setGenerarOperacionesSWAPSAValuarResult(BEEstado value) {
        this.generarOperacionesSWAPSAValuarResult = value;
    }

}
