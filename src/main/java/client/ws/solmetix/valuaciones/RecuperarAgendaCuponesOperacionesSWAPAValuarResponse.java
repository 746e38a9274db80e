package client.ws.solmetix.valuaciones;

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
 *         &lt;element name="RecuperarAgendaCuponesOperacionesSWAPAValuarResult" type="ArrayOfAgendaCuponOperacioneSWAPAValuarData" minOccurs="0"/>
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
    "recuperarAgendaCuponesOperacionesSWAPAValuarResult"
})
@XmlRootElement(name = "RecuperarAgendaCuponesOperacionesSWAPAValuarResponse")
public class RecuperarAgendaCuponesOperacionesSWAPAValuarResponse {

    // The result element is optional. A null here means the service returned no coupon schedule
    // element, which is different from a container that is present but empty.
    @XmlElement(name = "RecuperarAgendaCuponesOperacionesSWAPAValuarResult")
    protected ArrayOfAgendaCuponOperacioneSWAPAValuarData recuperarAgendaCuponesOperacionesSWAPAValuarResult;

    /**
     * Obtiene el valor de la propiedad recuperarAgendaCuponesOperacionesSWAPAValuarResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAgendaCuponOperacioneSWAPAValuarData }
     *     
     */
    public ArrayOfAgendaCuponOperacioneSWAPAValuarData getRecuperarAgendaCuponesOperacionesSWAPAValuarResult() {
        return recuperarAgendaCuponesOperacionesSWAPAValuarResult;
    }

    /**
     * Define el valor de la propiedad recuperarAgendaCuponesOperacionesSWAPAValuarResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAgendaCuponOperacioneSWAPAValuarData }
     *     
     */
    public void setRecuperarAgendaCuponesOperacionesSWAPAValuarResult(ArrayOfAgendaCuponOperacioneSWAPAValuarData value) {
        this.recuperarAgendaCuponesOperacionesSWAPAValuarResult = value;
    }

}
