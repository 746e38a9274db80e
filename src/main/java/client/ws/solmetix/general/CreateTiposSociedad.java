/*
 * Binds the CreateTiposSociedad root element through JAXB as an idSesion string followed by a
 * BETiposSociedad be element. JAXB binds the fields directly, and the accessors are for Java
 * callers building the request.
 */
package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idSesion", "be" })
@XmlRootElement(name = "CreateTiposSociedad")
public class CreateTiposSociedad {

    // Required is a schema-level flag. Without validation, a null idSesion is left out of the
    // marshalled XML.
    @XmlElement(required = true)
    protected String idSesion;

    // With no annotation, this field maps to an optional element called be.
    protected BETiposSociedad be;

    public String getIdSesion() {
        return idSesion;
    }

    public void setIdSesion(String value) {
        this.idSesion = value;
    }

    public BETiposSociedad getBe() {
        return be;
    }

    public void setBe(BETiposSociedad value) {
        this.be = value;
    }

}
