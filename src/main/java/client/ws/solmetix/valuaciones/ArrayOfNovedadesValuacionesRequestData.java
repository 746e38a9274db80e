package client.ws.solmetix.valuaciones;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfNovedadesValuacionesRequestData complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfNovedadesValuacionesRequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NovedadesValuacionesRequestData" type="NovedadesValuacionesRequestData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNovedadesValuacionesRequestData", propOrder = {
    "novedadesValuacionesRequestData"
})
public class ArrayOfNovedadesValuacionesRequestData {

    // With nillable = true, null entries go out as xsi:nil elements and keep their place in the
    // sequence. An empty list produces no NovedadesValuacionesRequestData element at all.
    @XmlElement(name = "NovedadesValuacionesRequestData", nillable = true)
    protected List<NovedadesValuacionesRequestData> novedadesValuacionesRequestData;

    /**
     * Gets the value of the novedadesValuacionesRequestData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the novedadesValuacionesRequestData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNovedadesValuacionesRequestData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NovedadesValuacionesRequestData }
     * 
     * 
     */
    public List<NovedadesValuacionesRequestData> getNovedadesValuacionesRequestData() {
        // The list is created lazily here rather than at construction. The getter therefore never
        // returns null, even when the unmarshalled message carried no entries.
        if (novedadesValuacionesRequestData == null) {
            novedadesValuacionesRequestData = new ArrayList<NovedadesValuacionesRequestData>();
        }
        // Callers fill the property by adding to this returned list. Whatever it holds when
        // marshalling runs is what gets sent.
        return this.novedadesValuacionesRequestData;
    }

    /**
     * <p>Clase Java para NovedadesValuacionesRequestData complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType name="NovedadesValuacionesRequestData">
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
    @XmlType(name = "NovedadesValuacionesRequestData")
    public static class NovedadesValuacionesRequestData {

    }

}
