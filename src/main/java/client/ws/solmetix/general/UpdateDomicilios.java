package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries both the stored and the edited address so the service receives the old and new values in
 * one call; order is session, original, new.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"idSesion", "beOriginal", "beNueva"})
@XmlRootElement(name = "UpdateDomicilios")
public class UpdateDomicilios {

    // The session id is the one element declared required in this wrapper.
    @XmlElement(required = true)
    protected String idSesion;
    // Either entity may be null; nothing here checks that both are set before sending.
    protected BEDomicilios beOriginal;
    protected BEDomicilios beNueva;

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
     *     {@link BEDomicilios }
     *     
     */
    public BEDomicilios getBeOriginal() {
        return beOriginal;
    }

    /**
     * Define el valor de la propiedad beOriginal.
     * 
     * @param value
     *     allowed object is
     *     {@link BEDomicilios }
     *     
     */
    public void setBeOriginal(BEDomicilios value) {
        this.beOriginal = value;
    }

    /**
     * Obtiene el valor de la propiedad beNueva.
     * 
     * @return
     *     possible object is
     *     {@link BEDomicilios }
     *     
     */
    public BEDomicilios getBeNueva() {
        return beNueva;
    }

    /**
     * Define el valor de la propiedad beNueva.
     * 
     * @param value
     *     allowed object is
     *     {@link BEDomicilios }
     *     
     */
    public void setBeNueva(BEDomicilios value) {
        this.beNueva = value;
    }

}
