package pl.telbelia.piu.rd.zs_2._1;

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
 * The propOrder lists only this subclass's elements; JAXB writes the superclass's content before
 * them, so the inherited fields always come first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "jednostkaOrganizacyjnaProwadzacaPostepowanie",
    "adresJednostkiProwadzacejPostepowanie",
    "daneIdentyfikacyjneWnioskodawcy",
    "adresZamieszkaniaWnioskodawcy",
    "podstawaUmorzenia",
    "jednostkaOrganizacyjnaWydajacaDecyzje",
    "adresJednostkiWydajacejDecyzje",
    "wniosek",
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

    // Bump this if the field set changes in a way that must reject older serialized instances.
    private final static long serialVersionUID = 1L;
    // All elements are optional object references; an unset field is left out of the XML rather
    // than written empty.
    @XmlElement(name = "JednostkaOrganizacyjnaProwadzacaPostepowanie")
    protected String jednostkaOrganizacyjnaProwadzacaPostepowanie;
    @XmlElement(name = "AdresJednostkiProwadzacejPostepowanie")
    protected AdresJednostkiProwadzacejPostepowanieTyp adresJednostkiProwadzacejPostepowanie;
    @XmlElement(name = "DaneIdentyfikacyjneWnioskodawcy")
    protected DaneIdentyfikacyjneWnioskodawcyTyp daneIdentyfikacyjneWnioskodawcy;
    @XmlElement(name = "AdresZamieszkaniaWnioskodawcy")
    protected AdresZamieszkaniaWnioskodawcyTyp adresZamieszkaniaWnioskodawcy;
    // PodstawaUmorzenia and Wniosek are nested objects held by reference; the getter returns the
    // same instance, so changing it changes this document.
    @XmlElement(name = "PodstawaUmorzenia")
    protected PodstawaUmorzeniaTyp podstawaUmorzenia;
    @XmlElement(name = "JednostkaOrganizacyjnaWydajacaDecyzje")
    protected String jednostkaOrganizacyjnaWydajacaDecyzje;
    @XmlElement(name = "AdresJednostkiWydajacejDecyzje")
    protected AdresJednostkiWydajacejDecyzjeTyp adresJednostkiWydajacejDecyzje;
    @XmlElement(name = "Wniosek")
    protected WniosekTyp wniosek;
    @XmlElement(name = "PowodZlozeniaWniosku")
    protected String powodZlozeniaWniosku;
    @XmlElement(name = "TrescWniosku")
    protected String trescWniosku;
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // Data goes through LocalDateAdapter as xsd:date, so only the calendar date is kept; a null
    // value leaves the element out.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // ZalacznikiTyp comes from the shared structure package, unlike ZalaczoneDokumenty, which is
    // this package's fixed four-slot list; the two are separate elements.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Pobiera wartość właściwości jednostkaOrganizacyjnaProwadzacaPostepowanie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJednostkaOrganizacyjnaProwadzacaPostepowanie() {
        return jednostkaOrganizacyjnaProwadzacaPostepowanie;
    }

    /**
     * Ustawia wartość właściwości jednostkaOrganizacyjnaProwadzacaPostepowanie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJednostkaOrganizacyjnaProwadzacaPostepowanie(String value) {
        this.jednostkaOrganizacyjnaProwadzacaPostepowanie = value;
    }

    /**
     * Pobiera wartość właściwości adresJednostkiProwadzacejPostepowanie.
     * 
     * @return
     *     possible object is
     *     {@link AdresJednostkiProwadzacejPostepowanieTyp }
     *     
     */
    public AdresJednostkiProwadzacejPostepowanieTyp getAdresJednostkiProwadzacejPostepowanie() {
        return adresJednostkiProwadzacejPostepowanie;
    }

    /**
     * Ustawia wartość właściwości adresJednostkiProwadzacejPostepowanie.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresJednostkiProwadzacejPostepowanieTyp }
     *     
     */
    public void setAdresJednostkiProwadzacejPostepowanie(AdresJednostkiProwadzacejPostepowanieTyp value) {
        this.adresJednostkiProwadzacejPostepowanie = value;
    }

    /**
     * Pobiera wartość właściwości daneIdentyfikacyjneWnioskodawcy.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjneWnioskodawcyTyp }
     *     
     */
    public DaneIdentyfikacyjneWnioskodawcyTyp getDaneIdentyfikacyjneWnioskodawcy() {
        return daneIdentyfikacyjneWnioskodawcy;
    }

    /**
     * Ustawia wartość właściwości daneIdentyfikacyjneWnioskodawcy.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneWnioskodawcyTyp }
     *     
     */
    public void setDaneIdentyfikacyjneWnioskodawcy(DaneIdentyfikacyjneWnioskodawcyTyp value) {
        this.daneIdentyfikacyjneWnioskodawcy = value;
    }

    /**
     * Pobiera wartość właściwości adresZamieszkaniaWnioskodawcy.
     * 
     * @return
     *     possible object is
     *     {@link AdresZamieszkaniaWnioskodawcyTyp }
     *     
     */
    public AdresZamieszkaniaWnioskodawcyTyp getAdresZamieszkaniaWnioskodawcy() {
        return adresZamieszkaniaWnioskodawcy;
    }

    /**
     * Ustawia wartość właściwości adresZamieszkaniaWnioskodawcy.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresZamieszkaniaWnioskodawcyTyp }
     *     
     */
    public void setAdresZamieszkaniaWnioskodawcy(AdresZamieszkaniaWnioskodawcyTyp value) {
        this.adresZamieszkaniaWnioskodawcy = value;
    }

    /**
     * Pobiera wartość właściwości podstawaUmorzenia.
     * 
     * @return
     *     possible object is
     *     {@link PodstawaUmorzeniaTyp }
     *     
     */
    public PodstawaUmorzeniaTyp getPodstawaUmorzenia() {
        return podstawaUmorzenia;
    }

    /**
     * Ustawia wartość właściwości podstawaUmorzenia.
     * 
     * @param value
     *     allowed object is
     *     {@link PodstawaUmorzeniaTyp }
     *     
     */
    public void setPodstawaUmorzenia(PodstawaUmorzeniaTyp value) {
        this.podstawaUmorzenia = value;
    }

    /**
     * Pobiera wartość właściwości jednostkaOrganizacyjnaWydajacaDecyzje.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJednostkaOrganizacyjnaWydajacaDecyzje() {
        return jednostkaOrganizacyjnaWydajacaDecyzje;
    }

    /**
     * Ustawia wartość właściwości jednostkaOrganizacyjnaWydajacaDecyzje.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJednostkaOrganizacyjnaWydajacaDecyzje(String value) {
        this.jednostkaOrganizacyjnaWydajacaDecyzje = value;
    }

    /**
     * Pobiera wartość właściwości adresJednostkiWydajacejDecyzje.
     * 
     * @return
     *     possible object is
     *     {@link AdresJednostkiWydajacejDecyzjeTyp }
     *     
     */
    public AdresJednostkiWydajacejDecyzjeTyp getAdresJednostkiWydajacejDecyzje() {
        return adresJednostkiWydajacejDecyzje;
    }

    /**
     * Ustawia wartość właściwości adresJednostkiWydajacejDecyzje.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresJednostkiWydajacejDecyzjeTyp }
     *     
     */
    public void setAdresJednostkiWydajacejDecyzje(AdresJednostkiWydajacejDecyzjeTyp value) {
        this.adresJednostkiWydajacejDecyzje = value;
    }

    /**
     * Pobiera wartość właściwości wniosek.
     * 
     * @return
     *     possible object is
     *     {@link WniosekTyp }
     *     
     */
    public WniosekTyp getWniosek() {
        return wniosek;
    }

    /**
     * Ustawia wartość właściwości wniosek.
     * 
     * @param value
     *     allowed object is
     *     {@link WniosekTyp }
     *     
     */
    public void setWniosek(WniosekTyp value) {
        this.wniosek = value;
    }

    /**
     * Pobiera wartość właściwości powodZlozeniaWniosku.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowodZlozeniaWniosku() {
        return powodZlozeniaWniosku;
    }

    /**
     * Ustawia wartość właściwości powodZlozeniaWniosku.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowodZlozeniaWniosku(String value) {
        this.powodZlozeniaWniosku = value;
    }

    /**
     * Pobiera wartość właściwości trescWniosku.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrescWniosku() {
        return trescWniosku;
    }

    /**
     * Ustawia wartość właściwości trescWniosku.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrescWniosku(String value) {
        this.trescWniosku = value;
    }

    /**
     * Pobiera wartość właściwości zalaczoneDokumenty.
     * 
     * @return
     *     possible object is
     *     {@link ZalaczoneDokumentyTyp }
     *     
     */
    public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
        return zalaczoneDokumenty;
    }

    /**
     * Ustawia wartość właściwości zalaczoneDokumenty.
     * 
     * @param value
     *     allowed object is
     *     {@link ZalaczoneDokumentyTyp }
     *     
     */
    public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
        this.zalaczoneDokumenty = value;
    }

    /**
     * Pobiera wartość właściwości miejscowosc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Ustawia wartość właściwości miejscowosc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Pobiera wartość właściwości data.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getData() {
        return data;
    }

    /**
     * Ustawia wartość właściwości data.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setData(LocalDate value) {
        this.data = value;
    }

    /**
     * Pobiera wartość właściwości zalaczniki.
     * 
     * @return
     *     possible object is
     *     {@link ZalacznikiTyp }
     *     
     */
    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    /**
     * Ustawia wartość właściwości zalaczniki.
     * 
     * @param value
     *     allowed object is
     *     {@link ZalacznikiTyp }
     *     
     */
    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

    @Override
    public String toString() {
        // Reflection covers only this class's own fields unless told to climb, so inherited values
        // may not appear in this output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality by default compares only fields declared on this class, not the
        // inherited ones such as rodzaj, format and kodowanie; keep hashCode consistent with it.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Must stay reflective like equals, so equal documents hash the same.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with* methods change this instance and return it for chaining; no copy is made.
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

    public TrescDokumentuTyp withPodstawaUmorzenia(PodstawaUmorzeniaTyp value) {
        setPodstawaUmorzenia(value);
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

    public TrescDokumentuTyp withWniosek(WniosekTyp value) {
        setWniosek(value);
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

    // These overrides narrow the return type to this subclass so a chain begun on inherited
    // setters can go on to the fields declared here.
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
