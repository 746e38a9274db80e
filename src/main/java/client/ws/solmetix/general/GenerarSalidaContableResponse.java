package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for GenerarSalidaContable that carries a single status result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "generarSalidaContableResult"
})
@XmlRootElement(name = "GenerarSalidaContableResponse")
public class GenerarSalidaContableResponse {

    // The element name differs in case from the field; keep the annotation when renaming the
    // field.
    @XmlElement(name = "GenerarSalidaContableResult")
    protected BEEstado generarSalidaContableResult;

    /**
     * Obtiene el valor de la propiedad generarSalidaContableResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getGenerarSalidaContableResult() {
        return generarSalidaContableResult;
    }

    /**
     * Define el valor de la propiedad generarSalidaContableResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setGenerarSalidaContableResult(BEEstado value) {
        this.generarSalidaContableResult = value;
    }

}
