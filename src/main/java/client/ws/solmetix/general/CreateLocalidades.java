/*
 * Binds the CreateLocalidades root element through JAXB, holding an idSesion string and then a
 * BELocalidades be element. The propOrder fixes the element order on output, and JAXB reads and
 * writes the fields directly.
 */
package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idSesion", "be" })
@XmlRootElement(name = "CreateLocalidades")
public class CreateLocalidades {

    // Required shows up in the schema view. A null idSesion is omitted when marshalling unless a
    // schema validator is attached.
    @XmlElement(required = true)
    protected String idSesion;

    // This field has no annotation, so it is bound to an optional element named be, and a null
    // value writes nothing.
    protected BELocalidades be;

    public String getIdSesion() {
        return idSesion;
    }

    public void setIdSesion(String value) {
        this.idSesion = value;
    }

    public BELocalidades getBe() {
        return be;
    }

    public void setBe(BELocalidades value) {
        this.be = value;
    }

}
