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
 *         &lt;element name="EnviarLogResult" type="BEEstado" minOccurs="0"/>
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
    "enviarLogResult"
})
@XmlRootElement(name = "EnviarLogResponse")
public class EnviarLogResponse {

    // The element name is spelled out because the schema uses a capitalised name while the field
    // is lower camel case; without it JAXB would look for enviarLogResult and never fill this
    // field.
    @XmlElement(name = "EnviarLogResult")
    protected BEEstado enviarLogResult;

    /**
     * Obtiene el valor de la propiedad enviarLogResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getEnviarLogResult() {
        // Null when the response omitted the element, which the schema allows with minOccurs 0.
        return enviarLogResult;
    }

    /**
     * Define el valor de la propiedad enviarLogResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setEnviarLogResult(BEEstado value) {
        // Passing null makes the marshaller leave the element out entirely.
        this.enviarLogResult = value;
    }

}
