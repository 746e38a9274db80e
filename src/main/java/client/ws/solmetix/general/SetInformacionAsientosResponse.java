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
 *         &lt;element name="SetInformacionAsientosResult" type="BEEstado" minOccurs="0"/>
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
    "setInformacionAsientosResult"
})
@XmlRootElement(name = "SetInformacionAsientosResponse")
public class SetInformacionAsientosResponse {

    // The name attribute binds the capitalised SetInformacionAsientosResult element to this
    // lower-case field. The element is optional, so the field remains null when the server leaves
    // it out.
    @XmlElement(name = "SetInformacionAsientosResult")
    protected BEEstado setInformacionAsientosResult;

    /**
     * Obtiene el valor de la propiedad setInformacionAsientosResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getSetInformacionAsientosResult() {
        // Returns null when SetInformacionAsientosResult was absent from the response.
        return setInformacionAsientosResult;
    }

    /**
     * Define el valor de la propiedad setInformacionAsientosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setSetInformacionAsientosResult(BEEstado value) {
        this.setInformacionAsientosResult = value;
    }

}
