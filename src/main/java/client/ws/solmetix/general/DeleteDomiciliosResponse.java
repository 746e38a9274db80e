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
    "deleteDomiciliosResult"
})
@XmlRootElement(name = "DeleteDomiciliosResponse")
public class DeleteDomiciliosResponse {

    // The explicit name is needed because the wire element starts with a capital letter. Without
    // it, JAXB would use the field name and would not find the element in the response.
    @XmlElement(name = "DeleteDomiciliosResult")
    protected BEEstado deleteDomiciliosResult;

    /**
     * Obtiene el valor de la propiedad deleteDomiciliosResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getDeleteDomiciliosResult() {
        // This is null when the service reply omits the result element, so check it before reading
        // the status.
        return deleteDomiciliosResult;
    }

    /**
     * Define el valor de la propiedad deleteDomiciliosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setDeleteDomiciliosResult(BEEstado value) {
        this.deleteDomiciliosResult = value;
    }

}
