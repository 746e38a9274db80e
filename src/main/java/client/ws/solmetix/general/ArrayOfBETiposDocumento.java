package client.ws.solmetix.general;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfBETiposDocumento complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBETiposDocumento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BETiposDocumento" type="BETiposDocumento" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBETiposDocumento", propOrder = {
    "beTiposDocumento"
})
public class ArrayOfBETiposDocumento {

    // JAXB reads and writes this directly through field access. A null item is emitted as
    // BETiposDocumento with xsi:nil set, so it is not lost from the sequence.
    @XmlElement(name = "BETiposDocumento", nillable = true)
    protected List<BETiposDocumento> beTiposDocumento;

    /**
     * Gets the value of the beTiposDocumento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beTiposDocumento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBETiposDocumento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BETiposDocumento }
     * 
     * 
     */
    public List<BETiposDocumento> getBETiposDocumento() {
        // The list is created once, on demand. An object whose message held no BETiposDocumento
        // elements still yields an empty list that can be changed.
        if (beTiposDocumento == null) {
            beTiposDocumento = new ArrayList<BETiposDocumento>();
        }
        // There is no setter, so add items through this reference.
        return this.beTiposDocumento;
    }

}
