package client.ws.solmetix.seguridad;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoPermiso.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoPermiso">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Lectura"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoPermiso")
@XmlEnum
public enum TipoPermiso {

    @XmlEnumValue("Lectura")
    LECTURA("Lectura");

    private final String value;

    TipoPermiso(String v) {
        value = v;
    }

    /**
     * Returns the schema literal "Lectura", not name(), which gives "LECTURA".
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup. Any string other than "Lectura", including null, throws
     * IllegalArgumentException.
     */
    public static TipoPermiso fromValue(String v) {
        for (TipoPermiso c: TipoPermiso.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
