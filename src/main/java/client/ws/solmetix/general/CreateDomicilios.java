/*
 * Binds the CreateDomicilios root element through JAXB as an idSesion string followed by a
 * BEDomicilios be element, in the order propOrder sets. The fields are bound directly, and the
 * accessors exist for Java callers.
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
@XmlRootElement(name = "CreateDomicilios")
public class CreateDomicilios {

    // Required affects the generated schema. A null idSesion still marshals, with the element
    // omitted, unless validation against a schema is switched on.
    @XmlElement(required = true)
    protected String idSesion;
    // This field is unannotated, so JAXB names its element be and treats it as optional.
    protected BEDomicilios be;

    public String getIdSesion() {
        return idSesion;
    }

    public void setIdSesion(String value) {
        this.idSesion = value;
    }

    public BEDomicilios getBe() {
        return be;
    }

    public void setBe(BEDomicilios value) {
        this.be = value;
    }

}
