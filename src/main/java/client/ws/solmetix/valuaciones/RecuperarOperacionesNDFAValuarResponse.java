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
 *         &lt;element name="RecuperarOperacionesNDFAValuarResult" type="ArrayOfOperacionNDFAValuarData" minOccurs="0"/>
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
    "recuperarOperacionesNDFAValuarResult"
})
@XmlRootElement(name = "RecuperarOperacionesNDFAValuarResponse")
public class RecuperarOperacionesNDFAValuarResponse {

    // The result element has minOccurs 0, so this is null when the response leaves it out. Callers
    // must check for null before reading the container.
    @XmlElement(name = "RecuperarOperacionesNDFAValuarResult")
    protected ArrayOfOperacionNDFAValuarData recuperarOperacionesNDFAValuarResult;

    /**
     * Obtiene el valor de la propiedad recuperarOperacionesNDFAValuarResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOperacionNDFAValuarData }
     *     
     */
    public ArrayOfOperacionNDFAValuarData getRecuperarOperacionesNDFAValuarResult() {
        return recuperarOperacionesNDFAValuarResult;
    }

    /**
     * Define el valor de la propiedad recuperarOperacionesNDFAValuarResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOperacionNDFAValuarData }
     *     
     */
    public void setRecuperarOperacionesNDFAValuarResult(ArrayOfOperacionNDFAValuarData value) {
        this.recuperarOperacionesNDFAValuarResult = value;
    }

}
