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
 *         &lt;element name="GenerarOperacionesNDFAValuarResult" type="BEEstado" minOccurs="0"/>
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
    "generarOperacionesNDFAValuarResult"
})
@XmlRootElement(name = "GenerarOperacionesNDFAValuarResponse")
public class GenerarOperacionesNDFAValuarResponse {

    // The result element has minOccurs 0, so this field is null when the service sends no
    // GenerarOperacionesNDFAValuarResult. Check it before reading the BEEstado.
    @XmlElement(name = "GenerarOperacionesNDFAValuarResult")
    protected BEEstado generarOperacionesNDFAValuarResult;

    /**
     * Obtiene el valor de la propiedad generarOperacionesNDFAValuarResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getGenerarOperacionesNDFAValuarResult() {
        return generarOperacionesNDFAValuarResult;
    }

    /**
     * Define el valor de la propiedad generarOperacionesNDFAValuarResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setGenerarOperacionesNDFAValuarResult(BEEstado value) {
        this.generarOperacionesNDFAValuarResult = value;
    }

}
