package client.ws.solmetix.seguridad;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoSesion.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoSesion">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Todas"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoSesion")
@XmlEnum
public enum TipoSesion {

    @XmlEnumValue("Todas")
    TODAS("Todas");

    private final String value;

    TipoSesion(String v) {
        value = v;
    }

    /**
     * Returns the schema literal "Todas", not name(), which gives "TODAS".
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup. Any string other than "Todas", including null, throws
     * IllegalArgumentException.
     */
    public static TipoSesion fromValue(String v) {
        for (TipoSesion c: TipoSesion.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
