/*
 * Binds the DeleteCategoriasImpuestoResponse root element through JAXB to one BEEstado result. The
 * result element is optional, so the getter returns null when the reply leaves it out.
 */
package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteCategoriasImpuestoResult" })
@XmlRootElement(name = "DeleteCategoriasImpuestoResponse")
public class DeleteCategoriasImpuestoResponse {

    // The explicit name gives the element its capitalised form, which differs from the default
    // name taken from the field.
    @XmlElement(name = "DeleteCategoriasImpuestoResult")
    protected BEEstado deleteCategoriasImpuestoResult;

    public BEEstado getDeleteCategoriasImpuestoResult() {
        return deleteCategoriasImpuestoResult;
    }

    public void setDeleteCategoriasImpuestoResult(BEEstado value) {
        this.deleteCategoriasImpuestoResult = value;
    }

}
