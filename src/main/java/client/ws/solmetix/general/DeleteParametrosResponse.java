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
    "deleteParametrosResult"
})
@XmlRootElement(name = "DeleteParametrosResponse")
public class DeleteParametrosResponse {

    // The explicit name is needed because the wire element starts with a capital letter. Without
    // it, JAXB would use the field name and would not find the element in the response.
    @XmlElement(name = "DeleteParametrosResult")
    protected BEEstado deleteParametrosResult;

    /**
     * Obtiene el valor de la propiedad deleteParametrosResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getDeleteParametrosResult() {
        // This is null when the service reply omits the result element, so check it before reading
        // the status.
        return deleteParametrosResult;
    }

    /**
     * Define el valor de la propiedad deleteParametrosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setDeleteParametrosResult(BEEstado value) {
        this.deleteParametrosResult = value;
    }

}
