/*
 * Binds the CreateTiposImpuesto root element through JAXB as an anonymous type with an idSesion
 * string followed by a BETiposImpuesto be element. Callers set both values through the setters,
 * and JAXB reads the fields directly.
 */
package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idSesion", "be" })
@XmlRootElement(name = "CreateTiposImpuesto")
public class CreateTiposImpuesto {

    // Required is recorded in the schema. A null value is omitted on marshal unless validation is
    // enabled.
    @XmlElement(required = true)
    protected String idSesion;

    // With no annotation, this field maps to an optional element named be.
    protected BETiposImpuesto be;

    public String getIdSesion() {
        return idSesion;
    }

    public void setIdSesion(String value) {
        this.idSesion = value;
    }

    public BETiposImpuesto getBe() {
        return be;
    }

    public void setBe(BETiposImpuesto value) {
        this.be = value;
    }

}
