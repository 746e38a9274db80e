package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for the GenerarSalidaContableWithBESesion operation that carries only the status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "generarSalidaContableWithBESesionResult"
})
@XmlRootElement(name = "GenerarSalidaContableWithBESesionResponse")
public class GenerarSalidaContableWithBESesionResponse {

    // The XML name is capitalised while the field is not, so the annotation is what ties the two
    // together; a missing element yields null.
    @XmlElement(name = "GenerarSalidaContableWithBESesionResult")
    protected BEEstado generarSalidaContableWithBESesionResult;

    /**
     * Obtiene el valor de la propiedad generarSalidaContableWithBESesionResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getGenerarSalidaContableWithBESesionResult() {
        return generarSalidaContableWithBESesionResult;
    }

    /**
     * Define el valor de la propiedad generarSalidaContableWithBESesionResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setGenerarSalidaContableWithBESesionResult(BEEstado value) {
        this.generarSalidaContableWithBESesionResult = value;
    }

}
