package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply that holds both a status and the list of tax categories, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllCategoriasImpuestoResult",
    "beArray"
})
@XmlRootElement(name = "GetAllCategoriasImpuestoResponse")
public class GetAllCategoriasImpuestoResponse {

    // The status element uses a capitalised name that differs from the field.
    @XmlElement(name = "GetAllCategoriasImpuestoResult")
    protected BEEstado getAllCategoriasImpuestoResult;
    // beArray takes its element name from the field; when the reply has no beArray element it
    // stays null, so check it before reading items.
    protected ArrayOfBECategoriasImpuesto beArray;

    /**
     * Obtiene el valor de la propiedad getAllCategoriasImpuestoResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getGetAllCategoriasImpuestoResult() {
        return getAllCategoriasImpuestoResult;
    }

    /**
     * Define el valor de la propiedad getAllCategoriasImpuestoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setGetAllCategoriasImpuestoResult(BEEstado value) {
        this.getAllCategoriasImpuestoResult = value;
    }

    /**
     * Obtiene el valor de la propiedad beArray.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBECategoriasImpuesto }
     *     
     */
    public ArrayOfBECategoriasImpuesto getBeArray() {
        return beArray;
    }

    /**
     * Define el valor de la propiedad beArray.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBECategoriasImpuesto }
     *     
     */
    public void setBeArray(ArrayOfBECategoriasImpuesto value) {
        this.beArray = value;
    }

}
