package client.ws.solmetix.valuaciones;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfOperacionNDFAValuarData complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOperacionNDFAValuarData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OperacionNDFAValuarData" type="OperacionNDFAValuarData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOperacionNDFAValuarData", propOrder = {
    "operacionNDFAValuarData"
})
public class ArrayOfOperacionNDFAValuarData {

    // A null entry is sent as an xsi:nil element rather than skipped. An empty list writes
    // nothing, matching minOccurs 0.
    @XmlElement(name = "OperacionNDFAValuarData", nillable = true)
    protected List<OperacionNDFAValuarData> operacionNDFAValuarData;

    /**
     * Gets the value of the operacionNDFAValuarData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operacionNDFAValuarData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperacionNDFAValuarData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperacionNDFAValuarData }
     * 
     * 
     */
    public List<OperacionNDFAValuarData> getOperacionNDFAValuarData() {
        // The field is null until this first call, which creates it. A reader that touches the
        // field directly must expect null.
        if (operacionNDFAValuarData == null) {
            operacionNDFAValuarData = new ArrayList<OperacionNDFAValuarData>();
        }
        // This returns the same list the object marshals from. Changes made through it are not
        // copied and are sent as they stand.
        return this.operacionNDFAValuarData;
    }

    /**
     * <p>Clase Java para OperacionNDFAValuarData complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType name="OperacionNDFAValuarData">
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
    @XmlType(name = "OperacionNDFAValuarData")
    public static class OperacionNDFAValuarData {

    }

}
