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
 *         &lt;element name="SetEjecucionProcesosResult" type="BEEstado" minOccurs="0"/>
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
    "setEjecucionProcesosResult"
})
@XmlRootElement(name = "SetEjecucionProcesosResponse")
public class SetEjecucionProcesosResponse {

    // The name attribute binds the capitalised SetEjecucionProcesosResult element to this field.
    // The element is optional, so the field is null when the server sends no result.
    @XmlElement(name = "SetEjecucionProcesosResult")
    protected BEEstado setEjecucionProcesosResult;

    /**
     * Obtiene el valor de la propiedad setEjecucionProcesosResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getSetEjecucionProcesosResult() {
        // Returns null when the response lacked a SetEjecucionProcesosResult element.
        return setEjecucionProcesosResult;
    }

    /**
     * Define el valor de la propiedad setEjecucionProcesosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setSetEjecucionProcesosResult(BEEstado value) {
        this.setEjecucionProcesosResult = value;
    }

}
