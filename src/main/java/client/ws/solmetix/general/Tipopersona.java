package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Tipopersona.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="Tipopersona">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Fisica"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Tipopersona")
@XmlEnum
public enum Tipopersona {

    /**
     * The wire value "Fisica" differs in case from FISICA and must match exactly.
     */
    @XmlEnumValue("Fisica")
    FISICA("Fisica");

    private final String value;

    Tipopersona(String v) {
        value = v;
    }

    /**
     * Returns the schema string rather than name().
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; null or any other string throws IllegalArgumentException.
     */
    public static Tipopersona fromValue(String v) {
        for (Tipopersona c: Tipopersona.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
