/*
 * Maps each schema string for this XML type to an enum constant, so JAXB can read and write it.
 * value() returns the XML string, and fromValue() does the reverse by scanning all constants,
 * throwing IllegalArgumentException for unknown text.
 */
package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajPlacowki")
@XmlEnum
public enum RodzajPlacowki {

    @XmlEnumValue("OsrodekWsparcia")
    OSRODEK_WSPARCIA("OsrodekWsparcia"),
    DPS("DPS"),
    @XmlEnumValue("PlacOpWych")
    PLAC_OP_WYCH("PlacOpWych"),
    @XmlEnumValue("ZaklPopr")
    ZAKL_POPR("ZaklPopr"),
    @XmlEnumValue("SchrDlaNielet")
    SCHR_DLA_NIELET("SchrDlaNielet"),
    @XmlEnumValue("SpecOsrSzkolWych")
    SPEC_OSR_SZKOL_WYCH("SpecOsrSzkolWych"),
    @XmlEnumValue("SpecOsrWych")
    SPEC_OSR_WYCH("SpecOsrWych"),
    @XmlEnumValue("MlodziezOsrWych")
    MLODZIEZ_OSR_WYCH("MlodziezOsrWych"),
    @XmlEnumValue("MlodzOsrSocjo")
    MLODZ_OSR_SOCJO("MlodzOsrSocjo"),
    @XmlEnumValue("InnaPlacowkaOswiaty")
    INNA_PLACOWKA_OSWIATY("InnaPlacowkaOswiaty");
    private final String value;

    RodzajPlacowki(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RodzajPlacowki fromValue(String v) {
        for (RodzajPlacowki c : RodzajPlacowki.values()) {
            // The match is exact and case-sensitive; a null argument matches nothing and so ends
            // in the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
