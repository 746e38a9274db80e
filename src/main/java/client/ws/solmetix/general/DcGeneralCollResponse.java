/*
 * Binds the _dcGeneralCollResponse root element through JAXB, carrying one DCEstado result. The
 * Codigo, Tipo and Descripcion values of that result travel as attributes of the
 * _dcGeneralCollResult element.
 */
package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dcGeneralCollResult" })
@XmlRootElement(name = "_dcGeneralCollResponse")
public class DcGeneralCollResponse {

    // The explicit name is needed because the element name has a leading underscore and differs
    // from the field name.
    @XmlElement(name = "_dcGeneralCollResult")
    protected DCEstado dcGeneralCollResult;

    public DCEstado getDcGeneralCollResult() {
        return dcGeneralCollResult;
    }

    public void setDcGeneralCollResult(DCEstado value) {
        this.dcGeneralCollResult = value;
    }

}
