package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for GenerarAsientos that carries only the status object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "generarAsientosResult"
})
@XmlRootElement(name = "GenerarAsientosResponse")
public class GenerarAsientosResponse {

    // The capitalised element name has to match the service reply exactly, or the result
    // unmarshals as null.
    @XmlElement(name = "GenerarAsientosResult")
    protected BEEstado generarAsientosResult;

    /**
     * Obtiene el valor de la propiedad generarAsientosResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getGenerarAsientosResult() {
        return generarAsientosResult;
    }

    /**
     * Define el valor de la propiedad generarAsientosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setGenerarAsientosResult(BEEstado value) {
        this.generarAsientosResult = value;
    }

}
