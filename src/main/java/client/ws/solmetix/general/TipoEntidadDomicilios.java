package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoEntidadDomicilios.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoEntidadDomicilios">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Persona"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoEntidadDomicilios")
@XmlEnum
public enum TipoEntidadDomicilios {

    /**
     * The wire value is "Persona", which differs in case from PERSONA, so the annotation is
     * required.
     */
    @XmlEnumValue("Persona")
    PERSONA("Persona");

    private final String value;

    TipoEntidadDomicilios(String v) {
        value = v;
    }

    /**
     * Gives the schema text, not the Java constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup; "persona", null or any unknown text throws IllegalArgumentException.
     */
    public static TipoEntidadDomicilios fromValue(String v) {
        for (TipoEntidadDomicilios c: TipoEntidadDomicilios.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
