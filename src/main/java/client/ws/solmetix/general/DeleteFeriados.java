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
    "be"
})
@XmlRootElement(name = "DeleteFeriados")
public class DeleteFeriados {

    // The schema marks idSesion as required, but JAXB only enforces that if a schema is set on the
    // marshaller or unmarshaller. Otherwise a null value is simply left out of the XML.
    @XmlElement(required = true)
    protected String idSesion;
    // With no @XmlElement, the element name is the field name "be" and the element is optional. A
    // null value writes no element, and a missing element reads back as null.
    protected BEFeriados be;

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
     * Obtiene el valor de la propiedad be.
     * 
     * @return
     *     possible object is
     *     {@link BEFeriados }
     *     
     */
    public BEFeriados getBe() {
        return be;
    }

    /**
     * Define el valor de la propiedad be.
     * 
     * @param value
     *     allowed object is
     *     {@link BEFeriados }
     *     
     */
    public void setBe(BEFeriados value) {
        this.be = value;
    }

}
