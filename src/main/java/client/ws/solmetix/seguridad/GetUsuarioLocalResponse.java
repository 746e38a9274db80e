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
 *         &lt;element name="GetUsuarioLocalResult" type="BEEstado" minOccurs="0"/>
 *         &lt;element name="beArray" type="ArrayOfBEUsuarios" minOccurs="0"/>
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
    "getUsuarioLocalResult",
    "beArray"
})
@XmlRootElement(name = "GetUsuarioLocalResponse")
public class GetUsuarioLocalResponse {

    // The element name must keep the schema's capitalization. A mismatch leaves this field null,
    // and JAXB reports no error.
    @XmlElement(name = "GetUsuarioLocalResult")
    protected BEEstado getUsuarioLocalResult;
    // The wire name is taken from this field name. Keep it in step with propOrder.
    protected ArrayOfBEUsuarios beArray;

    /**
     * Obtiene el valor de la propiedad getUsuarioLocalResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getGetUsuarioLocalResult() {
        // Returns null if the reply left out the optional result element.
        return getUsuarioLocalResult;
    }

    /**
     * Define el valor de la propiedad getUsuarioLocalResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setGetUsuarioLocalResult(BEEstado value) {
        this.getUsuarioLocalResult = value;
    }

    /**
     * Obtiene el valor de la propiedad beArray.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBEUsuarios }
     *     
     */
    public ArrayOfBEUsuarios getBeArray() {
        return beArray;
    }

    /**
     * Define el valor de la propiedad beArray.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBEUsuarios }
     *     
     */
    public void setBeArray(ArrayOfBEUsuarios value) {
        // The given reference is stored without a copy, so later changes to that object show
        // through here.
        this.beArray = value;
    }

}
