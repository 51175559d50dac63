package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Rodzaj zameldowania: na pobyt stały albo czasowy.
 * 
 * <p>Java class for RodzajZameldowaniaEnumTyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="RodzajZameldowaniaEnumTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STALY"/>
 *     &lt;enumeration value="CZASOWY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RodzajZameldowaniaEnumTyp")
@XmlEnum
public enum RodzajZameldowaniaEnumTyp {

    /**
     * JAXB reads and writes the XmlEnumValue text, not the Java name. Here the two happen to be
     * the same.
     */
    @XmlEnumValue("STALY")
    STALY("STALY"),
    @XmlEnumValue("CZASOWY")
    CZASOWY("CZASOWY");
    private final String value;

    RodzajZameldowaniaEnumTyp(String v) {
        value = v;
    }

    /**
     * Returns the schema text, which is also the only string fromValue accepts for this constant.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup; unknown or null input throws IllegalArgumentException.
     */
    public static RodzajZameldowaniaEnumTyp fromValue(String v) {
        for (RodzajZameldowaniaEnumTyp c: RodzajZameldowaniaEnumTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
