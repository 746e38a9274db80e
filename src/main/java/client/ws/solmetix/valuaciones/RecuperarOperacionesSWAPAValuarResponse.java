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
 *         &lt;element name="RecuperarOperacionesSWAPAValuarResult" type="ArrayOfOperacionSWAPAValuarData" minOccurs="0"/>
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
    "recuperarOperacionesSWAPAValuarResult"
})
@XmlRootElement(name = "RecuperarOperacionesSWAPAValuarResponse")
public class RecuperarOperacionesSWAPAValuarResponse {

    // The result element is optional, so this field is null when no
    // RecuperarOperacionesSWAPAValuarResult comes back. Check it before reading the operations.
    @XmlElement(name = "RecuperarOperacionesSWAPAValuarResult")
    protected ArrayOfOperacionSWAPAValuarData recuperarOperacionesSWAPAValuarResult;

    /**
     * Obtiene el valor de la propiedad recuperarOperacionesSWAPAValuarResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOperacionSWAPAValuarData }
     *     
     */
    public ArrayOfOperacionSWAPAValuarData getRecuperarOperacionesSWAPAValuarResult() {
        return recuperarOperacionesSWAPAValuarResult;
    }

    /**
     * Define el valor de la propiedad recuperarOperacionesSWAPAValuarResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOperacionSWAPAValuarData }
     *     
     */
    public void setRecuperarOperacionesSWAPAValuarResult(ArrayOfOperacionSWAPAValuarData value) {
        this.recuperarOperacionesSWAPAValuarResult = value;
    }

}
