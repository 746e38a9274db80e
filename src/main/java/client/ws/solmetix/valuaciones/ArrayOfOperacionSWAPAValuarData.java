package client.ws.solmetix.valuaciones;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfOperacionSWAPAValuarData complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOperacionSWAPAValuarData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OperacionSWAPAValuarData" type="OperacionSWAPAValuarData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOperacionSWAPAValuarData", propOrder = {
    "operacionSWAPAValuarData"
})
public class ArrayOfOperacionSWAPAValuarData {

    // nillable = true keeps null entries in the output as xsi:nil elements. No element appears
    // when the list is empty.
    @XmlElement(name = "OperacionSWAPAValuarData", nillable = true)
    protected List<OperacionSWAPAValuarData> operacionSWAPAValuarData;

    /**
     * Gets the value of the operacionSWAPAValuarData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operacionSWAPAValuarData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperacionSWAPAValuarData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperacionSWAPAValuarData }
     * 
     * 
     */
    public List<OperacionSWAPAValuarData> getOperacionSWAPAValuarData() {
        // The list is built on first access, so the getter always returns a list. Code reading the
        // protected field directly can still see null.
        if (operacionSWAPAValuarData == null) {
            operacionSWAPAValuarData = new ArrayList<OperacionSWAPAValuarData>();
        }
        // This is the live backing list: adding to it is how entries get into the message, since
        // no setter exists.
        return this.operacionSWAPAValuarData;
    }

    /**
     * <p>Clase Java para OperacionSWAPAValuarData complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType name="OperacionSWAPAValuarData">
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
    @XmlType(name = "OperacionSWAPAValuarData")
    public static class OperacionSWAPAValuarData {

    }

}
