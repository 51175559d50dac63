package pl.telbelia.piu.rd.zs_2._1;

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

import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.GminaDzielnicaTyp;
import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.MiejscowoscTyp;
import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.UlicaTyp;

/**
 * Field access means unmarshalling never runs the setters. The propOrder names Java fields and
 * sets the element order. The postal, country and e-mail elements follow the street address in
 * that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZamieszkaniaWnioskodawcyTyp", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "gminaDzielnica",
    "ulica",
    "numerDomu",
    "numerLokalu",
    "numerTelefonu",
    "symbolPanstwa",
    "zagranicznyKodPocztowy",
    "nazwaPanstwa",
    "adresPocztyElektronicznej"
})
public class AdresZamieszkaniaWnioskodawcyTyp
    implements Serializable
{

    // Fixed so that adding fields keeps old serialized data readable. A changed field type does
    // not.
    private final static long serialVersionUID = 1L;
    // All elements are optional here. A null field is omitted on output, and an absent element
    // leaves the field null after parsing.
    @XmlElement(name = "KodPocztowy")
    protected String kodPocztowy;
    @XmlElement(name = "Miejscowosc")
    protected MiejscowoscTyp miejscowosc;
    @XmlElement(name = "GminaDzielnica")
    protected GminaDzielnicaTyp gminaDzielnica;
    @XmlElement(name = "Ulica")
    protected UlicaTyp ulica;
    @XmlElement(name = "NumerDomu")
    protected String numerDomu;
    @XmlElement(name = "NumerLokalu")
    protected String numerLokalu;
    @XmlElement(name = "NumerTelefonu")
    protected String numerTelefonu;
    // Mapped as anySimpleType, so the text is written and read unchanged, with no enumeration or
    // pattern check from the binding.
    @XmlElement(name = "SymbolPanstwa")
    @XmlSchemaType(name = "anySimpleType")
    protected String symbolPanstwa;
    // Held apart from kodPocztowy. Nothing here requires only one of the two postal fields to be
    // set, or ties either one to symbolPanstwa.
    @XmlElement(name = "ZagranicznyKodPocztowy")
    protected String zagranicznyKodPocztowy;
    @XmlElement(name = "NazwaPanstwa")
    protected String nazwaPanstwa;
    @XmlElement(name = "AdresPocztyElektronicznej")
    protected String adresPocztyElektronicznej;

    /**
     * Kod pocztowy
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Miejscowość
     * 
     * @return
     *     possible object is
     *     {@link MiejscowoscTyp }
     *     
     */
    public MiejscowoscTyp getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link MiejscowoscTyp }
     *     
     */
    public void setMiejscowosc(MiejscowoscTyp value) {
        this.miejscowosc = value;
    }

    /**
     * Gmina lub dzielnica
     * 
     * @return
     *     possible object is
     *     {@link GminaDzielnicaTyp }
     *     
     */
    public GminaDzielnicaTyp getGminaDzielnica() {
        return gminaDzielnica;
    }

    /**
     * Sets the value of the gminaDzielnica property.
     * 
     * @param value
     *     allowed object is
     *     {@link GminaDzielnicaTyp }
     *     
     */
    public void setGminaDzielnica(GminaDzielnicaTyp value) {
        this.gminaDzielnica = value;
    }

    /**
     * Ulica
     * 
     * @return
     *     possible object is
     *     {@link UlicaTyp }
     *     
     */
    public UlicaTyp getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     * 
     * @param value
     *     allowed object is
     *     {@link UlicaTyp }
     *     
     */
    public void setUlica(UlicaTyp value) {
        this.ulica = value;
    }

    /**
     * Numer domu
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerDomu() {
        return numerDomu;
    }

    /**
     * Sets the value of the numerDomu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerDomu(String value) {
        this.numerDomu = value;
    }

    /**
     * Numer lokalu
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerLokalu() {
        return numerLokalu;
    }

    /**
     * Sets the value of the numerLokalu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerLokalu(String value) {
        this.numerLokalu = value;
    }

    /**
     * Numer telefonu
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerTelefonu() {
        return numerTelefonu;
    }

    /**
     * Sets the value of the numerTelefonu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerTelefonu(String value) {
        // Stored as text, so a leading plus or zeros survive. No format check is made.
        this.numerTelefonu = value;
    }

    /**
     * Symbol państwa
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymbolPanstwa() {
        return symbolPanstwa;
    }

    /**
     * Sets the value of the symbolPanstwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymbolPanstwa(String value) {
        this.symbolPanstwa = value;
    }

    /**
     * Zagraniczny kod pocztowy
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZagranicznyKodPocztowy() {
        return zagranicznyKodPocztowy;
    }

    /**
     * Sets the value of the zagranicznyKodPocztowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZagranicznyKodPocztowy(String value) {
        this.zagranicznyKodPocztowy = value;
    }

    /**
     * Nazwa państwa
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaPanstwa() {
        return nazwaPanstwa;
    }

    /**
     * Sets the value of the nazwaPanstwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaPanstwa(String value) {
        this.nazwaPanstwa = value;
    }

    /**
     * Adres poczty elektronicznej
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresPocztyElektronicznej() {
        return adresPocztyElektronicznej;
    }

    /**
     * Sets the value of the adresPocztyElektronicznej property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresPocztyElektronicznej(String value) {
        // Stored as given; the address syntax is not checked.
        this.adresPocztyElektronicznej = value;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Lists every field, the phone number and e-mail address included.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object that) {
        // Compares all fields, nested ones through their own equals. Two addresses differing only
        // in an optional field are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Reads the same mutable fields as equals. Do not mutate an instance used as a map key or
        // set element.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * @param kodPocztowy
     */
    public AdresZamieszkaniaWnioskodawcyTyp withKodPocztowy(String kodPocztowy) {
        // Mutates this instance and returns it for chaining. No copy is made.
        setKodPocztowy(kodPocztowy);
        return this;
    }

    /**
     * @param miejscowosc
     */
    public AdresZamieszkaniaWnioskodawcyTyp withMiejscowosc(MiejscowoscTyp miejscowosc) {
        setMiejscowosc(miejscowosc);
        return this;
    }

    /**
     * @param gminaDzielnica
     */
    public AdresZamieszkaniaWnioskodawcyTyp withGminaDzielnica(GminaDzielnicaTyp gminaDzielnica) {
        setGminaDzielnica(gminaDzielnica);
        return this;
    }

    /**
     * @param ulica
     */
    public AdresZamieszkaniaWnioskodawcyTyp withUlica(UlicaTyp ulica) {
        setUlica(ulica);
        return this;
    }

    /**
     * @param numerDomu
     */
    public AdresZamieszkaniaWnioskodawcyTyp withNumerDomu(String numerDomu) {
        setNumerDomu(numerDomu);
        return this;
    }

    /**
     * @param numerLokalu
     */
    public AdresZamieszkaniaWnioskodawcyTyp withNumerLokalu(String numerLokalu) {
        setNumerLokalu(numerLokalu);
        return this;
    }

    /**
     * @param numerTelefonu
     */
    public AdresZamieszkaniaWnioskodawcyTyp withNumerTelefonu(String numerTelefonu) {
        setNumerTelefonu(numerTelefonu);
        return this;
    }

    /**
     * @param symbolPanstwa
     */
    public AdresZamieszkaniaWnioskodawcyTyp withSymbolPanstwa(String symbolPanstwa) {
        setSymbolPanstwa(symbolPanstwa);
        return this;
    }

    /**
     * @param zagranicznyKodPocztowy
     */
    public AdresZamieszkaniaWnioskodawcyTyp withZagranicznyKodPocztowy(String zagranicznyKodPocztowy) {
        setZagranicznyKodPocztowy(zagranicznyKodPocztowy);
        return this;
    }

    /**
     * @param nazwaPanstwa
     */
    public AdresZamieszkaniaWnioskodawcyTyp withNazwaPanstwa(String nazwaPanstwa) {
        setNazwaPanstwa(nazwaPanstwa);
        return this;
    }

    /**
     * @param adresPocztyElektronicznej
     */
    public AdresZamieszkaniaWnioskodawcyTyp withAdresPocztyElektronicznej(String adresPocztyElektronicznej) {
        setAdresPocztyElektronicznej(adresPocztyElektronicznej);
        return this;
    }

}
