/*
 * Holds one postal address as a JAXB-bound bean in this package's schema, with fifteen optional
 * child elements stored in fields. Every accessor simply reads or assigns one field, and each
 * with-method routes through its setter and returns this for chaining. Unlike the same-named class
 * in _2009._03._06, the street type UlicaTyp resolves to this package's own class. Equality,
 * hashing and the text form come from reflection over all instance fields, so any new field joins
 * them automatically.
 */
package pl.gov.fenvoro.xml.schematy.adres._2009._11._09;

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

/**
 * Because access is by field, JAXB ignores the accessors and binds the fields directly. propOrder
 * decides the element order written out, and every mapped field has to appear in it or JAXB will
 * not accept the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresTyp", propOrder = { "kodPocztowy", "poczta", "miejscowosc", "ulica", "budynek", "lokal",
    "skrytkaPocztowa", "kraj", "terc", "simc", "ulic", "wojewodztwo", "powiat", "gmina", "uwagi" })
public class AdresTyp
    implements Serializable
{

    // Keeping this value fixed lets older serialized streams still load after fields are added;
    // fields missing from a stream are left null.
    private static final long serialVersionUID = 1L;
    // An unset field marshals to no element at all, and an element missing from the input leaves
    // its field null; nothing here enforces that any part is present.
    @XmlElement(name = "KodPocztowy")
    protected String kodPocztowy;
    @XmlElement(name = "Poczta")
    protected String poczta;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // Refers to UlicaTyp in this package, so the street is marshalled as a nested element of that
    // class.
    @XmlElement(name = "Ulica")
    protected UlicaTyp ulica;
    @XmlElement(name = "Budynek")
    protected String budynek;
    @XmlElement(name = "Lokal")
    protected String lokal;
    @XmlElement(name = "SkrytkaPocztowa")
    protected String skrytkaPocztowa;
    // The anySimpleType schema type only changes the schema description; the Java value stays a
    // plain string, with no conversion or check.
    @XmlElement(name = "Kraj")
    @XmlSchemaType(name = "anySimpleType")
    protected String kraj;
    // TERC, SIMC and ULIC are stored as free strings under their upper-case element names, and
    // their content is not checked.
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

    // Returns the stored value unchanged, or null if it was never set or was absent from the
    // input.
    public String getKodPocztowy() {
        return this.kodPocztowy;
    }

    public void setKodPocztowy(final String value) {
        this.kodPocztowy = value;
    }

    public String getPoczta() {
        return this.poczta;
    }

    public void setPoczta(final String value) {
        this.poczta = value;
    }

    public String getMiejscowosc() {
        return this.miejscowosc;
    }

    public void setMiejscowosc(final String value) {
        this.miejscowosc = value;
    }

    public UlicaTyp getUlica() {
        return this.ulica;
    }

    // Keeps the caller's UlicaTyp reference instead of a copy, so edits made to it later appear in
    // this address as well.
    public void setUlica(final UlicaTyp value) {
        this.ulica = value;
    }

    public String getBudynek() {
        return this.budynek;
    }

    public void setBudynek(final String value) {
        this.budynek = value;
    }

    public String getLokal() {
        return this.lokal;
    }

    public void setLokal(final String value) {
        this.lokal = value;
    }

    public String getSkrytkaPocztowa() {
        return this.skrytkaPocztowa;
    }

    public void setSkrytkaPocztowa(final String value) {
        this.skrytkaPocztowa = value;
    }

    public String getKraj() {
        return this.kraj;
    }

    public void setKraj(final String value) {
        this.kraj = value;
    }

    public String getTERC() {
        return this.terc;
    }

    public void setTERC(final String value) {
        this.terc = value;
    }

    public String getSIMC() {
        return this.simc;
    }

    public void setSIMC(final String value) {
        this.simc = value;
    }

    public String getULIC() {
        return this.ulic;
    }

    public void setULIC(final String value) {
        this.ulic = value;
    }

    public String getWojewodztwo() {
        return this.wojewodztwo;
    }

    public void setWojewodztwo(final String value) {
        this.wojewodztwo = value;
    }

    public String getPowiat() {
        return this.powiat;
    }

    public void setPowiat(final String value) {
        this.powiat = value;
    }

    public String getGmina() {
        return this.gmina;
    }

    public void setGmina(final String value) {
        this.gmina = value;
    }

    public String getUwagi() {
        return this.uwagi;
    }

    public void setUwagi(final String value) {
        this.uwagi = value;
    }

    // Lists every field by reflection in a multi-line layout; nested ulica is shown through its
    // own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflectively compares every non-static, non-transient field, delegating to UlicaTyp.equals
    // for the street; two nulls compare equal, while null against a value does not.
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Computed by reflection over exactly the fields that equals compares, which keeps equal
    // objects on equal hashes. Mutating an address after it is placed in a hash-based collection
    // makes later lookups miss it.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Delegates to the setter and returns this, so several fields can be filled in one expression,
    // for example withPoczta(p).withLokal(l).
    public AdresTyp withKodPocztowy(final String value) {
        setKodPocztowy(value);
        return this;
    }

    public AdresTyp withPoczta(final String value) {
        setPoczta(value);
        return this;
    }

    public AdresTyp withMiejscowosc(final String value) {
        setMiejscowosc(value);
        return this;
    }

    public AdresTyp withUlica(final UlicaTyp value) {
        setUlica(value);
        return this;
    }

    public AdresTyp withBudynek(final String value) {
        setBudynek(value);
        return this;
    }

    public AdresTyp withLokal(final String value) {
        setLokal(value);
        return this;
    }

    public AdresTyp withSkrytkaPocztowa(final String value) {
        setSkrytkaPocztowa(value);
        return this;
    }

    public AdresTyp withKraj(final String value) {
        setKraj(value);
        return this;
    }

    public AdresTyp withTERC(final String value) {
        setTERC(value);
        return this;
    }

    public AdresTyp withSIMC(final String value) {
        setSIMC(value);
        return this;
    }

    public AdresTyp withULIC(final String value) {
        setULIC(value);
        return this;
    }

    public AdresTyp withWojewodztwo(final String value) {
        setWojewodztwo(value);
        return this;
    }

    public AdresTyp withPowiat(final String value) {
        setPowiat(value);
        return this;
    }

    public AdresTyp withGmina(final String value) {
        setGmina(value);
        return this;
    }

    // Last link of the chain; like the others it overwrites any earlier value, so calling
    // withUwagi twice keeps only the second text.
    public AdresTyp withUwagi(final String value) {
        setUwagi(value);
        return this;
    }

}
