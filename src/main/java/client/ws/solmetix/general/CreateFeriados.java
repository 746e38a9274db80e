/*
 * Binds the CreateFeriados root element through JAXB: an idSesion string, then a BEFeriados be
 * element. Because the type is anonymous (name is empty), its content is defined inline under the
 * root element and cannot be reused elsewhere by name.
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
@XmlRootElement(name = "CreateFeriados")
public class CreateFeriados {

    // Required applies to the schema only. When no validation is configured, marshalling with a
    // null idSesion leaves the element out instead of failing.
    @XmlElement(required = true)
    protected String idSesion;
    protected BEFeriados be;

    public String getIdSesion() {
        return idSesion;
    }

    public void setIdSesion(String value) {
        this.idSesion = value;
    }

    public BEFeriados getBe() {
        return be;
    }

    public void setBe(BEFeriados value) {
        this.be = value;
    }

}
