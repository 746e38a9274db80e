package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Update request for company types; element order session id, original record, new record is fixed
 * by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"idSesion", "beOriginal", "beNueva"})
@XmlRootElement(name = "UpdateTiposSociedad")
public class UpdateTiposSociedad {

    // Declared required in the schema; the setter still stores null if given.
    @XmlElement(required = true)
    protected String idSesion;
    // Original and new values travel in one message; neither is checked for null here.
    protected BETiposSociedad beOriginal;
    protected BETiposSociedad beNueva;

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
     *     {@link BETiposSociedad }
     *     
     */
    public BETiposSociedad getBeOriginal() {
        return beOriginal;
    }

    /**
     * Define el valor de la propiedad beOriginal.
     * 
     * @param value
     *     allowed object is
     *     {@link BETiposSociedad }
     *     
     */
    public void setBeOriginal(BETiposSociedad value) {
        this.beOriginal = value;
    }

    /**
     * Obtiene el valor de la propiedad beNueva.
     * 
     * @return
     *     possible object is
     *     {@link BETiposSociedad }
     *     
     */
    public BETiposSociedad getBeNueva() {
        return beNueva;
    }

    /**
     * Define el valor de la propiedad beNueva.
     * 
     * @param value
     *     allowed object is
     *     {@link BETiposSociedad }
     *     
     */
    public void setBeNueva(BETiposSociedad value) {
        this.beNueva = value;
    }

}
