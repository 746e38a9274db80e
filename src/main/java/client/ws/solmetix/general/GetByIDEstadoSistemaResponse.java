package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML root keeps the underscore, as in GetByIDEstado_sistemaResponse, even though the class
 * name drops it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getByIDEstadoSistemaResult"
})
@XmlRootElement(name = "GetByIDEstado_sistemaResponse")
public class GetByIDEstadoSistemaResponse {

    // The element name also keeps the underscore. If this name does not match, the result field
    // stays null after unmarshalling.
    @XmlElement(name = "GetByIDEstado_sistemaResult")
    protected BEEstado getByIDEstadoSistemaResult;

    /**
     * Gets the value of the getByIDEstadoSistemaResult property.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getGetByIDEstadoSistemaResult() {
        return getByIDEstadoSistemaResult;
    }

    /**
     * Sets the value of the getByIDEstadoSistemaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setGetByIDEstadoSistemaResult(BEEstado value) {
        this.getByIDEstadoSistemaResult = value;
    }

}
