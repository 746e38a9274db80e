package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoDomicilio.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoDomicilio">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Legal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoDomicilio")
@XmlEnum
public enum TipoDomicilio {

    /**
     * The XML text "Legal" must match exactly, and it differs in case from the constant name.
     */
    @XmlEnumValue("Legal")
    LEGAL("Legal");

    private final String value;

    TipoDomicilio(String v) {
        value = v;
    }

    /**
     * Returns the schema string rather than name().
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; any other string, null included, throws
     * IllegalArgumentException.
     */
    public static TipoDomicilio fromValue(String v) {
        for (TipoDomicilio c: TipoDomicilio.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
