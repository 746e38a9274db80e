package client.ws.solmetix.seguridad;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoLog.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoLog">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Informacion"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoLog")
@XmlEnum
public enum TipoLog {

    @XmlEnumValue("Informacion")
    INFORMACION("Informacion");

    private final String value;

    TipoLog(String v) {
        value = v;
    }

    /**
     * Returns the schema literal "Informacion", not name(), which gives "INFORMACION".
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup. Any string other than "Informacion", including null, throws
     * IllegalArgumentException.
     */
    public static TipoLog fromValue(String v) {
        for (TipoLog c: TipoLog.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
