package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type with a fixed element order: idSesion must precede be when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"idSesion", "be"})
@XmlRootElement(name = "UpdateConfiguraciones_usuario")
public class UpdateConfiguracionesUsuario {

    // Required only marks the schema element; a null value is still marshalled without a check
    // here.
    @XmlElement(required = true)
    protected String idSesion;
    // Without @XmlElement this maps to an element named "be"; it may be left null.
    protected BEConfiguracionesUsuario be;

    /**
     * Obtiene el valor de la propiedad idSesion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSesion() {
        return idSesion;
    }

    /**
     * Define el valor de la propiedad idSesion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSesion(String value) {
        this.idSesion = value;
    }

    /**
     * Obtiene el valor de la propiedad be.
     * 
     * @return
     *     possible object is
     *     {@link BEConfiguracionesUsuario }
     *     
     */
    public BEConfiguracionesUsuario getBe() {
        return be;
    }

    /**
     * Define el valor de la propiedad be.
     * 
     * @param value
     *     allowed object is
     *     {@link BEConfiguracionesUsuario }
     *     
     */
    public void setBe(BEConfiguracionesUsuario value) {
        this.be = value;
    }

}
