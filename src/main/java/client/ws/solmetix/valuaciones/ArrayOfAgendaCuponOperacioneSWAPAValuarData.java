package client.ws.solmetix.valuaciones;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfAgendaCuponOperacioneSWAPAValuarData complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAgendaCuponOperacioneSWAPAValuarData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgendaCuponOperacioneSWAPAValuarData" type="AgendaCuponOperacioneSWAPAValuarData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgendaCuponOperacioneSWAPAValuarData", propOrder = {
    "agendaCuponOperacioneSWAPAValuarData"
})
public class ArrayOfAgendaCuponOperacioneSWAPAValuarData {

    // nillable = true means a null entry in the list is written as an empty element marked xsi:nil
    // instead of being dropped, so the later entries keep their positions. When the list is empty,
    // no element is written, as minOccurs is 0.
    @XmlElement(name = "AgendaCuponOperacioneSWAPAValuarData", nillable = true)
    protected List<AgendaCuponOperacioneSWAPAValuarData> agendaCuponOperacioneSWAPAValuarData;

    /**
     * Gets the value of the agendaCuponOperacioneSWAPAValuarData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agendaCuponOperacioneSWAPAValuarData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgendaCuponOperacioneSWAPAValuarData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgendaCuponOperacioneSWAPAValuarData }
     * 
     * 
     */
    public List<AgendaCuponOperacioneSWAPAValuarData> getAgendaCuponOperacioneSWAPAValuarData() {
        // The field stays null until first read. This covers both a fresh object and a message
        // that had no entries, so callers get an empty list and never null.
        if (agendaCuponOperacioneSWAPAValuarData == null) {
            agendaCuponOperacioneSWAPAValuarData = new ArrayList<AgendaCuponOperacioneSWAPAValuarData>();
        }
        // This is the live list, not a copy. Adding to it is the only way to fill the property, as
        // there is no setter.
        return this.agendaCuponOperacioneSWAPAValuarData;
    }

    /**
     * <p>Clase Java para AgendaCuponOperacioneSWAPAValuarData complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType name="AgendaCuponOperacioneSWAPAValuarData">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "AgendaCuponOperacioneSWAPAValuarData")
    public static class AgendaCuponOperacioneSWAPAValuarData {

    }

}
