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
    "deleteTiposSociedadResult"
})
@XmlRootElement(name = "DeleteTiposSociedadResponse")
public class DeleteTiposSociedadResponse {

    // The explicit name is needed because the wire element starts with a capital letter. Without
    // it, JAXB would use the field name and would not find the element in the response.
    @XmlElement(name = "DeleteTiposSociedadResult")
    protected BEEstado deleteTiposSociedadResult;

    /**
     * Obtiene el valor de la propiedad deleteTiposSociedadResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getDeleteTiposSociedadResult() {
        // This is null when the service reply omits the result element, so callers must check it
        // before reading the status.
        return deleteTiposSociedadResult;
    }

    /**
     * Define el valor de la propiedad deleteTiposSociedadResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setDeleteTiposSociedadResult(BEEstado value) {
        this.deleteTiposSociedadResult = value;
    }

}
