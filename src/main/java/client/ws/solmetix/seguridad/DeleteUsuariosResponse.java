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
 *         &lt;element name="DeleteUsuariosResult" type="BEEstado" minOccurs="0"/>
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
    "deleteUsuariosResult"
})
@XmlRootElement(name = "DeleteUsuariosResponse")
public class DeleteUsuariosResponse {

    // The explicit capitalised name is needed for binding. The reply may omit this element,
    // leaving the field null.
    @XmlElement(name = "DeleteUsuariosResult")
    protected BEEstado deleteUsuariosResult;

    /**
     * Obtiene el valor de la propiedad deleteUsuariosResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getDeleteUsuariosResult() {
        // This may be null when the reply has no status element.
        return deleteUsuariosResult;
    }

    /**
     * Define el valor de la propiedad deleteUsuariosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setDeleteUsuariosResult(BEEstado value) {
        this.deleteUsuariosResult = value;
    }

}
