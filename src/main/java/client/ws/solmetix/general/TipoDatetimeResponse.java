package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Tipo_DatetimeResult" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
    "tipoDatetimeResult"
})
@XmlRootElement(name = "Tipo_DatetimeResponse")
public class TipoDatetimeResponse {

    // The element is required in the schema. The name attribute maps the capitalised, underscored
    // element name, which differs from the Java field name. @XmlSchemaType makes the value marshal
    // as an xs:dateTime rather than any other calendar form. A null can still be assigned, since
    // the requirement is not checked here.
    @XmlElement(name = "Tipo_DatetimeResult", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tipoDatetimeResult;

    /**
     * Obtiene el valor de la propiedad tipoDatetimeResult.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTipoDatetimeResult() {
        // May still return null if the element was missing or never set, even though the schema
        // requires it.
        return tipoDatetimeResult;
    }

    /**
     * Define el valor de la propiedad tipoDatetimeResult.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTipoDatetimeResult(XMLGregorianCalendar value) {
        this.tipoDatetimeResult = value;
    }

}
