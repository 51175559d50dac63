/*
 * Holds an applicant's identification data as a JAXB-bound element: a PESEL value, a document kind
 * and number, a surname and a first name. Only the surname is structured, using the shared
 * person-schema type. The rest are plain strings with no checks, so their format is whatever the
 * caller sets. Elements are written in propOrder sequence, and the class offers chaining with
 * methods plus reflective equals, hashCode and toString.
 */
package pl.telbelia.piu.rd.ps_1z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * Field access ties the XML to the field names listed in propOrder, which is why the list says
 * pesel in lowercase while the accessors use PESEL.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneWnioskodawcyTyp", propOrder = {
    "pesel",
    "rodzajDokumentu",
    "numerDokumentu",
    "nazwisko",
    "imie"
})
public class DaneIdentyfikacyjneWnioskodawcyTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element name comes from this annotation, not from getPESEL or setPESEL, so renaming
    // those accessors does not change the XML.
    @XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(name = "RodzajDokumentu")
    protected String rodzajDokumentu;
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    // Nested structure from the shared person schema rather than a string, so JAXB writes it with
    // its own child content.
    @XmlElement(name = "Nazwisko")
    protected NazwiskoTyp nazwisko;
    // Stored as a plain string. A null value leaves the element out, as with the other fields.
    @XmlElement(name = "Imie")
    protected String imie;

    public String getPESEL() {
        return pesel;
    }

    public void setPESEL(String value) {
        this.pesel = value;
    }

    public String getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    public void setRodzajDokumentu(String value) {
        this.rodzajDokumentu = value;
    }

    public String getNumerDokumentu() {
        return numerDokumentu;
    }

    public void setNumerDokumentu(String value) {
        this.numerDokumentu = value;
    }

    public NazwiskoTyp getNazwisko() {
        return nazwisko;
    }

    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    public String getImie() {
        return imie;
    }

    public void setImie(String value) {
        this.imie = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all five fields, nested surname included through its own equals. Two records
        // with the same PESEL but different document numbers are therefore unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same five fields as equals. Setting a field after storing the object in a
        // hash-based collection leaves it under its old hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets through the setter and returns this, so a whole record can be built in one chain
    // without copies.
    public DaneIdentyfikacyjneWnioskodawcyTyp withPESEL(String value) {
        setPESEL(value);
        return this;
    }

    public DaneIdentyfikacyjneWnioskodawcyTyp withRodzajDokumentu(String value) {
        setRodzajDokumentu(value);
        return this;
    }

    public DaneIdentyfikacyjneWnioskodawcyTyp withNumerDokumentu(String value) {
        setNumerDokumentu(value);
        return this;
    }

    public DaneIdentyfikacyjneWnioskodawcyTyp withNazwisko(NazwiskoTyp value) {
        setNazwisko(value);
        return this;
    }

    public DaneIdentyfikacyjneWnioskodawcyTyp withImie(String value) {
        setImie(value);
        return this;
    }

}
