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
 *         &lt;element name="GetByIDLogTestigosResult" type="BEEstado" minOccurs="0"/>
 *         &lt;element name="be" type="BELog" minOccurs="0"/>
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
    "getByIDLogTestigosResult",
    "be"
})
@XmlRootElement(name = "GetByIDLogTestigosResponse")
public class GetByIDLogTestigosResponse {

    // The element name must match the schema spelling exactly. A mismatch is not reported and
    // leaves this field null.
    @XmlElement(name = "GetByIDLogTestigosResult")
    protected BEEstado getByIDLogTestigosResult;
    // The wire name comes from the field name. Renaming the field requires the same change in
    // propOrder.
    protected BELog be;

    /**
     * Obtiene el valor de la propiedad getByIDLogTestigosResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getGetByIDLogTestigosResult() {
        // Returns null when the optional result element was missing from the reply.
        return getByIDLogTestigosResult;
    }

    /**
     * Define el valor de la propiedad getByIDLogTestigosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setGetByIDLogTestigosResult(BEEstado value) {
        this.getByIDLogTestigosResult = value;
    }

    /**
     * Obtiene el valor de la propiedad be.
     * 
     * @return
     *     possible object is
     *     {@link BELog }
     *     
     */
    public BELog getBe() {
        return be;
    }

    /**
     * Define el valor de la propiedad be.
     * 
     * @param value
     *     allowed object is
     *     {@link BELog }
     *     
     */
    public void setBe(BELog value) {
        this.be = value;
    }

}
