/*
 * Binds the _dcGeneral root element through JAXB, wrapping a single DCWithID child that is also
 * named _dcGeneral. The child is optional, so it may be null after unmarshalling.
 */
package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dcGeneral" })
@XmlRootElement(name = "_dcGeneral")
public class DcGeneral {

    // The explicit name is needed because the default name taken from the field lacks the leading
    // underscore.
    @XmlElement(name = "_dcGeneral")
    protected DCWithID dcGeneral;

    public DCWithID getDcGeneral() {
        return dcGeneral;
    }

    public void setDcGeneral(DCWithID value) {
        this.dcGeneral = value;
    }

}
