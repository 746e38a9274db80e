package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper filled by JAXB unmarshalling. Its fields are read in propOrder sequence, with
 * the status result before the data array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllLookUpTiposImpuestoResult",
    "beArray"
})
@XmlRootElement(name = "GetAllLookUpTiposImpuestoResponse")
public class GetAllLookUpTiposImpuestoResponse {

    // The element name uses a capital letter, unlike the Java field name. Without this explicit
    // name the status element would not bind and this field would stay null.
    @XmlElement(name = "GetAllLookUpTiposImpuestoResult")
    protected BEEstado getAllLookUpTiposImpuestoResult;
    // beArray is a reference field, so it stays null when the response omits the element. Check
    // for null before reading the array.
    protected ArrayOfBETiposImpuesto beArray;

    /**
     * Gets the value of the getAllLookUpTiposImpuestoResult property.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getGetAllLookUpTiposImpuestoResult() {
        return getAllLookUpTiposImpuestoResult;
    }

    /**
     * Sets the value of the getAllLookUpTiposImpuestoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setGetAllLookUpTiposImpuestoResult(BEEstado value) {
        this.getAllLookUpTiposImpuestoResult = value;
    }

    /**
     * Gets the value of the beArray property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBETiposImpuesto }
     *     
     */
    public ArrayOfBETiposImpuesto getBeArray() {
        return beArray;
    }

    /**
     * Sets the value of the beArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBETiposImpuesto }
     *     
     */
    public void setBeArray(ArrayOfBETiposImpuesto value) {
        this.beArray = value;
    }

}
