/*
 * Holds one identification record as a JAXB bean with field access, so JAXB reads and writes each
 * of the seven fields directly and the accessors serve only Java callers. Callers fill it either
 * with plain setters or with the chainable with-methods, which go through those same setters. Text
 * output, equality and the hash code are all built by reflection over the instance fields, so they
 * reflect whatever the fields hold at the moment of the call.
 */
package pl.telbelia.piu.rd.zs_4._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * Because access is by field, the names in propOrder are field names such as pesel, not element
 * names such as PESEL. They also fix the order of child elements on output. Renaming a field
 * without updating this list makes JAXB reject the class when its context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneWnioskodawcyTyp", propOrder = {
    "pesel",
    "rodzajDokumentu",
    "numerDokumentu",
    "nazwisko",
    "imie",
    "obywatelstwo",
    "symbolPanstwa"
})
@SuppressWarnings({"all"})
public class DaneIdentyfikacyjneWnioskodawcyTyp implements Serializable {

    // Java serialization compares this value between writer and reader. It stays 1L however the
    // fields change, so the runtime does not flag field-level incompatibilities.
    private final static long serialVersionUID = 1L;
    // No element here is marked required, so a null field is left out when marshalling. An element
    // missing from the input stays null after unmarshalling.
    @XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(name = "RodzajDokumentu")
    protected String rodzajDokumentu;
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    @XmlElement(name = "Nazwisko")
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie")
    protected String imie;
    @XmlElement(name = "Obywatelstwo")
    protected String obywatelstwo;
    // The value is kept as a plain string, and nothing in this class checks its content or length.
    @XmlElement(name = "SymbolPanstwa")
    @XmlSchemaType(name = "anySimpleType")
    protected String symbolPanstwa;

    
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

    
    public String getObywatelstwo() {
        return obywatelstwo;
    }

    
    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }

    
    public String getSymbolPanstwa() {
        return symbolPanstwa;
    }

    
    public void setSymbolPanstwa(String value) {
        this.symbolPanstwa = value;
    }

    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    
    // Reflection compares every instance field in turn. The nested surname object is compared
    // through its own equals, so two records match only if all seven values match.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    
    // The hash is recomputed from the current field values on every call. Changing a field after
    // storing the object in a hash-based set or map leaves it filed under a stale hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    
    // Each with-method delegates to its setter and returns this so calls chain. For example, new
    // DaneIdentyfikacyjneWnioskodawcyTyp().withImie(i).withPESEL(p) sets both fields on one
    // instance.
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

    
    public DaneIdentyfikacyjneWnioskodawcyTyp withObywatelstwo(String value) {
        setObywatelstwo(value);
        return this;
    }

    
    public DaneIdentyfikacyjneWnioskodawcyTyp withSymbolPanstwa(String value) {
        setSymbolPanstwa(value);
        return this;
    }

}
