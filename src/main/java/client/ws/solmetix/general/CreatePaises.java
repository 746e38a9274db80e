/*
 * Binds the CreatePaises root element through JAXB as an idSesion string followed by a BEPaises be
 * element. Field access lets JAXB bypass the accessors, which are there for Java callers.
 */
package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idSesion", "be" })
@XmlRootElement(name = "CreatePaises")
public class CreatePaises {

    // The required flag is checked only under schema validation. Otherwise a null value is simply
    // left out of the XML.
    @XmlElement(required = true)
    protected String idSesion;

    // With no annotation, this field maps to an optional element named be.
    protected BEPaises be;

    public String getIdSesion() {
        return idSesion;
    }

    public void setIdSesion(String value) {
        this.idSesion = value;
    }

    public BEPaises getBe() {
        return be;
    }

    public void setBe(BEPaises value) {
        this.be = value;
    }

}
