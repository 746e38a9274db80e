package client.ws.solmetix.general;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfBEConceptos complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBEConceptos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BEConceptos" type="BEConceptos" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBEConceptos", propOrder = {
    "beConceptos"
})
public class ArrayOfBEConceptos {

    // Items are the nested BEConceptos type, which declares no fields, so each entry is written as
    // an empty element. Entries differ only in being present or nil. Nillable lets a null entry
    // travel as an element marked xsi:nil, keeping its slot in the sequence.
    @XmlElement(name = "BEConceptos", nillable = true)
    protected List<BEConceptos> beConceptos;

    /**
     * Gets the value of the beConceptos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beConceptos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBEConceptos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BEConceptos }
     * 
     * 
     */
    public List<BEConceptos> getBEConceptos() {
        // The field is null when the XML held no BEConceptos elements. This call turns that case
        // into an empty list, so callers never see null.
        if (beConceptos == null) {
            beConceptos = new ArrayList<BEConceptos>();
        }
        return this.beConceptos;
    }

    /**
     * <p>Clase Java para BEConceptos complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType name="BEConceptos">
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
    @XmlType(name = "BEConceptos")
    public static class BEConceptos {

    }

}
