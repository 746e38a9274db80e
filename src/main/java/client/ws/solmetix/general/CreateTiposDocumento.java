/*
 * Binds the CreateTiposDocumento root element through JAXB: an idSesion string, then a
 * BETiposDocumento be element. The propOrder keeps that order, and JAXB accesses the fields
 * without using the getters and setters.
 */
package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idSesion", "be" })
@XmlRootElement(name = "CreateTiposDocumento")
public class CreateTiposDocumento {

    // Required matters only when a schema is set for validation. Otherwise a null idSesion simply
    // produces no element.
    @XmlElement(required = true)
    protected String idSesion;

    // This field is unannotated, so JAXB binds it to an optional element named be.
    protected BETiposDocumento be;

    public String getIdSesion() {
        return idSesion;
    }

    public void setIdSesion(String value) {
        this.idSesion = value;
    }

    public BETiposDocumento getBe() {
        return be;
    }

    public void setBe(BETiposDocumento value) {
        this.be = value;
    }

}
