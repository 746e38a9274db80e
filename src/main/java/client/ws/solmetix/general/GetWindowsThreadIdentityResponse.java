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
 *         &lt;element name="GetWindowsThreadIdentityResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getWindowsThreadIdentityResult"
})
@XmlRootElement(name = "GetWindowsThreadIdentityResponse")
public class GetWindowsThreadIdentityResponse {

    // The explicit name keeps the capitalised schema element bound to this lower-case field. Since
    // the element is optional, the field is null whenever the server leaves it out. Callers must
    // therefore check for null before using the returned identity string.
    @XmlElement(name = "GetWindowsThreadIdentityResult")
    protected String getWindowsThreadIdentityResult;

    /**
     * Obtiene el valor de la propiedad getWindowsThreadIdentityResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetWindowsThreadIdentityResult() {
        // Returns null if the response did not include GetWindowsThreadIdentityResult.
        return getWindowsThreadIdentityResult;
    }

    /**
     * Define el valor de la propiedad getWindowsThreadIdentityResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetWindowsThreadIdentityResult(String value) {
        this.getWindowsThreadIdentityResult = value;
    }

}
