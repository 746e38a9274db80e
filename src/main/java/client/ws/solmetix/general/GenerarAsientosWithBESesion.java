package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Variant of GenerarAsientos that passes a whole BESesiones object instead of a session id string.
 * The propOrder puts beSesion before be.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "beSesion",
    "be"
})
@XmlRootElement(name = "GenerarAsientosWithBESesion")
public class GenerarAsientosWithBESesion {

    // Neither field is marked required, so either one can be null, and a null field is omitted
    // from the XML.
    protected BESesiones beSesion;
    protected BEEstadoSistema be;

    /**
     * Obtiene el valor de la propiedad beSesion.
     * 
     * @return
     *     possible object is
     *     {@link BESesiones }
     *     
     */
    public BESesiones getBeSesion() {
        return beSesion;
    }

    /**
     * Define el valor de la propiedad beSesion.
     * 
     * @param value
     *     allowed object is
     *     {@link BESesiones }
     *     
     */
    public void setBeSesion(BESesiones value) {
        this.beSesion = value;
    }

    /**
     * Obtiene el valor de la propiedad be.
     * 
     * @return
     *     possible object is
     *     {@link BEEstadoSistema }
     *     
     */
    public BEEstadoSistema getBe() {
        return be;
    }

    /**
     * Define el valor de la propiedad be.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstadoSistema }
     *     
     */
    public void setBe(BEEstadoSistema value) {
        this.be = value;
    }

}
