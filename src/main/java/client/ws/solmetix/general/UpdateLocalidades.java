package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Update request for localities; element order session, original record, new record is fixed by
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"idSesion", "beOriginal", "beNueva"})
@XmlRootElement(name = "UpdateLocalidades")
public class UpdateLocalidades {

    // Schema marks the session id as required; the setter accepts null without complaint.
    @XmlElement(required = true)
    protected String idSesion;
    // Original and new values are sent side by side; either may be null when marshalled.
    protected BELocalidades beOriginal;
    protected BELocalidades beNueva;

    /**
     * Obtiene el valor de la propiedad idSesion.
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
     * Define el valor de la propiedad idSesion.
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
     * Obtiene el valor de la propiedad beOriginal.
     * 
     * @return
     *     possible object is
     *     {@link BELocalidades }
     *     
     */
    public BELocalidades getBeOriginal() {
        return beOriginal;
    }

    /**
     * Define el valor de la propiedad beOriginal.
     * 
     * @param value
     *     allowed object is
     *     {@link BELocalidades }
     *     
     */
    public void setBeOriginal(BELocalidades value) {
        this.beOriginal = value;
    }

    /**
     * Obtiene el valor de la propiedad beNueva.
     * 
     * @return
     *     possible object is
     *     {@link BELocalidades }
     *     
     */
    public BELocalidades getBeNueva() {
        return beNueva;
    }

    /**
     * Define el valor de la propiedad beNueva.
     * 
     * @param value
     *     allowed object is
     *     {@link BELocalidades }
     *     
     */
    public void setBeNueva(BELocalidades value) {
        this.beNueva = value;
    }

}
