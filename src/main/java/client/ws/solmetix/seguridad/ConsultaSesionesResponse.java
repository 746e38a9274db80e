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
 *         &lt;element name="ConsultaSesionesResult" type="BEEstado" minOccurs="0"/>
 *         &lt;element name="beArray" type="ArrayOfBESesiones" minOccurs="0"/>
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
    "consultaSesionesResult",
    "beArray"
})
@XmlRootElement(name = "ConsultaSesionesResponse")
public class ConsultaSesionesResponse {

    // The explicit name keeps the capitalised wire element "ConsultaSesionesResult". Without it,
    // JAXB would bind to the field name, which differs in its first letter, so the reply value
    // would not land in this field.
    @XmlElement(name = "ConsultaSesionesResult")
    protected BEEstado consultaSesionesResult;
    // With no annotation, the element name is the field name itself. Renaming this field renames
    // the element on the wire and must also be matched in propOrder above.
    protected ArrayOfBESesiones beArray;

    /**
     * Obtiene el valor de la propiedad consultaSesionesResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getConsultaSesionesResult() {
        // Both elements are minOccurs="0", so this returns null when the reply leaves the status
        // out.
        return consultaSesionesResult;
    }

    /**
     * Define el valor de la propiedad consultaSesionesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setConsultaSesionesResult(BEEstado value) {
        this.consultaSesionesResult = value;
    }

    /**
     * Obtiene el valor de la propiedad beArray.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBESesiones }
     *     
     */
    public ArrayOfBESesiones getBeArray() {
        return beArray;
    }

    /**
     * Define el valor de la propiedad beArray.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBESesiones }
     *     
     */
    public void setBeArray(ArrayOfBESesiones value) {
        this.beArray = value;
    }

}
