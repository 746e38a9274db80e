package client.ws.solmetix.general;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfBEEstadoSistema complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBEEstadoSistema">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BEEstadoSistema" type="BEEstadoSistema" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBEEstadoSistema", propOrder = {
    "beEstadoSistema"
})
public class ArrayOfBEEstadoSistema {

    // With field access JAXB reads and writes this list directly, one BEEstadoSistema element per
    // entry. Nillable lets a null entry go out as an element marked xsi:nil rather than vanish, so
    // positions hold.
    @XmlElement(name = "BEEstadoSistema", nillable = true)
    protected List<BEEstadoSistema> beEstadoSistema;

    /**
     * Gets the value of the beEstadoSistema property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beEstadoSistema property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBEEstadoSistema().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BEEstadoSistema }
     * 
     * 
     */
    public List<BEEstadoSistema> getBEEstadoSistema() {
        // Stays null if the XML carried no BEEstadoSistema element. For zero items callers get an
        // empty list, never null.
        if (beEstadoSistema == null) {
            beEstadoSistema = new ArrayList<BEEstadoSistema>();
        }
        return this.beEstadoSistema;
    }

}
