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
 *         &lt;element name="GetDACConfiguracionesResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getDACConfiguracionesResult"
})
@XmlRootElement(name = "GetDACConfiguracionesResponse")
public class GetDACConfiguracionesResponse {

    // The name is given explicitly so that the capitalised schema element binds to this lower
    // camel case field; otherwise the result would always be null.
    @XmlElement(name = "GetDACConfiguracionesResult")
    protected String getDACConfiguracionesResult;

    /**
     * Obtiene el valor de la propiedad getDACConfiguracionesResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetDACConfiguracionesResult() {
        // Null when the optional result element was absent, which is distinct from an empty
        // string.
        return getDACConfiguracionesResult;
    }

    /**
     * Define el valor de la propiedad getDACConfiguracionesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetDACConfiguracionesResult(String value) {
        // A null value omits the element when marshalled.
        this.getDACConfiguracionesResult = value;
    }

}
