package client.ws.solmetix.seguridad;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoAccion.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoAccion">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Todas"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoAccion")
@XmlEnum
public enum TipoAccion {

    @XmlEnumValue("Todas")
    TODAS("Todas");

    private final String value;

    TipoAccion(String v) {
        value = v;
    }

    /**
     * Returns the schema literal, for example "Todas", not name(), which gives "TODAS".
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "Todas" returns TODAS, while "todas", an unknown value or null
     * throws IllegalArgumentException.
     */
    public static TipoAccion fromValue(String v) {
        for (TipoAccion c: TipoAccion.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
