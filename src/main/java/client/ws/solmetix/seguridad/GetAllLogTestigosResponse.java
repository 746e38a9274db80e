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
 *         &lt;element name="GetAllLogTestigosResult" type="BEEstado" minOccurs="0"/>
 *         &lt;element name="beArray" type="ArrayOfBELog" minOccurs="0"/>
 *         &lt;element name="totalrecord" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
    "getAllLogTestigosResult",
    "beArray",
    "totalrecord"
})
@XmlRootElement(name = "GetAllLogTestigosResponse")
public class GetAllLogTestigosResponse {

    // The element GetAllLogTestigosResult starts in uppercase. This name is needed, or the field
    // is never filled.
    @XmlElement(name = "GetAllLogTestigosResult")
    protected BEEstado getAllLogTestigosResult;
    // This field is the same ArrayOfBELog type used by GetAllLogResponse. It is null when the
    // response has no beArray element.
    protected ArrayOfBELog beArray;
    // This is a Long rather than a long because totalrecord is optional. Null means it was not
    // sent, which is a different case from 0.
    protected Long totalrecord;

    /**
     * Obtiene el valor de la propiedad getAllLogTestigosResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getGetAllLogTestigosResult() {
        return getAllLogTestigosResult;
    }

    /**
     * Define el valor de la propiedad getAllLogTestigosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setGetAllLogTestigosResult(BEEstado value) {
        this.getAllLogTestigosResult = value;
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

    /**
     * Obtiene el valor de la propiedad totalrecord.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalrecord() {
        // This may be null. Unboxing it into a long throws NullPointerException, so check for null
        // first.
        return totalrecord;
    }

    /**
     * Define el valor de la propiedad totalrecord.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalrecord(Long value) {
        this.totalrecord = value;
    }

}
