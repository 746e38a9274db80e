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
 *         &lt;element name="LogTestResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "logTestResult"
})
@XmlRootElement(name = "LogTestResponse")
public class LogTestResponse {

    // The explicit name maps the capitalised element; removing it would leave this field always
    // null.
    @XmlElement(name = "LogTestResult")
    protected String logTestResult;

    /**
     * Obtiene el valor de la propiedad logTestResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogTestResult() {
        // Null if the optional result element was missing from the reply.
        return logTestResult;
    }

    /**
     * Define el valor de la propiedad logTestResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogTestResult(String value) {
        // Null drops the element on marshalling.
        this.logTestResult = value;
    }

}
