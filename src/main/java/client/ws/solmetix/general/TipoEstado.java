package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoEstado.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoEstado">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Exito"/>
 *     &lt;enumeration value="Error"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoEstado")
@XmlEnum
public enum TipoEstado {

    /**
     * Each constant carries its exact XML text; the case differs from the Java names.
     */
    @XmlEnumValue("Exito")
    EXITO("Exito"),
    @XmlEnumValue("Error")
    ERROR("Error");

    private final String value;

    TipoEstado(String v) {
        value = v;
    }

    /**
     * Returns "Exito" or "Error", not name().
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive match against both values; anything else, including null, throws
     * IllegalArgumentException.
     */
    public static TipoEstado fromValue(String v) {
        for (TipoEstado c: TipoEstado.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
