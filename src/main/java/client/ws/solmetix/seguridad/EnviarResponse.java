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
 *         &lt;element name="EnviarResult" type="BEEstado" minOccurs="0"/>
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
    "enviarResult"
})
@XmlRootElement(name = "EnviarResponse")
public class EnviarResponse {

    // The explicit name maps the capitalised schema element onto this lower camel case field;
    // removing it would make JAXB expect enviarResult and leave the field null.
    @XmlElement(name = "EnviarResult")
    protected BEEstado enviarResult;

    /**
     * Obtiene el valor de la propiedad enviarResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getEnviarResult() {
        // Null whenever the reply carried no EnviarResult element, since it is optional.
        return enviarResult;
    }

    /**
     * Define el valor de la propiedad enviarResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setEnviarResult(BEEstado value) {
        // A null value drops the element from the marshalled XML.
        this.enviarResult = value;
    }

}
