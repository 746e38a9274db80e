package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoPlantilla.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoPlantilla">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="General"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoPlantilla")
@XmlEnum
public enum TipoPlantilla {

    /**
     * The wire text "General" differs in case from GENERAL and must match exactly.
     */
    @XmlEnumValue("General")
    GENERAL("General");

    private final String value;

    TipoPlantilla(String v) {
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
    public static TipoPlantilla fromValue(String v) {
        for (TipoPlantilla c: TipoPlantilla.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
