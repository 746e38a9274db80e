package client.ws.solmetix.general;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfBETiposDatosRegistral complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBETiposDatosRegistral">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BETiposDatosRegistral" type="BETiposDatosRegistral" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBETiposDatosRegistral", propOrder = {
    "beTiposDatosRegistral"
})
public class ArrayOfBETiposDatosRegistral {

    // List items are of the nested BETiposDatosRegistral type declared below, which takes
    // precedence over any package-level class of that name. It has no fields, so it binds nothing
    // inside an element. Each item is written as an empty element or, when null, as xsi:nil.
    @XmlElement(name = "BETiposDatosRegistral", nillable = true)
    protected List<BETiposDatosRegistral> beTiposDatosRegistral;

    /**
     * Gets the value of the beTiposDatosRegistral property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beTiposDatosRegistral property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBETiposDatosRegistral().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BETiposDatosRegistral }
     * 
     * 
     */
    public List<BETiposDatosRegistral> getBETiposDatosRegistral() {
        // The field stays null until unmarshalling finds an element or this getter runs. The list
        // built here is kept, so no caller receives null.
        if (beTiposDatosRegistral == null) {
            beTiposDatosRegistral = new ArrayList<BETiposDatosRegistral>();
        }
        // Changes made through this reference are what gets marshalled.
        return this.beTiposDatosRegistral;
    }

    /**
     * <p>Clase Java para BETiposDatosRegistral complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType name="BETiposDatosRegistral">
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
    @XmlType(name = "BETiposDatosRegistral")
    public static class BETiposDatosRegistral {

    }

}
