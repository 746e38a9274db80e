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
 *         &lt;element name="GuardarEscritoriosResult" type="BEEstado" minOccurs="0"/>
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
    "guardarEscritoriosResult"
})
@XmlRootElement(name = "GuardarEscritoriosResponse")
public class GuardarEscritoriosResponse {

    // The name attribute is what binds the capitalised GuardarEscritoriosResult element. The
    // element is optional, so the field stays null when the response omits it. Code that reads the
    // state object must allow for that absence.
    @XmlElement(name = "GuardarEscritoriosResult")
    protected BEEstado guardarEscritoriosResult;

    /**
     * Obtiene el valor de la propiedad guardarEscritoriosResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getGuardarEscritoriosResult() {
        // Returns null when the GuardarEscritoriosResult element was absent from the response.
        return guardarEscritoriosResult;
    }

    /**
     * Define el valor de la propiedad guardarEscritoriosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setGuardarEscritoriosResult(BEEstado value) {
        this.guardarEscritoriosResult = value;
    }

}
