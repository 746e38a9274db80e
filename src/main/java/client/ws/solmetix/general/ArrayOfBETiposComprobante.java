package client.ws.solmetix.general;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfBETiposComprobante complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBETiposComprobante">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BETiposComprobante" type="BETiposComprobante" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBETiposComprobante", propOrder = {
    "beTiposComprobante"
})
public class ArrayOfBETiposComprobante {

    // The element type here is the nested BETiposComprobante declared below, which shadows any
    // same-named type in the package. It declares no fields, so nothing inside each element is
    // bound. Null items go out as xsi:nil because of nillable.
    @XmlElement(name = "BETiposComprobante", nillable = true)
    protected List<BETiposComprobante> beTiposComprobante;

    /**
     * Gets the value of the beTiposComprobante property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beTiposComprobante property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBETiposComprobante().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BETiposComprobante }
     * 
     * 
     */
    public List<BETiposComprobante> getBETiposComprobante() {
        // On a fresh object, or one read from a message with no such elements, the first call
        // creates the list. Later calls return that same instance, so additions are kept.
        if (beTiposComprobante == null) {
            beTiposComprobante = new ArrayList<BETiposComprobante>();
        }
        // There is no setter, so this reference is the only way to fill the list.
        return this.beTiposComprobante;
    }

    /**
     * <p>Clase Java para BETiposComprobante complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType name="BETiposComprobante">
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
    @XmlType(name = "BETiposComprobante")
    public static class BETiposComprobante {

    }

}
