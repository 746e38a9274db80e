/*
 * Binds the DeleteConfiguraciones_usuario root element through JAXB, whose XML name contains an
 * underscore that the class name drops. It carries an idSesion string followed by an
 * ArrayOfBEConfiguracionesUsuario element named beArray, so one request holds several entries.
 */
package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idSesion", "beArray" })
@XmlRootElement(name = "DeleteConfiguraciones_usuario")
public class DeleteConfiguracionesUsuario {

    // Required is enforced only under schema validation. Otherwise a null idSesion just leaves the
    // element out.
    @XmlElement(required = true)
    protected String idSesion;

    // This field is unannotated, so its element takes the field name beArray and is optional.
    protected ArrayOfBEConfiguracionesUsuario beArray;

    public String getIdSesion() {
        return idSesion;
    }

    public void setIdSesion(String value) {
        this.idSesion = value;
    }

    public ArrayOfBEConfiguracionesUsuario getBeArray() {
        return beArray;
    }

    public void setBeArray(ArrayOfBEConfiguracionesUsuario value) {
        this.beArray = value;
    }

}
