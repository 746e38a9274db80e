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
    "deleteEscritoriosResult"
})
@XmlRootElement(name = "DeleteEscritoriosResponse")
public class DeleteEscritoriosResponse {

    // The explicit name is needed because the wire element starts with a capital letter. Without
    // it, JAXB would use the field name and would not find the element in the response.
    @XmlElement(name = "DeleteEscritoriosResult")
    protected BEEstado deleteEscritoriosResult;

    /**
     * Obtiene el valor de la propiedad deleteEscritoriosResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getDeleteEscritoriosResult() {
        // This is null when the service reply omits the result element, so check it before reading
        // the status.
        return deleteEscritoriosResult;
    }

    /**
     * Define el valor de la propiedad deleteEscritoriosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setDeleteEscritoriosResult(BEEstado value) {
        this.deleteEscritoriosResult = value;
    }

}
