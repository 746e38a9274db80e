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
 *         &lt;element name="GetAllAccionesResult" type="BEEstado" minOccurs="0"/>
 *         &lt;element name="beArray" type="ArrayOfBEAcciones" minOccurs="0"/>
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
    "getAllAccionesResult",
    "beArray"
})
@XmlRootElement(name = "GetAllAccionesResponse")
public class GetAllAccionesResponse {

    // The element GetAllAccionesResult starts in uppercase and the field does not. Without this
    // name JAXB would look for getAllAccionesResult and leave the field null.
    @XmlElement(name = "GetAllAccionesResult")
    protected BEEstado getAllAccionesResult;
    // This field maps to beArray by its own name. Renaming the field changes the XML element, and
    // the same name must then be changed in propOrder. The field is null when the response carries
    // no beArray.
    protected ArrayOfBEAcciones beArray;

    /**
     * Obtiene el valor de la propiedad getAllAccionesResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getGetAllAccionesResult() {
        return getAllAccionesResult;
    }

    /**
     * Define el valor de la propiedad getAllAccionesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setGetAllAccionesResult(BEEstado value) {
        this.getAllAccionesResult = value;
    }

    /**
     * Obtiene el valor de la propiedad beArray.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBEAcciones }
     *     
     */
    public ArrayOfBEAcciones getBeArray() {
        return beArray;
    }

    /**
     * Define el valor de la propiedad beArray.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBEAcciones }
     *     
     */
    public void setBeArray(ArrayOfBEAcciones value) {
        this.beArray = value;
    }

}
