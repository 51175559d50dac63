package pl.gov.fenvoro.xml.schematy.struktura._2009._03._06;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kodowanieTyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="kodowanieTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="base64"/>
 *     &lt;enumeration value="URI"/>
 *     &lt;enumeration value="XML"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "kodowanieTyp")
@XmlEnum
public enum KodowanieTyp {

    /**
     * The XML literal is lowercase base64, which is not a valid-looking constant name, so the
     * annotation maps it to BASE_64.
     */
    @XmlEnumValue("base64")
    BASE_64("base64"),
    URI("URI"),
    XML("XML");
    private final String value;

    KodowanieTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; an unknown value throws IllegalArgumentException, and
     * a null argument also ends in that exception because no constant matches.
     */
    public static KodowanieTyp fromValue(String v) {
        for (KodowanieTyp c: KodowanieTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
