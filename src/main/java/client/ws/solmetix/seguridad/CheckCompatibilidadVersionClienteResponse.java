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
 *         &lt;element name="CheckCompatibilidadVersionClienteResult" type="BEEstado" minOccurs="0"/>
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
    "checkCompatibilidadVersionClienteResult"
})
@XmlRootElement(name = "CheckCompatibilidadVersionClienteResponse")
public class CheckCompatibilidadVersionClienteResponse {

    // The result element is optional, so this is null when the service sends none. Callers must
    // check for null before reading any attribute of the BEEstado.
    @XmlElement(name = "CheckCompatibilidadVersionClienteResult")
    protected BEEstado checkCompatibilidadVersionClienteResult;

    /**
     * Obtiene el valor de la propiedad checkCompatibilidadVersionClienteResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getCheckCompatibilidadVersionClienteResult() {
        return checkCompatibilidadVersionClienteResult;
    }

    /**
     * Define el valor de la propiedad checkCompatibilidadVersionClienteResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setCheckCompatibilidadVersionClienteResult(BEEstado value) {
        this.checkCompatibilidadVersionClienteResult = value;
    }

}
