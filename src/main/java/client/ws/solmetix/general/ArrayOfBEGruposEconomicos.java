package client.ws.solmetix.general;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfBEGruposEconomicos complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBEGruposEconomicos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BEGruposEconomicos" type="BEGruposEconomicos" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBEGruposEconomicos", propOrder = {
    "beGruposEconomicos"
})
public class ArrayOfBEGruposEconomicos {

    // JAXB fills this list directly through field access, one BEGruposEconomicos element per
    // entry. Nillable lets a null entry be written as an element marked xsi:nil rather than
    // dropped, so the count and order of entries are preserved.
    @XmlElement(name = "BEGruposEconomicos", nillable = true)
    protected List<BEGruposEconomicos> beGruposEconomicos;

    /**
     * Gets the value of the beGruposEconomicos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beGruposEconomicos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBEGruposEconomicos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BEGruposEconomicos }
     * 
     * 
     */
    public List<BEGruposEconomicos> getBEGruposEconomicos() {
        // The field stays null if no BEGruposEconomicos element arrived. Callers then get an empty
        // list, never null.
        if (beGruposEconomicos == null) {
            beGruposEconomicos = new ArrayList<BEGruposEconomicos>();
        }
        return this.beGruposEconomicos;
    }

}
