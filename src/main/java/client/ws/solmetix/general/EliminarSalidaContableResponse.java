package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper element for the EliminarSalidaContable reply. Fields are bound directly, so renaming
 * this field or its annotation changes the XML the client expects to read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eliminarSalidaContableResult"
})
@XmlRootElement(name = "EliminarSalidaContableResponse")
public class EliminarSalidaContableResponse {

    // The element name is capitalised unlike the field, so the Java name cannot be used as the XML
    // name; a null result means the element was absent.
    @XmlElement(name = "EliminarSalidaContableResult")
    protected BEEstado eliminarSalidaContableResult;

    /**
     * Obtiene el valor de la propiedad eliminarSalidaContableResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getEliminarSalidaContableResult() {
        return eliminarSalidaContableResult;
    }

    /**
     * Define el valor de la propiedad eliminarSalidaContableResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setEliminarSalidaContableResult(BEEstado value) {
        this.eliminarSalidaContableResult = value;
    }

}
