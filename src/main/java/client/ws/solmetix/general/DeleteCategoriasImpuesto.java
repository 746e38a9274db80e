/*
 * Binds the DeleteCategoriasImpuesto root element through JAXB, carrying an idSesion string and
 * then a BECategoriasImpuesto be element. The type is anonymous, and propOrder fixes the order of
 * its two elements.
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
@XmlRootElement(name = "DeleteCategoriasImpuesto")
public class DeleteCategoriasImpuesto {

    // This element is marked mandatory in the schema only. Without a validator, a null value is
    // dropped from the output.
    @XmlElement(required = true)
    protected String idSesion;
    // With no annotation, this field maps to an optional element named be.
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
