package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RodzajAlimentow.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class. <p>
 *
 * <pre>
 * &lt;simpleType name="RodzajAlimentow">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="dobrowolne"/>
 *     &lt;enumeration value="orzeczenie"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "RodzajAlimentow")
@XmlEnum
@SuppressWarnings("all")
public enum RodzajAlimentow {

    /**
     * Dobrowolne alimenty.
     *
     */
    @XmlEnumValue("dobrowolne")
    DOBROWOLNE("dobrowolne"),
    /**
     * Orzeczone alimenty.
     *
     */
    @XmlEnumValue("orzeczenie")
    ORZECZENIE("orzeczenie");

    /**
     * Holds the exact XML text for the constant, which may differ from the Java constant name.
     */
    private final String value;

    RodzajAlimentow(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown value, or null, throws
     * IllegalArgumentException whose message is the offending text.
     */
    public static RodzajAlimentow fromValue(String v) {
        for (RodzajAlimentow c : RodzajAlimentow.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
