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
    "deletePaisesResult"
})
@XmlRootElement(name = "DeletePaisesResponse")
public class DeletePaisesResponse {

    // The explicit name is needed because the wire element starts with a capital letter. Without
    // it, JAXB would use the field name and would not find the element.
    @XmlElement(name = "DeletePaisesResult")
    protected BEEstado deletePaisesResult;

    /**
     * Obtiene el valor de la propiedad deletePaisesResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getDeletePaisesResult() {
        // This is null when the service reply omits the result element, so check it before reading
        // the status.
        return deletePaisesResult;
    }

    /**
     * Define el valor de la propiedad deletePaisesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setDeletePaisesResult(BEEstado value) {
        this.deletePaisesResult = value;
    }

}
