package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoPlazo.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoPlazo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Dias"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoPlazo")
@XmlEnum
public enum TipoPlazo {

    /**
     * "Dias" is the exact XML text; the case differs from the DIAS constant.
     */
    @XmlEnumValue("Dias")
    DIAS("Dias");

    private final String value;

    TipoPlazo(String v) {
        value = v;
    }

    /**
     * Returns the schema string, not name().
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup; null or unknown text throws IllegalArgumentException.
     */
    public static TipoPlazo fromValue(String v) {
        for (TipoPlazo c: TipoPlazo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
