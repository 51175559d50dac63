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
 * propOrder sets the element order for marshalling; Adres and Kontakt come from the adres
 * namespace, everything else uses the package namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstytucjaTyp", propOrder = {
    "idInstytucji",
    "nazwaInstytucji",
    "adres",
    "kontakt",
    "jednostka",
    "pracownik"
})
public class InstytucjaTyp
    implements Serializable
{

    // Keep in step with the fields, since nested types are serialized with this object.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "IdInstytucji")
    protected IdInstytucjiTyp idInstytucji;
    @XmlElement(name = "NazwaInstytucji")
    protected String nazwaInstytucji;
    // The namespace overrides the package default; without it the element would be written in the
    // instytucja namespace and not match the schema.
    @XmlElement(name = "Adres", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/")
    protected AdresTyp adres;
    @XmlElement(name = "Kontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/")
    protected KontaktTyp kontakt;
    // Holds one unit, which itself may nest further units, so the whole tree hangs off this field.
    @XmlElement(name = "Jednostka")
    protected JednostkaTyp jednostka;
    @XmlElement(name = "Pracownik")
    protected PracownikTyp pracownik;

    /**
     * Pobiera wartość właściwości idInstytucji.
     * 
     * @return
     *     possible object is
     *     {@link IdInstytucjiTyp }
     *     
     */
    public IdInstytucjiTyp getIdInstytucji() {
        return idInstytucji;
    }

    /**
     * Ustawia wartość właściwości idInstytucji.
     * 
     * @param value
     *     allowed object is
     *     {@link IdInstytucjiTyp }
     *     
     */
    public void setIdInstytucji(IdInstytucjiTyp value) {
        this.idInstytucji = value;
    }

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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality walks nested IdInstytucjiTyp, JednostkaTyp and PracownikTyp through
        // their own equals, so the cost grows with the depth of the unit chain.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with method sets the field and returns this, so calls can be chained; passing null
    // clears the field.
    public InstytucjaTyp withIdInstytucji(IdInstytucjiTyp value) {
        setIdInstytucji(value);
        return this;
    }

    public InstytucjaTyp withNazwaInstytucji(String value) {
        setNazwaInstytucji(value);
        return this;
    }

    public InstytucjaTyp withAdres(AdresTyp value) {
        setAdres(value);
        return this;
    }

    public InstytucjaTyp withKontakt(KontaktTyp value) {
        setKontakt(value);
        return this;
    }

    public InstytucjaTyp withJednostka(JednostkaTyp value) {
        setJednostka(value);
        return this;
    }

    public InstytucjaTyp withPracownik(PracownikTyp value) {
        setPracownik(value);
        return this;
    }

}
