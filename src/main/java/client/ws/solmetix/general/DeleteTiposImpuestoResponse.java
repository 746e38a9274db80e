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
    "deleteTiposImpuestoResult"
})
@XmlRootElement(name = "DeleteTiposImpuestoResponse")
public class DeleteTiposImpuestoResponse {

    // The explicit name is needed because the wire element starts with a capital letter. Without
    // it, JAXB would use the field name and would not find the element in the response.
    @XmlElement(name = "DeleteTiposImpuestoResult")
    protected BEEstado deleteTiposImpuestoResult;

    /**
     * Obtiene el valor de la propiedad deleteTiposImpuestoResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getDeleteTiposImpuestoResult() {
        // This is null when the service reply omits the result element, so callers must check it
        // before reading the status.
        return deleteTiposImpuestoResult;
    }

    /**
     * Define el valor de la propiedad deleteTiposImpuestoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setDeleteTiposImpuestoResult(BEEstado value) {
        this.deleteTiposImpuestoResult = value;
    }

}
