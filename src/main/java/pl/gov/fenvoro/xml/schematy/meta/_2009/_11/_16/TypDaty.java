/*
 * Maps the date kinds of the XML to constants. The empty type name makes this an anonymous type.
 * value() and fromValue() use the text passed to each constructor, which must equal its
 * XmlEnumValue.
 */
package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ daty związanej z zasobem (atrybut typDaty elementu Data).
 */
@XmlType(name = "")
@XmlEnum
public enum TypDaty {

    @XmlEnumValue("dostepnyPo")
    DOSTEPNY_PO("dostepnyPo"),
    @XmlEnumValue("opublikowany")
    OPUBLIKOWANY("opublikowany"),
    @XmlEnumValue("stworzony")
    STWORZONY("stworzony"),
    @XmlEnumValue("uzyskany")
    UZYSKANY("uzyskany"),
    @XmlEnumValue("otrzymany")
    OTRZYMANY("otrzymany"),
    @XmlEnumValue("wyslany")
    WYSLANY("wyslany"),
    @XmlEnumValue("zaakceptowany")
    ZAAKCEPTOWANY("zaakceptowany"),
    @XmlEnumValue("zatwierdzony")
    ZATWIERDZONY("zatwierdzony"),
    @XmlEnumValue("zmodyfikowany")
    ZMODYFIKOWANY("zmodyfikowany"),
    /**
     * The XML text holds a space, so it differs from the constant name by more than case.
     */
    @XmlEnumValue("daty skrajne")
    DATY_SKRAJNE("daty skrajne"),
    @XmlEnumValue("inna")
    INNA("inna");
    private final String value;

    TypDaty(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the 11 constants one by one: "daty skrajne" gives DATY_SKRAJNE, while
     * "DATY_SKRAJNE" or null throws IllegalArgumentException.
     */
    public static TypDaty fromValue(String v) {
        for (TypDaty c: TypDaty.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
