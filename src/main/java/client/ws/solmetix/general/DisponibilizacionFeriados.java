package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "DisponibilizacionFeriados")
public class DisponibilizacionFeriados {

    // With no @XmlElement, the element is named "request" and is optional. A null value sends the
    // wrapper with no request element.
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
        // This returns null when the incoming XML had no request element.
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
