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
    "deleteLocalidadesResult"
})
@XmlRootElement(name = "DeleteLocalidadesResponse")
public class DeleteLocalidadesResponse {

    // The explicit name is needed because the wire element starts with a capital letter. Without
    // it, JAXB would use the field name and would not find the element in the response.
    @XmlElement(name = "DeleteLocalidadesResult")
    protected BEEstado deleteLocalidadesResult;

    /**
     * Obtiene el valor de la propiedad deleteLocalidadesResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getDeleteLocalidadesResult() {
        // This is null when the service reply omits the result element, so check it before reading
        // the status.
        return deleteLocalidadesResult;
    }

    /**
     * Define el valor de la propiedad deleteLocalidadesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setDeleteLocalidadesResult(BEEstado value) {
        this.deleteLocalidadesResult = value;
    }

}
