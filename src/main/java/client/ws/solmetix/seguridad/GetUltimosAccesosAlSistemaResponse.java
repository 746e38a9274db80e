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
 *         &lt;element name="GetUltimosAccesosAlSistemaResult" type="BEEstado" minOccurs="0"/>
 *         &lt;element name="beArray" type="ArrayOfBELog" minOccurs="0"/>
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
    "getUltimosAccesosAlSistemaResult",
    "beArray"
})
@XmlRootElement(name = "GetUltimosAccesosAlSistemaResponse")
public class GetUltimosAccesosAlSistemaResponse {

    // The explicit name binds the capitalized schema element. Removing it makes JAXB expect a
    // lowercase element that the reply does not use.
    @XmlElement(name = "GetUltimosAccesosAlSistemaResult")
    protected BEEstado getUltimosAccesosAlSistemaResult;
    // This element is bound by its field name. A rename must be copied into propOrder, or the JAXB
    // context fails to build.
    protected ArrayOfBELog beArray;

    /**
     * Obtiene el valor de la propiedad getUltimosAccesosAlSistemaResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getGetUltimosAccesosAlSistemaResult() {
        // Returns null when this optional element is missing from the reply.
        return getUltimosAccesosAlSistemaResult;
    }

    /**
     * Define el valor de la propiedad getUltimosAccesosAlSistemaResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setGetUltimosAccesosAlSistemaResult(BEEstado value) {
        this.getUltimosAccesosAlSistemaResult = value;
    }

    /**
     * Obtiene el valor de la propiedad beArray.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBELog }
     *     
     */
    public ArrayOfBELog getBeArray() {
        return beArray;
    }

    /**
     * Define el valor de la propiedad beArray.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBELog }
     *     
     */
    public void setBeArray(ArrayOfBELog value) {
        this.beArray = value;
    }

}
