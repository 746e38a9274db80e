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
    "deleteFeriadosResult"
})
@XmlRootElement(name = "DeleteFeriadosResponse")
public class DeleteFeriadosResponse {

    // The explicit name is needed because the wire element starts with a capital letter. Without
    // it, JAXB would use the field name and would not find the element in the response.
    @XmlElement(name = "DeleteFeriadosResult")
    protected BEEstado deleteFeriadosResult;

    /**
     * Obtiene el valor de la propiedad deleteFeriadosResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getDeleteFeriadosResult() {
        // This is null when the service reply omits the result element, so check it before reading
        // the status.
        return deleteFeriadosResult;
    }

    /**
     * Define el valor de la propiedad deleteFeriadosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setDeleteFeriadosResult(BEEstado value) {
        this.deleteFeriadosResult = value;
    }

}
