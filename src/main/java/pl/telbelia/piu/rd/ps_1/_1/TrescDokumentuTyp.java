/*
 * Holds the body of a request document that JAXB binds to and from XML. It extends a shared base
 * body type, and JAXB writes the base type's properties before the elements declared here. Each
 * field maps to one qualified element, written in propOrder sequence, and the date goes through
 * LocalDateAdapter. Getters and setters give plain field access, while each with method sets a
 * value and returns the same instance for chaining. Equality, hashing and text output are all
 * computed by reflection over the fields, inherited ones included.
 */
package pl.telbelia.piu.rd.ps_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDate;

import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.KodowanieTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.RodzajTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * Field access means JAXB reads and writes the annotated fields directly and never calls the
 * getters or setters. Every mapped field must also appear in propOrder, since JAXB rejects a
 * property missing from that list. The list fixes the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "jednostkaOrganizacyjnaProwadzacaPostepowanie",
    "adresJednostkiOrganizacyjnej",
    "daneIdentyfikacyjneWnioskodawcy",
    "adresZamieszkaniaWnioskodawcy",
    "powodZlozeniaWniosku",
    "trescWniosku",
    "zalaczoneDokumenty",
    "miejscowosc",
    "data",
    "zalaczniki"
})
public class TrescDokumentuTyp
    extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
    implements Serializable
{

    // Fixed rather than computed from the class shape, so adding a field does not by itself break
    // reading older serialized objects. Being static, it is left out of the reflective equals,
    // hashCode and toString.
    private static final long serialVersionUID = 1L;
    // A null string, like any null field here, makes the element absent from the marshalled XML
    // rather than empty.
    @XmlElement(name = "JednostkaOrganizacyjnaProwadzacaPostepowanie")
    protected String jednostkaOrganizacyjnaProwadzacaPostepowanie;
    // Nested type from this same package, written as a child element holding its own fields.
    @XmlElement(name = "AdresJednostkiOrganizacyjnej")
    protected AdresJednostkiOrganizacyjnejTyp adresJednostkiOrganizacyjnej;
    // Refers to the DaneIdentyfikacyjneWnioskodawcyTyp of this package, not the one of the same
    // name in the ps_1z package.
    @XmlElement(name = "DaneIdentyfikacyjneWnioskodawcy")
    protected DaneIdentyfikacyjneWnioskodawcyTyp daneIdentyfikacyjneWnioskodawcy;
    @XmlElement(name = "AdresZamieszkaniaWnioskodawcy")
    protected AdresZamieszkaniaWnioskodawcyTyp adresZamieszkaniaWnioskodawcy;
    @XmlElement(name = "PowodZlozeniaWniosku")
    protected String powodZlozeniaWniosku;
    @XmlElement(name = "TrescWniosku")
    protected String trescWniosku;
    // The four-slot attachment list of this package, kept apart from zalaczniki, which uses the
    // shared base-schema type.
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // Stored as a Joda LocalDate in Java but bound as a string of schema type date.
    // LocalDateAdapter converts between the two in both directions, so any format or parse error
    // comes from that adapter.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // Container type from the shared structure schema, written last according to propOrder.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    public String getJednostkaOrganizacyjnaProwadzacaPostepowanie() {
        return jednostkaOrganizacyjnaProwadzacaPostepowanie;
    }

    public void setJednostkaOrganizacyjnaProwadzacaPostepowanie(String value) {
        this.jednostkaOrganizacyjnaProwadzacaPostepowanie = value;
    }

    public AdresJednostkiOrganizacyjnejTyp getAdresJednostkiOrganizacyjnej() {
        return adresJednostkiOrganizacyjnej;
    }

    public void setAdresJednostkiOrganizacyjnej(AdresJednostkiOrganizacyjnejTyp value) {
        this.adresJednostkiOrganizacyjnej = value;
    }

    public DaneIdentyfikacyjneWnioskodawcyTyp getDaneIdentyfikacyjneWnioskodawcy() {
        return daneIdentyfikacyjneWnioskodawcy;
    }

    public void setDaneIdentyfikacyjneWnioskodawcy(DaneIdentyfikacyjneWnioskodawcyTyp value) {
        this.daneIdentyfikacyjneWnioskodawcy = value;
    }

    public AdresZamieszkaniaWnioskodawcyTyp getAdresZamieszkaniaWnioskodawcy() {
        return adresZamieszkaniaWnioskodawcy;
    }

    public void setAdresZamieszkaniaWnioskodawcy(AdresZamieszkaniaWnioskodawcyTyp value) {
        this.adresZamieszkaniaWnioskodawcy = value;
    }

    public String getPowodZlozeniaWniosku() {
        return powodZlozeniaWniosku;
    }

    public void setPowodZlozeniaWniosku(String value) {
        this.powodZlozeniaWniosku = value;
    }

    public String getTrescWniosku() {
        return trescWniosku;
    }

    public void setTrescWniosku(String value) {
        this.trescWniosku = value;
    }

    public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
        return zalaczoneDokumenty;
    }

    public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
        this.zalaczoneDokumenty = value;
    }

    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    public LocalDate getData() {
        return data;
    }

    public void setData(LocalDate value) {
        this.data = value;
    }

    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

    @Override
    public String toString() {
        // MULTI_LINE_STYLE puts each field on its own line, inherited fields included, and nested
        // objects print through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field, inherited ones too, and compares nested
        // objects through their own equals. A null argument yields false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects hash alike. Every field is mutable, so
        // changing one after the object is put in a hash-based collection leaves it filed under
        // its old hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with method delegates to its setter and returns this. A chain such as new
    // TrescDokumentuTyp().withMiejscowosc(m).withData(d) therefore changes one instance instead of
    // making copies.
    public TrescDokumentuTyp withJednostkaOrganizacyjnaProwadzacaPostepowanie(String value) {
        setJednostkaOrganizacyjnaProwadzacaPostepowanie(value);
        return this;
    }

    public TrescDokumentuTyp withAdresJednostkiOrganizacyjnej(AdresJednostkiOrganizacyjnejTyp value) {
        setAdresJednostkiOrganizacyjnej(value);
        return this;
    }

    public TrescDokumentuTyp withDaneIdentyfikacyjneWnioskodawcy(DaneIdentyfikacyjneWnioskodawcyTyp value) {
        setDaneIdentyfikacyjneWnioskodawcy(value);
        return this;
    }

    public TrescDokumentuTyp withAdresZamieszkaniaWnioskodawcy(AdresZamieszkaniaWnioskodawcyTyp value) {
        setAdresZamieszkaniaWnioskodawcy(value);
        return this;
    }

    public TrescDokumentuTyp withPowodZlozeniaWniosku(String value) {
        setPowodZlozeniaWniosku(value);
        return this;
    }

    public TrescDokumentuTyp withTrescWniosku(String value) {
        setTrescWniosku(value);
        return this;
    }

    public TrescDokumentuTyp withZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
        setZalaczoneDokumenty(value);
        return this;
    }

    public TrescDokumentuTyp withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public TrescDokumentuTyp withData(LocalDate value) {
        setData(value);
        return this;
    }

    public TrescDokumentuTyp withZalaczniki(ZalacznikiTyp value) {
        setZalaczniki(value);
        return this;
    }

    // These overrides narrow the return type from the base class to this class. A chain that sets
    // base-class fields such as rodzaj can then go on to fields declared here. The setters are
    // inherited.
    @Override
    public TrescDokumentuTyp withRodzaj(RodzajTyp value) {
        setRodzaj(value);
        return this;
    }

    @Override
    public TrescDokumentuTyp withFormat(String value) {
        setFormat(value);
        return this;
    }

    @Override
    public TrescDokumentuTyp withKodowanie(KodowanieTyp value) {
        setKodowanie(value);
        return this;
    }

}
