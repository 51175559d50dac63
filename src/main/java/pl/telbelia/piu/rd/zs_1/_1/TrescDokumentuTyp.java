/*
 * Holds the body of a document as a JAXB-bound object: it extends a shared document-body type and
 * adds fields such as jednostkaOrganizacyjnaProwadzacaPostepowanie,
 * daneIdentyfikacyjneWnioskodawcy, zakresUdzielonejPomocy, uwzglednioneOkresy, zalaczoneDokumenty,
 * miejscowosc, data and zalaczniki. JAXB reads and writes these fields directly, in the propOrder
 * sequence, and nested types such as UwzglednioneOkresyTyp are written as child elements. Callers
 * fill an instance through setters or the chaining with* methods, which also cover the inherited
 * rodzaj, format and kodowanie properties. Each with* method changes the instance it is called on
 * and returns that same instance.
 */
package pl.telbelia.piu.rd.zs_1._1;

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
 * FIELD access makes JAXB bind the fields rather than the getters and setters, so logic added to a
 * setter is skipped when a document is read. propOrder fixes the order in which elements are
 * written, and each name in it must match a field, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
        "jednostkaOrganizacyjnaProwadzacaPostepowanie",
        "adresJednostkiProwadzacejPostepowanie",
        "daneIdentyfikacyjneWnioskodawcy",
        "adresZamieszkaniaWnioskodawcy",
        "zakresUdzielonejPomocy",
        "uwzglednioneOkresy",
        "zalaczoneDokumenty",
        "miejscowosc",
        "data",
        "zalaczniki"
})
public class TrescDokumentuTyp
    extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
    implements Serializable
{

    // Fixed at 1, so Java serialization accepts streams written before the class changed.
    // Serialization succeeds only if every non-null object this one references is itself
    // Serializable.
    private static final long serialVersionUID = 1L;
    // A field left null is omitted from the written XML, because none of these elements is
    // declared nillable.
    @XmlElement(name = "JednostkaOrganizacyjnaProwadzacaPostepowanie")
    protected String jednostkaOrganizacyjnaProwadzacaPostepowanie;
    @XmlElement(name = "AdresJednostkiProwadzacejPostepowanie")
    protected AdresJednostkiProwadzacejPostepowanieTyp adresJednostkiProwadzacejPostepowanie;
    @XmlElement(name = "DaneIdentyfikacyjneWnioskodawcy")
    protected DaneIdentyfikacyjneWnioskodawcyTyp daneIdentyfikacyjneWnioskodawcy;
    @XmlElement(name = "AdresZamieszkaniaWnioskodawcy")
    protected AdresZamieszkaniaWnioskodawcyTyp adresZamieszkaniaWnioskodawcy;
    @XmlElement(name = "ZakresUdzielonejPomocy")
    protected ZakresUdzielonejPomocyTyp zakresUdzielonejPomocy;
    @XmlElement(name = "UwzglednioneOkresy")
    protected UwzglednioneOkresyTyp uwzglednioneOkresy;
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // type = String.class declares the adapter's XML-side value as a String, which
    // LocalDateAdapter converts to and from the Joda LocalDate held here. XmlSchemaType marks the
    // element as a date in the generated schema.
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

    public ZakresUdzielonejPomocyTyp getZakresUdzielonejPomocy() {
        return zakresUdzielonejPomocy;
    }

    public void setZakresUdzielonejPomocy(ZakresUdzielonejPomocyTyp value) {
        this.zakresUdzielonejPomocy = value;
    }

    public UwzglednioneOkresyTyp getUwzglednioneOkresy() {
        return uwzglednioneOkresy;
    }

    public void setUwzglednioneOkresy(UwzglednioneOkresyTyp value) {
        this.uwzglednioneOkresy = value;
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

    // Builds the text by reflection over the non-static, non-transient fields, inherited ones
    // included, with one field per line. Nested objects are printed through their own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the object with another field by field through reflection, including fields
    // declared in the superclass. It returns false for null or an unrelated class, and compares
    // nested objects with their own equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals, so equal objects get equal hash codes. Every field can be
    // changed, so changing one after the object is stored in a hash-based collection changes its
    // hash code, and the collection may no longer find it.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Calls the matching setter and returns this without copying the object. For example, new
    // TrescDokumentuTyp().withMiejscowosc(m).withData(d) sets both fields on one instance.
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

    public TrescDokumentuTyp withZakresUdzielonejPomocy(ZakresUdzielonejPomocyTyp value) {
        setZakresUdzielonejPomocy(value);
        return this;
    }

    public TrescDokumentuTyp withUwzglednioneOkresy(UwzglednioneOkresyTyp value) {
        setUwzglednioneOkresy(value);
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

    // Narrows the inherited with method's return type to TrescDokumentuTyp, so a chain such as
    // withRodzaj(r).withMiejscowosc(m) still compiles.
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
