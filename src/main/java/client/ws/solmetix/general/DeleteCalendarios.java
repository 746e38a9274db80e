/*
 * Binds the DeleteCalendarios root element through JAXB as an idSesion string followed by a
 * BECalendarios be element. It has the same shape as the CreateCalendarios request but under a
 * different root element name.
 */
package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idSesion", "be" })
@XmlRootElement(name = "DeleteCalendarios")
public class DeleteCalendarios {

    // Required applies to the schema. A null idSesion is simply omitted when marshalling unless
    // validation is switched on.
    @XmlElement(required = true)
    protected String idSesion;

    // This field is unannotated, so it maps to an optional element named be.
    protected BECalendarios be;

    public String getIdSesion() {
        return idSesion;
    }

    public void setIdSesion(String value) {
        this.idSesion = value;
    }

    public BECalendarios getBe() {
        return be;
    }

    public void setBe(BECalendarios value) {
        this.be = value;
    }

}
