package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RodzajInstytucji.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class. <p>
 *
 * <pre>
 * &lt;simpleType name="RodzajInstytucji">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OsrodekPomocySpolecznej"/>
 *     &lt;enumeration value="PowiatowyUrzadPracy"/>
 *     &lt;enumeration value="UrzadMiasta"/>
 *     &lt;enumeration value="PrzychodniaOsrodekZdrowia"/>
 *     &lt;enumeration value="SzpitalnyOdzialRatunkowy"/>
 *     &lt;enumeration value="Szpital"/>
 *     &lt;enumeration value="Szkola"/>
 *     &lt;enumeration value="Policja"/>
 *     &lt;enumeration value="Inne"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "RodzajInstytucji")
@XmlEnum
@SuppressWarnings("all")
public enum RodzajInstytucji {

    @XmlEnumValue("OsrodekPomocySpolecznej")
    OSRODEK_POMOCY_SPOLECZNEJ("OsrodekPomocySpolecznej"),
    @XmlEnumValue("PowiatowyUrzadPracy")
    POWIATOWY_URZAD_PRACY("PowiatowyUrzadPracy"),
    @XmlEnumValue("UrzadMiasta")
    URZAD_MIASTA("UrzadMiasta"),
    @XmlEnumValue("PrzychodniaOsrodekZdrowia")
    PRZYCHODNIA_OSRODEK_ZDROWIA("PrzychodniaOsrodekZdrowia"),
    @XmlEnumValue("SzpitalnyOdzialRatunkowy")
    SZPITALNY_ODZIAL_RATUNKOWY("SzpitalnyOdzialRatunkowy"),
    @XmlEnumValue("Szpital")
    SZPITAL("Szpital"),
    @XmlEnumValue("Szkola")
    SZKOLA("Szkola"),
    @XmlEnumValue("Policja")
    POLICJA("Policja"),
    @XmlEnumValue("Inne")
    INNE("Inne");

    /**
     * Holds the XML token written and read for each constant.
     */
    private final String value;

    RodzajInstytucji(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the nine constants. Unknown or differently-cased input, and null, throw
     * IllegalArgumentException.
     */
    public static RodzajInstytucji fromValue(String v) {
        for (RodzajInstytucji c : RodzajInstytucji.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
