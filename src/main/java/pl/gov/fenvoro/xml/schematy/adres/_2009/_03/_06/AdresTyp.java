/*
 * Holds one postal address as a JAXB-bound bean whose fifteen fields each map to one optional
 * child element. Getters, setters and chainable with-methods read and write those fields with no
 * validation and no default values. Marshalling and unmarshalling work on the fields directly, so
 * the accessors are only the Java-side view of the same state. The street part is a UlicaTyp
 * imported from the sibling _2009._11._09 package; every other part is a plain string. Equality,
 * hashing and the text form are computed by reflection, so two addresses are equal only when all
 * fifteen fields match.
 */
package pl.gov.fenvoro.xml.schematy.adres._2009._03._06;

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

import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.UlicaTyp;

/**
 * Field access means JAXB reads and writes the fields itself and never goes through these getters
 * or setters. propOrder fixes the order of child elements on output. JAXB rejects the class if a
 * mapped field is missing from that list, so a new field must be added there as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresTyp", propOrder = { "kodPocztowy", "poczta", "miejscowosc", "ulica", "budynek", "lokal",
        "skrytkaPocztowa", "kraj", "terc", "simc", "ulic", "wojewodztwo", "powiat", "gmina", "uwagi" })
public class AdresTyp
    implements Serializable
{

    // Java serialization also needs the UlicaTyp held in ulica to be serializable; otherwise
    // writing the object fails with NotSerializableException.
    private static final long serialVersionUID = 1L;
    // No element is marked required or nillable, so a null field is left out when marshalling, and
    // an absent element leaves its field null after unmarshalling.
    @XmlElement(name = "KodPocztowy")
    protected String kodPocztowy;
    @XmlElement(name = "Poczta")
    protected String poczta;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // Typed by the UlicaTyp of the _2009._11._09 package, so the street is a nested element built
    // from that class rather than a string.
    @XmlElement(name = "Ulica")
    protected UlicaTyp ulica;
    @XmlElement(name = "Budynek")
    protected String budynek;
    @XmlElement(name = "Lokal")
    protected String lokal;
    @XmlElement(name = "SkrytkaPocztowa")
    protected String skrytkaPocztowa;
    // The anySimpleType marking only affects how the element is described in the schema; the value
    // is still read and written as an ordinary string.
    @XmlElement(name = "Kraj")
    @XmlSchemaType(name = "anySimpleType")
    protected String kraj;
    // TERC, SIMC and ULIC are kept as opaque strings with no format check, under the upper-case
    // element names given here.
    @XmlElement(name = "TERC")
    protected String terc;
    @XmlElement(name = "SIMC")
    protected String simc;
    @XmlElement(name = "ULIC")
    protected String ulic;
    @XmlElement(name = "Wojewodztwo")
    protected String wojewodztwo;
    @XmlElement(name = "Powiat")
    protected String powiat;
    @XmlElement(name = "Gmina")
    protected String gmina;
    @XmlElement(name = "Uwagi")
    protected String uwagi;

    // Returns null when the element was absent or never set; no getter in this class substitutes a
    // default.
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    public String getPoczta() {
        return poczta;
    }

    public void setPoczta(String value) {
        this.poczta = value;
    }

    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    public UlicaTyp getUlica() {
        return ulica;
    }

    // Stores the reference as given, so later changes made to the passed UlicaTyp show through
    // this address.
    public void setUlica(UlicaTyp value) {
        this.ulica = value;
    }

    public String getBudynek() {
        return budynek;
    }

    public void setBudynek(String value) {
        this.budynek = value;
    }

    public String getLokal() {
        return lokal;
    }

    public void setLokal(String value) {
        this.lokal = value;
    }

    public String getSkrytkaPocztowa() {
        return skrytkaPocztowa;
    }

    public void setSkrytkaPocztowa(String value) {
        this.skrytkaPocztowa = value;
    }

    public String getKraj() {
        return kraj;
    }

    public void setKraj(String value) {
        this.kraj = value;
    }

    public String getTERC() {
        return terc;
    }

    public void setTERC(String value) {
        this.terc = value;
    }

    public String getSIMC() {
        return simc;
    }

    public void setSIMC(String value) {
        this.simc = value;
    }

    public String getULIC() {
        return ulic;
    }

    public void setULIC(String value) {
        this.ulic = value;
    }

    public String getWojewodztwo() {
        return wojewodztwo;
    }

    public void setWojewodztwo(String value) {
        this.wojewodztwo = value;
    }

    public String getPowiat() {
        return powiat;
    }

    public void setPowiat(String value) {
        this.powiat = value;
    }

    public String getGmina() {
        return gmina;
    }

    public void setGmina(String value) {
        this.gmina = value;
    }

    public String getUwagi() {
        return uwagi;
    }

    public void setUwagi(String value) {
        this.uwagi = value;
    }

    // Builds a multi-line listing of every field by reflection; the nested ulica is printed
    // through its own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all non-static, non-transient fields by reflection and uses UlicaTyp.equals for the
    // street; a field that is null on both sides counts as equal.
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Derived by reflection from the same fields that equals compares, so the two stay consistent.
    // Every field is mutable, so changing an address stored in a hash set, or used as a map key,
    // leaves it under a stale hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with-method delegates to its setter and returns this, so calls chain. For example, new
    // AdresTyp().withMiejscowosc(a).withKodPocztowy(b) sets both fields on one object. A subclass
    // that overrides a setter changes the chained form too.
    public AdresTyp withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    public AdresTyp withPoczta(String value) {
        setPoczta(value);
        return this;
    }

    public AdresTyp withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public AdresTyp withUlica(UlicaTyp value) {
        setUlica(value);
        return this;
    }

    public AdresTyp withBudynek(String value) {
        setBudynek(value);
        return this;
    }

    public AdresTyp withLokal(String value) {
        setLokal(value);
        return this;
    }

    public AdresTyp withSkrytkaPocztowa(String value) {
        setSkrytkaPocztowa(value);
        return this;
    }

    public AdresTyp withKraj(String value) {
        setKraj(value);
        return this;
    }

    public AdresTyp withTERC(String value) {
        setTERC(value);
        return this;
    }

    public AdresTyp withSIMC(String value) {
        setSIMC(value);
        return this;
    }

    public AdresTyp withULIC(String value) {
        setULIC(value);
        return this;
    }

    public AdresTyp withWojewodztwo(String value) {
        setWojewodztwo(value);
        return this;
    }

    public AdresTyp withPowiat(String value) {
        setPowiat(value);
        return this;
    }

    public AdresTyp withGmina(String value) {
        setGmina(value);
        return this;
    }

    public AdresTyp withUwagi(String value) {
        setUwagi(value);
        return this;
    }

}
