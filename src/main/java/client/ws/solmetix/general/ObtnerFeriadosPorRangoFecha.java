package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="request" type="DisponibilizacionFeriadosReq" minOccurs="0"/>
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
    "request"
})
@XmlRootElement(name = "ObtnerFeriadosPorRangoFecha")
public class ObtnerFeriadosPorRangoFecha {

    // With no name attribute, the element is called "request" after this field. The element is
    // optional, so a null here leaves it out of the message.
    protected DisponibilizacionFeriadosReq request;

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return
     *     possible object is
     *     {@link DisponibilizacionFeriadosReq }
     *     
     */
    public DisponibilizacionFeriadosReq getRequest() {
        // Returns null when no request object was set or received.
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link DisponibilizacionFeriadosReq }
     *     
     */
    public void setRequest(DisponibilizacionFeriadosReq value) {
        this.request = value;
    }

}
