package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoEstadoSistema.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoEstadoSistema">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Abierto"/>
 *     &lt;enumeration value="Cerrado"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoEstadoSistema")
@XmlEnum
public enum TipoEstadoSistema {

    /**
     * The XML strings "Abierto" and "Cerrado" differ in case from the constant names, so each
     * needs its own annotation.
     */
    @XmlEnumValue("Abierto")
    ABIERTO("Abierto"),
    @XmlEnumValue("Cerrado")
    CERRADO("Cerrado");

    private final String value;

    TipoEstadoSistema(String v) {
        value = v;
    }

    /**
     * Yields the schema string rather than name().
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive comparison; null or unlisted text throws IllegalArgumentException.
     */
    public static TipoEstadoSistema fromValue(String v) {
        for (TipoEstadoSistema c: TipoEstadoSistema.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
