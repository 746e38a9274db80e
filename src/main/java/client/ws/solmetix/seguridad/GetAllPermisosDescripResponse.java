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
 *         &lt;element name="GetAllPermisosDescripResult" type="BEEstado" minOccurs="0"/>
 *         &lt;element name="beArray" type="ArrayOfBEPermisos" minOccurs="0"/>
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
    "getAllPermisosDescripResult",
    "beArray"
})
@XmlRootElement(name = "GetAllPermisosDescripResponse")
public class GetAllPermisosDescripResponse {

    // The element name must match the schema's capitalized spelling exactly. A mismatch leaves
    // this field null after reading, with no error.
    @XmlElement(name = "GetAllPermisosDescripResult")
    protected BEEstado getAllPermisosDescripResult;
    // This element is bound by its field name. The field name and its propOrder entry must stay in
    // step, or creating the JAXB context fails.
    protected ArrayOfBEPermisos beArray;

    /**
     * Obtiene el valor de la propiedad getAllPermisosDescripResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getGetAllPermisosDescripResult() {
        // Returns null when the reply left this element out, as minOccurs="0" allows.
        return getAllPermisosDescripResult;
    }

    /**
     * Define el valor de la propiedad getAllPermisosDescripResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setGetAllPermisosDescripResult(BEEstado value) {
        this.getAllPermisosDescripResult = value;
    }

    /**
     * Obtiene el valor de la propiedad beArray.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBEPermisos }
     *     
     */
    public ArrayOfBEPermisos getBeArray() {
        return beArray;
    }

    /**
     * Define el valor de la propiedad beArray.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBEPermisos }
     *     
     */
    public void setBeArray(ArrayOfBEPermisos value) {
        this.beArray = value;
    }

}
