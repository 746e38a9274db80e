package client.ws.solmetix.valuaciones;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfErrorNovedadValuacionData complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfErrorNovedadValuacionData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErrorNovedadValuacionData" type="ErrorNovedadValuacionData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfErrorNovedadValuacionData", propOrder = {
    "errorNovedadValuacionData"
})
public class ArrayOfErrorNovedadValuacionData {

    // Each list entry maps to one ErrorNovedadValuacionData element. Because the element is
    // nillable, a null entry is written as an element marked xsi:nil rather than being dropped, so
    // the positions of the entries are kept.
    @XmlElement(name = "ErrorNovedadValuacionData", nillable = true)
    protected List<ErrorNovedadValuacionData> errorNovedadValuacionData;

    /**
     * Gets the value of the errorNovedadValuacionData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorNovedadValuacionData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorNovedadValuacionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorNovedadValuacionData }
     * 
     * 
     */
    public List<ErrorNovedadValuacionData> getErrorNovedadValuacionData() {
        // The list is created lazily. When the response held no error elements, the field stays
        // null until the first call here. Callers therefore always get a list, possibly empty, and
        // never null.
        if (errorNovedadValuacionData == null) {
            errorNovedadValuacionData = new ArrayList<ErrorNovedadValuacionData>();
        }
        // This returns the live list, not a copy. Adding to it or clearing it changes what is
        // marshalled, which is why the class has no setter.
        return this.errorNovedadValuacionData;
    }

}
