/*
 * Binds the CopiarFeriadosCalendariosResponse root element to Java through JAXB, holding one
 * BEEstado result. Field access means JAXB reads and writes the field directly, and the getter and
 * setter serve only Java callers.
 */
package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "copiarFeriadosCalendariosResult"
})
@XmlRootElement(name = "CopiarFeriadosCalendariosResponse")
public class CopiarFeriadosCalendariosResponse {

    // The element name is set explicitly because the default name, taken from the field, starts in
    // lowercase and would not match the capitalised element.
    @XmlElement(name = "CopiarFeriadosCalendariosResult")
    protected BEEstado copiarFeriadosCalendariosResult;

    public BEEstado getCopiarFeriadosCalendariosResult() {
        return copiarFeriadosCalendariosResult;
    }

    public void setCopiarFeriadosCalendariosResult(BEEstado value) {
        this.copiarFeriadosCalendariosResult = value;
    }

}
