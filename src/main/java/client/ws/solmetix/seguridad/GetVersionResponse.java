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
 *         &lt;element name="GetVersionResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getVersionResult"
})
@XmlRootElement(name = "GetVersionResponse")
public class GetVersionResponse {

    // The explicit name binds the capitalised schema element; without it the field would look for
    // getVersionResult and stay null.
    @XmlElement(name = "GetVersionResult")
    protected String getVersionResult;

    /**
     * Obtiene el valor de la propiedad getVersionResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetVersionResult() {
        // Null if the service left out the optional element; an empty string means it was present
        // but blank.
        return getVersionResult;
    }

    /**
     * Define el valor de la propiedad getVersionResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetVersionResult(String value) {
        // Null removes the element on marshalling.
        this.getVersionResult = value;
    }

}
