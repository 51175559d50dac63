/*
 * Extends the shared content type of the same simple name with twelve optional elements and binds
 * them through JAXB field access. The added child elements are written after any elements the
 * parent type binds, in the order given by propOrder. Several children are this package's own
 * beans, such as DaneIdentyfikacyjneWnioskodawcyTyp, WniosekOZmianeTyp and ZalaczoneDokumentyTyp,
 * so marshalling one instance writes that whole tree. The three inherited with-methods are
 * overridden so that chains started on this class keep its type. Equality, hashing and text output
 * are reflective and also take in the inherited fields.
 */
package pl.telbelia.piu.rd.zs_4._1;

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
 * Only this class's own fields appear in propOrder, because the parent's properties are ordered by
 * the parent type. The superclass is named in full because its simple name is the same as this
 * class's name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
        "jednostkaOrganizacyjnaProwadzacaPostepowanie",
        "adresJednostkiProwadzacejPostepowanie",
        "daneIdentyfikacyjneWnioskodawcy",
        "adresZamieszkaniaWnioskodawcy",
        "wniosekOZmiane",
        "jednostkaOrganizacyjnaWydajacaDecyzje",
        "adresJednostkiWydajacejDecyzje",
        "trescWniosku",
        "zalaczoneDokumenty",
        "miejscowosc",
        "data",
        "zalaczniki"
})
@SuppressWarnings({"all"})
public class TrescDokumentuTyp
        extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
        implements Serializable {

    // Shared with the other beans in this package, this fixed value makes serialization accept
    // older streams even after fields change. Writing an instance also requires every referenced
    // nested object to be serializable.
    private final static long serialVersionUID = 1L;
    // All twelve elements are optional. A null field is omitted on output, and a missing element
    // is left null on input.
    @XmlElement(name = "JednostkaOrganizacyjnaProwadzacaPostepowanie")
    protected String jednostkaOrganizacyjnaProwadzacaPostepowanie;
    @XmlElement(name = "AdresJednostkiProwadzacejPostepowanie")
    protected AdresJednostkiProwadzacejPostepowanieTyp adresJednostkiProwadzacejPostepowanie;
    // This element is the identification bean from this package, so its seven children are nested
    // under this element when marshalling.
    @XmlElement(name = "DaneIdentyfikacyjneWnioskodawcy")
    protected DaneIdentyfikacyjneWnioskodawcyTyp daneIdentyfikacyjneWnioskodawcy;
    @XmlElement(name = "AdresZamieszkaniaWnioskodawcy")
    protected AdresZamieszkaniaWnioskodawcyTyp adresZamieszkaniaWnioskodawcy;
    // This element is the bean holding the two flags, date and reference string from this package.
    @XmlElement(name = "WniosekOZmiane")
    protected WniosekOZmianeTyp wniosekOZmiane;
    @XmlElement(name = "JednostkaOrganizacyjnaWydajacaDecyzje")
    protected String jednostkaOrganizacyjnaWydajacaDecyzje;
    @XmlElement(name = "AdresJednostkiWydajacejDecyzje")
    protected AdresJednostkiWydajacejDecyzjeTyp adresJednostkiWydajacejDecyzje;
    @XmlElement(name = "TrescWniosku")
    protected String trescWniosku;
    // This field holds this package's four-slot string holder. The later zalaczniki field is a
    // different type from the shared structure package, so the two are independent and may both be
    // set.
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // The XML side is declared as a string and converted to and from a Joda LocalDate by
    // LocalDateAdapter, with xs:date as the schema type. Any parsing or formatting rule therefore
    // lives in that adapter.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    
    public String getJednostkaOrganizacyjnaProwadzacaPostepowanie() {
        return jednostkaOrganizacyjnaProwadzacaPostepowanie;
    }

    
    public void setJednostkaOrganizacyjnaProwadzacaPostepowanie(String value) {
        this.jednostkaOrganizacyjnaProwadzacaPostepowanie = value;
    }

    
    public AdresJednostkiProwadzacejPostepowanieTyp getAdresJednostkiProwadzacejPostepowanie() {
        return adresJednostkiProwadzacejPostepowanie;
    }

    
    public void setAdresJednostkiProwadzacejPostepowanie(AdresJednostkiProwadzacejPostepowanieTyp value) {
        this.adresJednostkiProwadzacejPostepowanie = value;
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

    
    public WniosekOZmianeTyp getWniosekOZmiane() {
        return wniosekOZmiane;
    }

    
    public void setWniosekOZmiane(WniosekOZmianeTyp value) {
        this.wniosekOZmiane = value;
    }

    
    public String getJednostkaOrganizacyjnaWydajacaDecyzje() {
        return jednostkaOrganizacyjnaWydajacaDecyzje;
    }

    
    public void setJednostkaOrganizacyjnaWydajacaDecyzje(String value) {
        this.jednostkaOrganizacyjnaWydajacaDecyzje = value;
    }

    
    public AdresJednostkiWydajacejDecyzjeTyp getAdresJednostkiWydajacejDecyzje() {
        return adresJednostkiWydajacejDecyzje;
    }

    
    public void setAdresJednostkiWydajacejDecyzje(AdresJednostkiWydajacejDecyzjeTyp value) {
        this.adresJednostkiWydajacejDecyzje = value;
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

    
    // The date object is returned as held. Joda LocalDate is immutable, so callers cannot change
    // the stored date through the returned value.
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    
    // Reflection walks up to Object, so inherited fields count as well as the twelve declared
    // here. Nested beans compare through their own reflective equals, which makes equality deep
    // across the whole content tree.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    
    // The hash covers declared and inherited fields together and must stay consistent with equals,
    // so both move together if a field is added.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    
    // Each with-method calls the matching setter and returns this, so a whole content block can be
    // built in one expression.
    public TrescDokumentuTyp withJednostkaOrganizacyjnaProwadzacaPostepowanie(String value) {
        setJednostkaOrganizacyjnaProwadzacaPostepowanie(value);
        return this;
    }

    
    public TrescDokumentuTyp withAdresJednostkiProwadzacejPostepowanie(AdresJednostkiProwadzacejPostepowanieTyp value) {
        setAdresJednostkiProwadzacejPostepowanie(value);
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

    
    public TrescDokumentuTyp withWniosekOZmiane(WniosekOZmianeTyp value) {
        setWniosekOZmiane(value);
        return this;
    }

    
    public TrescDokumentuTyp withJednostkaOrganizacyjnaWydajacaDecyzje(String value) {
        setJednostkaOrganizacyjnaWydajacaDecyzje(value);
        return this;
    }

    
    public TrescDokumentuTyp withAdresJednostkiWydajacejDecyzje(AdresJednostkiWydajacejDecyzjeTyp value) {
        setAdresJednostkiWydajacejDecyzje(value);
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

    // This override narrows the return type to this subclass. For example, new
    // TrescDokumentuTyp().withRodzaj(r).withMiejscowosc(m) compiles only because withRodzaj here
    // returns this class instead of the parent type.
    @Override
    
    public TrescDokumentuTyp withRodzaj(RodzajTyp value) {
        // The work is delegated to the inherited setter, so whatever that setter does to the value
        // still applies before this is returned.
        setRodzaj(value);
        return this;
    }

    // This override also narrows the return type so a chain can continue with this class's own
    // with-methods.
    @Override
    
    public TrescDokumentuTyp withFormat(String value) {
        setFormat(value);
        return this;
    }

    // This is the last of the three overrides, and it gives the same chaining guarantee for the
    // inherited encoding setter.
    @Override
    
    public TrescDokumentuTyp withKodowanie(KodowanieTyp value) {
        setKodowanie(value);
        return this;
    }

}
