package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Update request for economic groups; the element order session, original, new is fixed by
 * propOrder and must match the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"idSesion", "beOriginal", "beNueva"})
@XmlRootElement(name = "UpdateGruposEconomicos")
public class UpdateGruposEconomicos {

    // Required flag affects generated schema and validation only; a null session id is not blocked
    // by this class.
    @XmlElement(required = true)
    protected String idSesion;
    // Both entity fields map to elements named after the Java fields, "beOriginal" and "beNueva".
    protected BEGruposEconomicos beOriginal;
    protected BEGruposEconomicos beNueva;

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
     *     {@link BEGruposEconomicos }
     *     
     */
    public BEGruposEconomicos getBeOriginal() {
        return beOriginal;
    }

    /**
     * Define el valor de la propiedad beOriginal.
     * 
     * @param value
     *     allowed object is
     *     {@link BEGruposEconomicos }
     *     
     */
    public void setBeOriginal(BEGruposEconomicos value) {
        this.beOriginal = value;
    }

    /**
     * Obtiene el valor de la propiedad beNueva.
     * 
     * @return
     *     possible object is
     *     {@link BEGruposEconomicos }
     *     
     */
    public BEGruposEconomicos getBeNueva() {
        return beNueva;
    }

    /**
     * Define el valor de la propiedad beNueva.
     * 
     * @param value
     *     allowed object is
     *     {@link BEGruposEconomicos }
     *     
     */
    public void setBeNueva(BEGruposEconomicos value) {
        this.beNueva = value;
    }

}
