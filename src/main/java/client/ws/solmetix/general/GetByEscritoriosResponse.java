package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper that holds the status element returned by the call and the desk looked up.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getByEscritoriosResult",
    "be"
})
@XmlRootElement(name = "GetByEscritoriosResponse")
public class GetByEscritoriosResponse {

    // The explicit capitalised element name must match the response. If it does not, the field is
    // left null after unmarshalling.
    @XmlElement(name = "GetByEscritoriosResult")
    protected BEEstado getByEscritoriosResult;
    protected BEEscritorios be;

    /**
     * Gets the value of the getByEscritoriosResult property.
     * 
     * @return
     *     possible object is
     *     {@link BEEstado }
     *     
     */
    public BEEstado getGetByEscritoriosResult() {
        return getByEscritoriosResult;
    }

    /**
     * Sets the value of the getByEscritoriosResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEstado }
     *     
     */
    public void setGetByEscritoriosResult(BEEstado value) {
        this.getByEscritoriosResult = value;
    }

    /**
     * Gets the value of the be property.
     * 
     * @return
     *     possible object is
     *     {@link BEEscritorios }
     *     
     */
    public BEEscritorios getBe() {
        return be;
    }

    /**
     * Sets the value of the be property.
     * 
     * @param value
     *     allowed object is
     *     {@link BEEscritorios }
     *     
     */
    public void setBe(BEEscritorios value) {
        this.be = value;
    }

}
