package client.ws.solmetix.general;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfDCFechaCalendario complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDCFechaCalendario">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DCFechaCalendario" type="DCFechaCalendario" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDCFechaCalendario", propOrder = {
    "dcFechaCalendario"
})
public class ArrayOfDCFechaCalendario {

    // The element type is the nested DCFechaCalendario declared below, not any package-level class
    // of that name. It has no fields, so nothing inside an element is bound. Entries round-trip
    // only as empty or xsi:nil elements.
    @XmlElement(name = "DCFechaCalendario", nillable = true)
    protected List<DCFechaCalendario> dcFechaCalendario;

    /**
     * Gets the value of the dcFechaCalendario property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dcFechaCalendario property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDCFechaCalendario().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DCFechaCalendario }
     * 
     * 
     */
    public List<DCFechaCalendario> getDCFechaCalendario() {
        // The field stays null when no DCFechaCalendario element was read. Creating the list here
        // means callers always get one to read or add to.
        if (dcFechaCalendario == null) {
            dcFechaCalendario = new ArrayList<DCFechaCalendario>();
        }
        // The same instance is returned on every call, so additions reach the marshalled output.
        return this.dcFechaCalendario;
    }

    /**
     * <p>Clase Java para DCFechaCalendario complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType name="DCFechaCalendario">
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
    @XmlType(name = "DCFechaCalendario")
    public static class DCFechaCalendario {

    }

}
