/*
 * Binds the DeleteCalendariosResponse root element through JAXB, holding one BEEstado result. JAXB
 * fills the field directly during unmarshalling, and the getter then hands the result to Java
 * callers.
 */
package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteCalendariosResult"
})
@XmlRootElement(name = "DeleteCalendariosResponse")
public class DeleteCalendariosResponse {

    // The name is given explicitly because the default name taken from the field starts in
    // lowercase and would not match the capitalised element.
    @XmlElement(name = "DeleteCalendariosResult")
    protected BEEstado deleteCalendariosResult;

    public BEEstado getDeleteCalendariosResult() {
        return deleteCalendariosResult;
    }

    public void setDeleteCalendariosResult(BEEstado value) {
        this.deleteCalendariosResult = value;
    }

}
