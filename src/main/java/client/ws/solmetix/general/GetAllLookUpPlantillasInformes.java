package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper bound by JAXB through its fields. The element names must match the service
 * contract exactly, because the root name keeps its underscore, as in
 * GetAllLookUpPlantillas_informes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idSesion",
    "tipo"
})
@XmlRootElement(name = "GetAllLookUpPlantillas_informes")
public class GetAllLookUpPlantillasInformes {

    // required = true means the element must be present when marshalled. A null idSesion is still
    // accepted by the setter, so callers must set it before sending.
    @XmlElement(required = true)
    protected String idSesion;
    // The XML element is spelled Tipo with a capital letter. Because tipo is a primitive int, it
    // is always written out and defaults to 0 when unset.
    @XmlElement(name = "Tipo")
    protected int tipo;

    /**
     * Gets the value of the idSesion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSesion() {
        return idSesion;
    }

    /**
     * Sets the value of the idSesion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSesion(String value) {
        this.idSesion = value;
    }

    /**
     * Gets the value of the tipo property.
     * 
     */
    public int getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     */
    public void setTipo(int value) {
        this.tipo = value;
    }

}
