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
 *         &lt;element name="GetByIDPermisosResult" type="BEEstado" minOccurs="0"/>
 *         &lt;element name="bePermisos" type="BEPermisos" minOccurs="0"/>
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
    "getByIDPermisosResult",
    "bePermisos"
})
@XmlRootElement(name = "GetByIDPermisosResponse")
public class GetByIDPermisosResponse {

    // The explicit name keeps the capitalized element from the schema. Without it JAXB binds the
    // field under its lowercase name.
    @XmlElement(name = "GetByIDPermisosResult")
    protected BEEstado getByIDPermisosResult;
    // Here the element is "bePermisos", not "be". It is bound by this field name and must match
    // the propOrder entry.
    protected BEPermisos bePermisos;

    /**
     * Obtiene el valor de la propiedad getByIDPermisosResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getGetByIDPermisosResult() {
        // Returns null if the reply omits this optional element.
        return getByIDPermisosResult;
    }

    /**
     * Define el valor de la propiedad getByIDPermisosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setGetByIDPermisosResult(BEEstado value) {
        this.getByIDPermisosResult = value;
    }

    /**
     * Obtiene el valor de la propiedad bePermisos.
     * 
     * @return
     *     possible object is
     *     {@link BEPermisos }
     *     
     */
    public BEPermisos getBePermisos() {
        return bePermisos;
    }

    /**
     * Define el valor de la propiedad bePermisos.
     * 
     * @param value
     *     allowed object is
     *     {@link BEPermisos }
     *     
     */
    public void setBePermisos(BEPermisos value) {
        this.bePermisos = value;
    }

}
