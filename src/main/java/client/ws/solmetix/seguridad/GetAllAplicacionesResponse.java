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
 *         &lt;element name="GetAllAplicacionesResult" type="BEEstado" minOccurs="0"/>
 *         &lt;element name="beArray" type="ArrayOfBEAplicaciones" minOccurs="0"/>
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
    "getAllAplicacionesResult",
    "beArray"
})
@XmlRootElement(name = "GetAllAplicacionesResponse")
public class GetAllAplicacionesResponse {

    // An explicit name is needed because the element is GetAllAplicacionesResult, in uppercase. If
    // this annotation is removed, unmarshalling silently leaves the field null.
    @XmlElement(name = "GetAllAplicacionesResult")
    protected BEEstado getAllAplicacionesResult;
    // The element name comes from the field name, so the field must stay called beArray. Both
    // elements are optional, so a response may leave either field null and callers must check.
    protected ArrayOfBEAplicaciones beArray;

    /**
     * Obtiene el valor de la propiedad getAllAplicacionesResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getGetAllAplicacionesResult() {
        return getAllAplicacionesResult;
    }

    /**
     * Define el valor de la propiedad getAllAplicacionesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setGetAllAplicacionesResult(BEEstado value) {
        this.getAllAplicacionesResult = value;
    }

    /**
     * Obtiene el valor de la propiedad beArray.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBEAplicaciones }
     *     
     */
    public ArrayOfBEAplicaciones getBeArray() {
        return beArray;
    }

    /**
     * Define el valor de la propiedad beArray.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBEAplicaciones }
     *     
     */
    public void setBeArray(ArrayOfBEAplicaciones value) {
        this.beArray = value;
    }

}
