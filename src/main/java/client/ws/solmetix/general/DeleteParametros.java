package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idSesion",
    "idAccion",
    "be"
})
@XmlRootElement(name = "DeleteParametros")
public class DeleteParametros {

    // The schema marks idSesion as required, but JAXB only enforces that if a schema is set on the
    // marshaller or unmarshaller. Otherwise a null value is simply left out of the XML.
    @XmlElement(required = true)
    protected String idSesion;
    // Because this is a primitive, it is always written, even if never set, in which case it is
    // sent as 0. A missing element reads back as 0, so "absent" and 0 cannot be told apart.
    protected long idAccion;
    // With no @XmlElement, the element is named "be" and is optional. A null value writes no
    // element.
    protected BEParametros be;

    /**
     * Obtiene el valor de la propiedad idSesion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSesion() {
        // This returns null when the incoming XML had no idSesion element.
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
     * Obtiene el valor de la propiedad idAccion.
     * 
     */
    public long getIdAccion() {
        return idAccion;
    }

    /**
     * Define el valor de la propiedad idAccion.
     * 
     */
    public void setIdAccion(long value) {
        this.idAccion = value;
    }

    /**
     * Obtiene el valor de la propiedad be.
     * 
     * @return
     *     possible object is
     *     {@link BEParametros }
     *     
     */
    public BEParametros getBe() {
        return be;
    }

    /**
     * Define el valor de la propiedad be.
     * 
     * @param value
     *     allowed object is
     *     {@link BEParametros }
     *     
     */
    public void setBe(BEParametros value) {
        this.be = value;
    }

}
