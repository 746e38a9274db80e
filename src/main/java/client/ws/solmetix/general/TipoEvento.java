package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoEvento.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoEvento">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Apertura"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoEvento")
@XmlEnum
public enum TipoEvento {

    /**
     * "Apertura" is the exact XML text; the case differs from the constant, so the annotation is
     * required.
     */
    @XmlEnumValue("Apertura")
    APERTURA("Apertura");

    private final String value;

    TipoEvento(String v) {
        value = v;
    }

    /**
     * Returns the schema string, not name().
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive; any other input, null included, throws IllegalArgumentException.
     */
    public static TipoEvento fromValue(String v) {
        for (TipoEvento c: TipoEvento.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
