/*
 * Binds the CreatePersonas root element through JAXB, carrying idSesion and then a BEPersonas be
 * element, in the order propOrder gives. The type is anonymous, so its structure belongs only to
 * this root element.
 */
package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idSesion", "be" })
@XmlRootElement(name = "CreatePersonas")
public class CreatePersonas {

    // Required is a schema-level marker. With no validator set, marshalling a null idSesion leaves
    // out the element.
    @XmlElement(required = true)
    protected String idSesion;

    // This field is unannotated, so it maps to an optional be element, which is absent when the
    // value is null.
    protected BEPersonas be;

    public String getIdSesion() {
        return idSesion;
    }

    public void setIdSesion(String value) {
        this.idSesion = value;
    }

    public BEPersonas getBe() {
        return be;
    }

    public void setBe(BEPersonas value) {
        this.be = value;
    }

}
