package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para DCEstado complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCEstado")
public class DCEstado {

    /**
     * Serialised as the XML attribute Codigo rather than as a child element; the attribute is
     * optional.
     */
    @XmlAttribute(name = "Codigo")
    protected String codigo;
    /**
     * The only required attribute; a status without Tipo fails schema validation. Its values are
     * limited to TipoEstado.
     */
    @XmlAttribute(name = "Tipo", required = true)
    protected TipoEstado tipo;
    /**
     * Optional attribute holding the status text; it may be null when the service sends none.
     */
    @XmlAttribute(name = "Descripcion")
    protected String descripcion;

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    public TipoEstado getTipo() {
        return tipo;
    }

    /**
     * define el valor de propiedad Tipo
     * 
     */
    public void setTipo(TipoEstado value) {
        this.tipo = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
