package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the CreateGruposEconomicos root element through JAXB as an anonymous type with idSesion
 * first and a BEGruposEconomicos be element second. JAXB uses the fields directly, while the
 * accessors let Java code fill in the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idSesion", "be" })
@XmlRootElement(name = "CreateGruposEconomicos")
public class CreateGruposEconomicos {

    // This element is flagged as mandatory for the schema. Without validation, a null value is
    // silently dropped from the XML.
    @XmlElement(required = true)
    protected String idSesion;

    // With no annotation, this field maps to an optional element called be.
    protected BEGruposEconomicos be;

    public String getIdSesion() {
        return idSesion;
    }

    public void setIdSesion(String value) {
        this.idSesion = value;
    }

    public BEGruposEconomicos getBe() {
        return be;
    }

    public void setBe(BEGruposEconomicos value) {
        this.be = value;
    }

}
