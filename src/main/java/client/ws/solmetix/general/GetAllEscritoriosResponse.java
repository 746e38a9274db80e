package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply carrying a status and the escritorios array, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllEscritoriosResult",
    "beArray"
})
@XmlRootElement(name = "GetAllEscritoriosResponse")
public class GetAllEscritoriosResponse {

    // The capitalised element name has to match the reply for the status to bind.
    @XmlElement(name = "GetAllEscritoriosResult")
    protected BEEstado getAllEscritoriosResult;
    // This field is null when the reply leaves out the array, so callers must check it before use.
    protected ArrayOfBEEscritorios beArray;

    /**
     * Obtiene el valor de la propiedad getAllEscritoriosResult.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getGetAllEscritoriosResult() {
        return getAllEscritoriosResult;
    }

    /**
     * Define el valor de la propiedad getAllEscritoriosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setGetAllEscritoriosResult(BEEstado value) {
        this.getAllEscritoriosResult = value;
    }

    /**
     * Obtiene el valor de la propiedad beArray.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBEEscritorios }
     *     
     */
    public ArrayOfBEEscritorios getBeArray() {
        return beArray;
    }

    /**
     * Define el valor de la propiedad beArray.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBEEscritorios }
     *     
     */
    public void setBeArray(ArrayOfBEEscritorios value) {
        this.beArray = value;
    }

}
