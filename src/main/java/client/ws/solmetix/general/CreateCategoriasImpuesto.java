/*
 * Binds the CreateCategoriasImpuesto root element through JAXB, carrying an idSesion string and
 * then a BECategoriasImpuesto be element. JAXB binds the fields directly, so the getters and
 * setters are only for Java code that builds or reads the message.
 */
package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idSesion", "be"
})
@XmlRootElement(name = "CreateCategoriasImpuesto")
public class CreateCategoriasImpuesto {

    // Required is recorded in the schema view of the type. It is enforced only when a schema is
    // set for validation; otherwise a null value is just omitted.
    @XmlElement(required = true)
    protected String idSesion;
    protected BECategoriasImpuesto be;

    public String getIdSesion() {
        return idSesion;
    }

    public void setIdSesion(String value) {
        this.idSesion = value;
    }

    public BECategoriasImpuesto getBe() {
        return be;
    }

    public void setBe(BECategoriasImpuesto value) {
        this.be = value;
    }

}
