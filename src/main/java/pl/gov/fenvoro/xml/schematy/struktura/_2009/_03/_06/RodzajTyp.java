package pl.gov.fenvoro.xml.schematy.struktura._2009._03._06;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rodzajTyp.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * 
 * <pre>
 * &lt;simpleType name="rodzajTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="decyzja"/>
 *     &lt;enumeration value="wniosek"/>
 *     &lt;enumeration value="pismo"/>
 *     &lt;enumeration value="inny"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "rodzajTyp")
@XmlEnum
public enum RodzajTyp {

    @XmlEnumValue("decyzja")
    DECYZJA("decyzja"),
    @XmlEnumValue("wniosek")
    WNIOSEK("wniosek"),
    @XmlEnumValue("pismo")
    PISMO("pismo"),
    @XmlEnumValue("inny")
    INNY("inny");
    private final String value;

    RodzajTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive. For example, "Pismo" does not match, and any unknown
     * or null input throws IllegalArgumentException.
     */
    public static RodzajTyp fromValue(String v) {
        for (RodzajTyp c: RodzajTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
