package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdProgresoProceso" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idProgresoProceso"
})
@XmlRootElement(name = "ObtenerProgresoProceso")
public class ObtenerProgresoProceso {

    // This is a primitive long and the element is required. A request built without calling the
    // setter sends 0 rather than leaving the element out. The name attribute maps the capitalised
    // IdProgresoProceso element.
    @XmlElement(name = "IdProgresoProceso")
    protected long idProgresoProceso;

    /**
     * Obtiene el valor de la propiedad idProgresoProceso.
     * 
     */
    public long getIdProgresoProceso() {
        // Never null. A value of 0 is indistinguishable from an id that was never set.
        return idProgresoProceso;
    }

    /**
     * Define el valor de la propiedad idProgresoProceso.
     * 
     */
    public void setIdProgresoProceso(long value) {
        this.idProgresoProceso = value;
    }

}
