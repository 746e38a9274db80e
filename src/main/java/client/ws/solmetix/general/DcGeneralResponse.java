/*
 * Binds the _dcGeneralResponse root element through JAXB to a single DCEstado result. The result's
 * Codigo, Tipo and Descripcion are written as attributes on the child element.
 */
package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dcGeneralResult" })
@XmlRootElement(name = "_dcGeneralResponse")
public class DcGeneralResponse {

    // The name is set explicitly to match the underscored element, which the default name taken
    // from the field would not produce.
    @XmlElement(name = "_dcGeneralResult")
    protected DCEstado dcGeneralResult;

    public DCEstado getDcGeneralResult() {
        return dcGeneralResult;
    }

    public void setDcGeneralResult(DCEstado value) {
        this.dcGeneralResult = value;
    }

}
