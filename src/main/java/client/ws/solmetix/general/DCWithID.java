package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DCWithID complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DCWithID">
 *   &lt;complexContent>
 *     &lt;extension base="DCBase">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCWithID", propOrder = {
    "id"
})
public class DCWithID
    extends DCBase
{

    // The field is "id" and the element is "ID"; propOrder refers to the field name, so a rename
    // must update both.
    @XmlElement(name = "ID")
    protected long id;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     */
    public long getID() {
        // A primitive long: an ID that was never assigned comes back as 0, not null.
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     */
    public void setID(long value) {
        this.id = value;
    }

}
