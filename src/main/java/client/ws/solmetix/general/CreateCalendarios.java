/*
 * Binds the CreateCalendarios root element through JAXB as an anonymous type holding an idSesion
 * string followed by a BECalendarios be element. The propOrder fixes that order, and callers fill
 * both values through the setters before marshalling.
 */
package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idSesion", "be" })
@XmlRootElement(name = "CreateCalendarios")
public class CreateCalendarios {

    // Required marks the element as mandatory in the derived schema only. Without schema
    // validation, a null idSesion is marshalled by simply leaving the element out.
    @XmlElement(required = true)
    protected String idSesion;

    // This field has no annotation, so it maps to an optional element named be, and a null value
    // produces no element.
    protected BECalendarios be;

    public String getIdSesion() {
        return idSesion;
    }

    public void setIdSesion(String value) {
        this.idSesion = value;
    }

    public BECalendarios getBe() {
        return be;
    }

    public void setBe(BECalendarios value) {
        this.be = value;
    }

}
