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
    "deleteTiposDocumentoResult"
})
@XmlRootElement(name = "DeleteTiposDocumentoResponse")
public class DeleteTiposDocumentoResponse {

    // The explicit name is needed because the wire element starts with a capital letter. Without
    // it, JAXB would use the field name and would not find the element in the response.
    @XmlElement(name = "DeleteTiposDocumentoResult")
    protected BEEstado deleteTiposDocumentoResult;

    /**
     * Obtiene el valor de la propiedad deleteTiposDocumentoResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getDeleteTiposDocumentoResult() {
        // This is null when the service reply omits the result element, so callers must check it
        // before reading the status.
        return deleteTiposDocumentoResult;
    }

    /**
     * Define el valor de la propiedad deleteTiposDocumentoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setDeleteTiposDocumentoResult(BEEstado value) {
        this.deleteTiposDocumentoResult = value;
    }

}
