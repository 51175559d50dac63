/*
 * The XML values are the constant names themselves, and fromValue() relies on valueOf(): unknown
 * text throws IllegalArgumentException and null throws NullPointerException.
 */
package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TakNie")
@XmlEnum
public enum TakNie {

    T,
    N;

    public String value() {
        return name();
    }

    public static TakNie fromValue(String v) {
        return valueOf(v);
    }
}
