package client.ws.solmetix.general;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfBEParametros complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBEParametros">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BEParametros" type="BEParametros" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBEParametros", propOrder = {
    "beParametros"
})
public class ArrayOfBEParametros {

    // JAXB fills this field directly under field access, one BEParametros element per entry.
    // Nillable lets a null entry be written as an element marked xsi:nil instead of skipped, so
    // positions survive.
    @XmlElement(name = "BEParametros", nillable = true)
    protected List<BEParametros> beParametros;

    /**
     * Gets the value of the beParametros property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beParametros property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBEParametros().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BEParametros }
     * 
     * 
     */
    public List<BEParametros> getBEParametros() {
        // The field is null if no BEParametros element arrived. This call returns an empty list
        // for that case, never null.
        if (beParametros == null) {
            beParametros = new ArrayList<BEParametros>();
        }
        return this.beParametros;
    }

}
