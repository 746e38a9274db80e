package client.ws.solmetix.seguridad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChangeClaveResult" type="BEEstado" minOccurs="0"/>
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
    "changeClaveResult"
})
@XmlRootElement(name = "ChangeClaveResponse")
public class ChangeClaveResponse {

    // The result element is optional, so this is null when the response carries none. Callers must
    // check for null before reading its attributes.
    @XmlElement(name = "ChangeClaveResult")
    protected BEEstado changeClaveResult;

    /**
     * Obtiene el valor de la propiedad changeClaveResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getChangeClaveResult() {
        return changeClaveResult;
    }

    /**
     * Define el valor de la propiedad changeClaveResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setChangeClaveResult(BEEstado value) {
        this.changeClaveResult = value;
    }

}
