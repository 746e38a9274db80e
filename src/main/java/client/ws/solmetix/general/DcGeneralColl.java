/*
 * Binds the _dcGeneralColl root element through JAXB, holding one ArrayOfAnyType child of the same
 * name. The child is optional and marshals to nothing when null.
 */
package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dcGeneralColl" })
@XmlRootElement(name = "_dcGeneralColl")
public class DcGeneralColl {

    // The element name is set explicitly so that it keeps its leading underscore, which the
    // default name from the field would not have.
    @XmlElement(name = "_dcGeneralColl")
    protected ArrayOfAnyType dcGeneralColl;

    public ArrayOfAnyType getDcGeneralColl() {
        return dcGeneralColl;
    }

    public void setDcGeneralColl(ArrayOfAnyType value) {
        this.dcGeneralColl = value;
    }

}
