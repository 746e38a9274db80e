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
 *         &lt;element name="SetInterfaceSiopelResult" type="BEEstado" minOccurs="0"/>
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
    "setInterfaceSiopelResult"
})
@XmlRootElement(name = "SetInterfaceSiopelResponse")
public class SetInterfaceSiopelResponse {

    // The name attribute ties the capitalised SetInterfaceSiopelResult element to this field. The
    // element is optional, so the field is null whenever the response omits it.
    @XmlElement(name = "SetInterfaceSiopelResult")
    protected BEEstado setInterfaceSiopelResult;

    /**
     * Obtiene el valor de la propiedad setInterfaceSiopelResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getSetInterfaceSiopelResult() {
        // Returns null when no SetInterfaceSiopelResult element was received.
        return setInterfaceSiopelResult;
    }

    /**
     * Define el valor de la propiedad setInterfaceSiopelResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setSetInterfaceSiopelResult(BEEstado value) {
        this.setInterfaceSiopelResult = value;
    }

}
