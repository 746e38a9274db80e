package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "disponibilizacionFeriadosResult"
})
@XmlRootElement(name = "DisponibilizacionFeriadosResponse")
public class DisponibilizacionFeriadosResponse {

    // The explicit name is needed because the wire element starts with a capital letter. Without
    // it, JAXB would use the field name and would not find the element, leaving the result null.
    @XmlElement(name = "DisponibilizacionFeriadosResult")
    protected ArrayOfDCFechaCalendario disponibilizacionFeriadosResult;

    /**
     * Obtiene el valor de la propiedad disponibilizacionFeriadosResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDCFechaCalendario }
     *     
     */
    public ArrayOfDCFechaCalendario getDisponibilizacionFeriadosResult() {
        // This is null when the reply omits the element. An empty list comes back as a wrapper
        // object with no entries, not as null, so callers must handle both cases.
        return disponibilizacionFeriadosResult;
    }

    /**
     * Define el valor de la propiedad disponibilizacionFeriadosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDCFechaCalendario }
     *     
     */
    public void setDisponibilizacionFeriadosResult(ArrayOfDCFechaCalendario value) {
        this.disponibilizacionFeriadosResult = value;
    }

}
