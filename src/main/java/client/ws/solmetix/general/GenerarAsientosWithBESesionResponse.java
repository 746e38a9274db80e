package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for GenerarAsientosWithBESesion that holds only the status object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "generarAsientosWithBESesionResult"
})
@XmlRootElement(name = "GenerarAsientosWithBESesionResponse")
public class GenerarAsientosWithBESesionResponse {

    // The explicit capitalised name must match the element in the reply; if it does not, the
    // getter returns null.
    @XmlElement(name = "GenerarAsientosWithBESesionResult")
    protected BEEstado generarAsientosWithBESesionResult;

    /**
     * Obtiene el valor de la propiedad generarAsientosWithBESesionResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getGenerarAsientosWithBESesionResult() {
        return generarAsientosWithBESesionResult;
    }

    /**
     * Define el valor de la propiedad generarAsientosWithBESesionResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setGenerarAsientosWithBESesionResult(BEEstado value) {
        this.generarAsientosWithBESesionResult = value;
    }

}
