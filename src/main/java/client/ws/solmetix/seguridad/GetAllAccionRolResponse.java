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
 *         &lt;element name="GetAllAccionRolResult" type="BEEstado" minOccurs="0"/>
 *         &lt;element name="beArray" type="ArrayOfBEAccionRol" minOccurs="0"/>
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
    "getAllAccionRolResult",
    "beArray"
})
@XmlRootElement(name = "GetAllAccionRolResponse")
public class GetAllAccionRolResponse {

    // The schema element is GetAllAccionRolResult, with a capital G, while the field starts in
    // lowercase. This explicit name is what lets JAXB match the element; without it the element is
    // never found and the field stays null.
    @XmlElement(name = "GetAllAccionRolResult")
    protected BEEstado getAllAccionRolResult;
    // With field access and no annotation, the element name is the field name, beArray. Both
    // elements are optional, so callers must allow for either field being null after
    // unmarshalling.
    protected ArrayOfBEAccionRol beArray;

    /**
     * Obtiene el valor de la propiedad getAllAccionRolResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getGetAllAccionRolResult() {
        return getAllAccionRolResult;
    }

    /**
     * Define el valor de la propiedad getAllAccionRolResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setGetAllAccionRolResult(BEEstado value) {
        this.getAllAccionRolResult = value;
    }

    /**
     * Obtiene el valor de la propiedad beArray.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBEAccionRol }
     *     
     */
    public ArrayOfBEAccionRol getBeArray() {
        return beArray;
    }

    /**
     * Define el valor de la propiedad beArray.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBEAccionRol }
     *     
     */
    public void setBeArray(ArrayOfBEAccionRol value) {
        this.beArray = value;
    }

}
