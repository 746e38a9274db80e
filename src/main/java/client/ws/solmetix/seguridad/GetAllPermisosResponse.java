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
 *         &lt;element name="GetAllPermisosResult" type="BEEstado" minOccurs="0"/>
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
    "getAllPermisosResult",
    "beArray"
})
@XmlRootElement(name = "GetAllPermisosResponse")
public class GetAllPermisosResponse {

    // Without this name, JAXB would look for a lowercase element, and the status would never be
    // filled from the reply.
    @XmlElement(name = "GetAllPermisosResult")
    protected BEEstado getAllPermisosResult;
    // The element name is taken from the field name. Keep the field name and its propOrder entry
    // equal.
    protected ArrayOfBEPermisos beArray;

    /**
     * Obtiene el valor de la propiedad getAllPermisosResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getGetAllPermisosResult() {
        // Returns null when the optional result element was missing from the reply.
        return getAllPermisosResult;
    }

    /**
     * Define el valor de la propiedad getAllPermisosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setGetAllPermisosResult(BEEstado value) {
        this.getAllPermisosResult = value;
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
