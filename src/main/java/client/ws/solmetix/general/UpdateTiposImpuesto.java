package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Update request for tax types; propOrder fixes the element sequence as session id, original
 * record, new record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"idSesion", "beOriginal", "beNueva"})
@XmlRootElement(name = "UpdateTiposImpuesto")
public class UpdateTiposImpuesto {

    // Marked required for the schema; the class itself never validates it before sending.
    @XmlElement(required = true)
    protected String idSesion;
    // Field names double as element names because access is by field; renaming breaks the mapping.
    protected BETiposImpuesto beOriginal;
    protected BETiposImpuesto beNueva;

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
     *     {@link BETiposImpuesto }
     *     
     */
    public BETiposImpuesto getBeOriginal() {
        return beOriginal;
    }

    /**
     * Define el valor de la propiedad beOriginal.
     * 
     * @param value
     *     allowed object is
     *     {@link BETiposImpuesto }
     *     
     */
    public void setBeOriginal(BETiposImpuesto value) {
        this.beOriginal = value;
    }

    /**
     * Obtiene el valor de la propiedad beNueva.
     * 
     * @return
     *     possible object is
     *     {@link BETiposImpuesto }
     *     
     */
    public BETiposImpuesto getBeNueva() {
        return beNueva;
    }

    /**
     * Define el valor de la propiedad beNueva.
     * 
     * @param value
     *     allowed object is
     *     {@link BETiposImpuesto }
     *     
     */
    public void setBeNueva(BETiposImpuesto value) {
        this.beNueva = value;
    }

}
