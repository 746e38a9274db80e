package client.ws.solmetix.seguridad;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoDescripcion.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoDescripcion">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Texto"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoDescripcion")
@XmlEnum
public enum TipoDescripcion {

    @XmlEnumValue("Texto")
    TEXTO("Texto");

    private final String value;

    TipoDescripcion(String v) {
        value = v;
    }

    /**
     * Returns the schema literal "Texto", not name(), which gives "TEXTO". Use this when writing
     * the XML value.
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive match on the literal. "Texto" maps to TEXTO; any other string or null throws
     * IllegalArgumentException.
     */
    public static TipoDescripcion fromValue(String v) {
        for (TipoDescripcion c: TipoDescripcion.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
