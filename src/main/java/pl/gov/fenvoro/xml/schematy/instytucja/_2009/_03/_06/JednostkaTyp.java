package pl.gov.fenvoro.xml.schematy.instytucja._2009._03._06;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.adres._2009._03._06.AdresTyp;
import pl.gov.fenvoro.xml.schematy.adres._2009._03._06.KontaktTyp;

/**
 * Unlike InstytucjaTyp there is no IdInstytucji here, and Poziom sits between Kontakt and the
 * nested Jednostka in the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JednostkaTyp", propOrder = {
    "nazwaInstytucji",
    "adres",
    "kontakt",
    "poziom",
    "jednostka",
    "pracownik"
})
public class JednostkaTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "NazwaInstytucji")
    protected String nazwaInstytucji;
    @XmlElement(name = "Adres", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/")
    protected AdresTyp adres;
    @XmlElement(name = "Kontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/")
    protected KontaktTyp kontakt;
    // Kept as free text; no range or format is checked here.
    @XmlElement(name = "Poziom")
    protected String poziom;
    // Self-reference lets units nest to any depth; a unit set as its own descendant would make
    // toString, equals and hashCode recurse without end.
    @XmlElement(name = "Jednostka")
    protected JednostkaTyp jednostka;
    @XmlElement(name = "Pracownik")
    protected PracownikTyp pracownik;

    /**
     * Pobiera wartość właściwości nazwaInstytucji.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaInstytucji() {
        return nazwaInstytucji;
    }

    /**
     * Ustawia wartość właściwości nazwaInstytucji.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaInstytucji(String value) {
        this.nazwaInstytucji = value;
    }

    /**
     * Pobiera wartość właściwości adres.
     * 
     * @return
     *     possible object is
     *     {@link AdresTyp }
     *     
     */
    public AdresTyp getAdres() {
        return adres;
    }

    /**
     * Ustawia wartość właściwości adres.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresTyp }
     *     
     */
    public void setAdres(AdresTyp value) {
        this.adres = value;
    }

    /**
     * Pobiera wartość właściwości kontakt.
     * 
     * @return
     *     possible object is
     *     {@link KontaktTyp }
     *     
     */
    public KontaktTyp getKontakt() {
        return kontakt;
    }

    /**
     * Ustawia wartość właściwości kontakt.
     * 
     * @param value
     *     allowed object is
     *     {@link KontaktTyp }
     *     
     */
    public void setKontakt(KontaktTyp value) {
        this.kontakt = value;
    }

    /**
     * Pobiera wartość właściwości poziom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoziom() {
        return poziom;
    }

    /**
     * Ustawia wartość właściwości poziom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoziom(String value) {
        this.poziom = value;
    }

    /**
     * Pobiera wartość właściwości jednostka.
     * 
     * @return
     *     possible object is
     *     {@link JednostkaTyp }
     *     
     */
    public JednostkaTyp getJednostka() {
        return jednostka;
    }

    /**
     * Ustawia wartość właściwości jednostka.
     * 
     * @param value
     *     allowed object is
     *     {@link JednostkaTyp }
     *     
     */
    public void setJednostka(JednostkaTyp value) {
        this.jednostka = value;
    }

    /**
     * Pobiera wartość właściwości pracownik.
     * 
     * @return
     *     possible object is
     *     {@link PracownikTyp }
     *     
     */
    public PracownikTyp getPracownik() {
        return pracownik;
    }

    /**
     * Ustawia wartość właściwości pracownik.
     * 
     * @param value
     *     allowed object is
     *     {@link PracownikTyp }
     *     
     */
    public void setPracownik(PracownikTyp value) {
        this.pracownik = value;
    }

    @Override
    public String toString() {
        // Recurses through the nested Jednostka chain, so output length grows with depth.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the nested chain field by field, so two trees are equal only if every level
        // matches.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public JednostkaTyp withNazwaInstytucji(String value) {
        setNazwaInstytucji(value);
        return this;
    }

    public JednostkaTyp withAdres(AdresTyp value) {
        setAdres(value);
        return this;
    }

    public JednostkaTyp withKontakt(KontaktTyp value) {
        setKontakt(value);
        return this;
    }

    public JednostkaTyp withPoziom(String value) {
        setPoziom(value);
        return this;
    }

    // Replaces the whole nested subtree, not just one level.
    public JednostkaTyp withJednostka(JednostkaTyp value) {
        setJednostka(value);
        return this;
    }

    public JednostkaTyp withPracownik(PracownikTyp value) {
        setPracownik(value);
        return this;
    }

}
