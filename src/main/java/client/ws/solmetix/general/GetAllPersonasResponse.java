package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper filled by JAXB unmarshalling. propOrder expects the status result, then the
 * total count, then the data array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllPersonasResult",
    "totalrecord",
    "beArray"
})
@XmlRootElement(name = "GetAllPersonasResponse")
public class GetAllPersonasResponse {

    // The element name uses a capital letter, unlike the Java field name. Without this explicit
    // name the status element would not bind and this field would stay null.
    @XmlElement(name = "GetAllPersonasResult")
    protected BEEstado getAllPersonasResult;
    // totalrecord is a primitive long, so a missing element unmarshals as 0. A missing count
    // therefore looks the same as a true zero.
    protected long totalrecord;
    // beArray is a reference field and stays null when the element is absent. Check for null
    // before iterating over the results.
    protected ArrayOfBEPersonas beArray;

    /**
     * Gets the value of the getAllPersonasResult property.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getGetAllPersonasResult() {
        return getAllPersonasResult;
    }

    /**
     * Sets the value of the getAllPersonasResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setGetAllPersonasResult(BEEstado value) {
        this.getAllPersonasResult = value;
    }

    /**
     * Gets the value of the totalrecord property.
     * 
     */
    public long getTotalrecord() {
        return totalrecord;
    }

    /**
     * Sets the value of the totalrecord property.
     * 
     */
    public void setTotalrecord(long value) {
        this.totalrecord = value;
    }

    /**
     * Gets the value of the beArray property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBEPersonas }
     *     
     */
    public ArrayOfBEPersonas getBeArray() {
        return beArray;
    }

    /**
     * Sets the value of the beArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBEPersonas }
     *     
     */
    public void setBeArray(ArrayOfBEPersonas value) {
        this.beArray = value;
    }

}
