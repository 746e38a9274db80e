/*
 * Binds the CreateTiposImpuestoResponse root element through JAXB. It carries a BEEstado result
 * and, after it, a BETiposImpuesto be element, so the reply can return both a status and an
 * entity. Both elements are optional, and either may come back null after unmarshalling.
 */
package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createTiposImpuestoResult", "be" })
@XmlRootElement(name = "CreateTiposImpuestoResponse")
public class CreateTiposImpuestoResponse {

    // The capitalised element name is given explicitly because it differs from the default name
    // taken from the field.
    @XmlElement(name = "CreateTiposImpuestoResult")
    protected BEEstado createTiposImpuestoResult;

    // This field is unannotated, so it maps to an element named be that follows the result, as
    // propOrder sets.
    protected BETiposImpuesto be;

    public BEEstado getCreateTiposImpuestoResult() {
        return createTiposImpuestoResult;
    }

    public void setCreateTiposImpuestoResult(BEEstado value) {
        this.createTiposImpuestoResult = value;
    }

    public BETiposImpuesto getBe() {
        return be;
    }

    public void setBe(BETiposImpuesto value) {
        this.be = value;
    }

}
