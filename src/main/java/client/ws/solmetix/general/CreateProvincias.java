/*
 * Binds the CreateProvincias root element through JAXB as an idSesion string followed by a
 * BEProvincias be element. JAXB binds the fields directly, and the accessors exist only for Java
 * code.
 */
package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idSesion", "be" })
@XmlRootElement(name = "CreateProvincias")
public class CreateProvincias {

    // This element is marked mandatory in the schema only. Without validation, a null value
    // marshals by omitting the element.
    @XmlElement(required = true)
    protected String idSesion;

    // With no annotation, this field maps to an optional element named be.
    protected BEProvincias be;

    public String getIdSesion() {
        return idSesion;
    }

    public void setIdSesion(String value) {
        this.idSesion = value;
    }

    public BEProvincias getBe() {
        return be;
    }

    public void setBe(BEProvincias value) {
        this.be = value;
    }

}
