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
 *         &lt;element name="InformarNovedadesValuacionesResult" type="NovedadesValuacionesResponseData" minOccurs="0"/>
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
    "informarNovedadesValuacionesResult"
})
@XmlRootElement(name = "InformarNovedadesValuacionesResponse")
public class InformarNovedadesValuacionesResponse {

    // The result element is optional, so this field is null when the service sends back no
    // InformarNovedadesValuacionesResult.
    @XmlElement(name = "InformarNovedadesValuacionesResult")
    protected NovedadesValuacionesResponseData informarNovedadesValuacionesResult;

    /**
     * Obtiene el valor de la propiedad informarNovedadesValuacionesResult.
     * 
     * @return
     *     possible object is
     *     {@link NovedadesValuacionesResponseData }
     *     
     */
    public NovedadesValuacionesResponseData getInformarNovedadesValuacionesResult() {
        return informarNovedadesValuacionesResult;
    }

    /**
     * Define el valor de la propiedad informarNovedadesValuacionesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link NovedadesValuacionesResponseData }
     *     
     */
    public void setInformarNovedadesValuacionesResult(NovedadesValuacionesResponseData value) {
        this.informarNovedadesValuacionesResult = value;
    }

}
