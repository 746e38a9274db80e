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
    "deleteGruposEconomicosResult"
})
@XmlRootElement(name = "DeleteGruposEconomicosResponse")
public class DeleteGruposEconomicosResponse {

    // The explicit name is needed because the wire element starts with a capital letter. Without
    // it, JAXB would use the field name and would not find the element in the response.
    @XmlElement(name = "DeleteGruposEconomicosResult")
    protected BEEstado deleteGruposEconomicosResult;

    /**
     * Obtiene el valor de la propiedad deleteGruposEconomicosResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getDeleteGruposEconomicosResult() {
        // This is null when the service reply omits the result element, so callers must check it
        // before reading the status.
        return deleteGruposEconomicosResult;
    }

    /**
     * Define el valor de la propiedad deleteGruposEconomicosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setDeleteGruposEconomicosResult(BEEstado value) {
        this.deleteGruposEconomicosResult = value;
    }

}
