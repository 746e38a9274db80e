package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same wrapper shape as the other update requests: session id, then the original holiday record,
 * then the edited one, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"idSesion", "beOriginal", "beNueva"})
@XmlRootElement(name = "UpdateFeriados")
public class UpdateFeriados {

    // Declared required in the schema; nothing here rejects null before marshalling.
    @XmlElement(required = true)
    protected String idSesion;
    // Original and new records are separate references; setting the same instance for both sends
    // identical values.
    protected BEFeriados beOriginal;
    protected BEFeriados beNueva;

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
     *     {@link BEFeriados }
     *     
     */
    public BEFeriados getBeOriginal() {
        return beOriginal;
    }

    /**
     * Define el valor de la propiedad beOriginal.
     * 
     * @param value
     *     allowed object is
     *     {@link BEFeriados }
     *     
     */
    public void setBeOriginal(BEFeriados value) {
        this.beOriginal = value;
    }

    /**
     * Obtiene el valor de la propiedad beNueva.
     * 
     * @return
     *     possible object is
     *     {@link BEFeriados }
     *     
     */
    public BEFeriados getBeNueva() {
        return beNueva;
    }

    /**
     * Define el valor de la propiedad beNueva.
     * 
     * @param value
     *     allowed object is
     *     {@link BEFeriados }
     *     
     */
    public void setBeNueva(BEFeriados value) {
        this.beNueva = value;
    }

}
