/*
 * Maps the fixed relation words of the XML to constants. Each constant carries its XML text twice:
 * in XmlEnumValue for JAXB, and in the constructor argument for value() and fromValue(). The two
 * must match.
 */
package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Rodzaj relacji zasobu z innym zasobem; dla wartości inna jej rodzaj podaje atrybut typInnejRelacji.
 */
@XmlType(name = "RodzajRelacjiTyp")
@XmlEnum
public enum RodzajRelacjiTyp {

    @XmlEnumValue("maFormat")
    MA_FORMAT("maFormat"),
    @XmlEnumValue("jestFormatem")
    JEST_FORMATEM("jestFormatem"),
    @XmlEnumValue("maCzesc")
    MA_CZESC("maCzesc"),
    @XmlEnumValue("jestCzescia")
    JEST_CZESCIA("jestCzescia"),
    @XmlEnumValue("maWersje")
    MA_WERSJE("maWersje"),
    @XmlEnumValue("jestWersja")
    JEST_WERSJA("jestWersja"),
    @XmlEnumValue("maOdniesienie")
    MA_ODNIESIENIE("maOdniesienie"),
    @XmlEnumValue("jestOdniesieniem")
    JEST_ODNIESIENIEM("jestOdniesieniem"),
    @XmlEnumValue("maZrodlo")
    MA_ZRODLO("maZrodlo"),
    @XmlEnumValue("jestZrodlem")
    JEST_ZRODLEM("jestZrodlem"),
    @XmlEnumValue("wymaga")
    WYMAGA("wymaga"),
    @XmlEnumValue("jestWymagany")
    JEST_WYMAGANY("jestWymagany"),
    @XmlEnumValue("zastepuje")
    ZASTEPUJE("zastepuje"),
    @XmlEnumValue("jestZastapiony")
    JEST_ZASTAPIONY("jestZastapiony"),
    @XmlEnumValue("inna")
    INNA("inna");
    /**
     * The XML text of the constant, set once in the constructor.
     */
    private final String value;

    RodzajRelacjiTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all 15 constants in declared order and compares the stored text exactly. "maCzesc"
     * gives MA_CZESC, while the constant name "MA_CZESC", a different case or null matches none
     * and throws IllegalArgumentException.
     */
    public static RodzajRelacjiTyp fromValue(String v) {
        for (RodzajRelacjiTyp c: RodzajRelacjiTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
