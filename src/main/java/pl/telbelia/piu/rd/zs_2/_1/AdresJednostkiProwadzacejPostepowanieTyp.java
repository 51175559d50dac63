package pl.telbelia.piu.rd.zs_2._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.GminaDzielnicaTyp;
import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.MiejscowoscTyp;
import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.UlicaTyp;

/**
 * Fields are bound directly, so unmarshalling sets them without calling the setters, and a check
 * added to a setter is skipped for parsed XML. propOrder fixes the element order on output and
 * must list the Java field names, not the XML names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresJednostkiProwadzacejPostepowanieTyp", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "gminaDzielnica",
    "ulica",
    "numerDomu",
    "numerLokalu"
})
public class AdresJednostkiProwadzacejPostepowanieTyp
    implements Serializable
{

    // Kept fixed, so serialized instances stay readable after a field is added; changing a field's
    // type breaks that.
    private final static long serialVersionUID = 1L;
    // No element here is marked required, so any field may be null after parsing. A null field is
    // left out when marshalling.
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
        // The postal code is stored as given, with no format check.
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
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Every field is listed, and nested address parts print through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object that) {
        // Compares all instance fields, and nested types through their own equals. A null argument
        // gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Built from the same mutable fields as equals. Changing a field while the object is in a
        // hash set or is a map key makes it unreachable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * @param kodPocztowy
     */
    public AdresJednostkiProwadzacejPostepowanieTyp withKodPocztowy(String kodPocztowy) {
        // Changes this object and returns it without copying, so chained calls on a shared
        // instance are seen by every holder.
        setKodPocztowy(kodPocztowy);
        return this;
    }

    /**
     * @param miejscowosc
     */
    public AdresJednostkiProwadzacejPostepowanieTyp withMiejscowosc(MiejscowoscTyp miejscowosc) {
        setMiejscowosc(miejscowosc);
        return this;
    }

    /**
     * @param gminaDzielnica
     */
    public AdresJednostkiProwadzacejPostepowanieTyp withGminaDzielnica(GminaDzielnicaTyp gminaDzielnica) {
        setGminaDzielnica(gminaDzielnica);
        return this;
    }

    /**
     * @param ulica
     */
    public AdresJednostkiProwadzacejPostepowanieTyp withUlica(UlicaTyp ulica) {
        setUlica(ulica);
        return this;
    }

    /**
     * @param numerDomu
     */
    public AdresJednostkiProwadzacejPostepowanieTyp withNumerDomu(String numerDomu) {
        setNumerDomu(numerDomu);
        return this;
    }

    /**
     * @param numerLokalu
     */
    public AdresJednostkiProwadzacejPostepowanieTyp withNumerLokalu(String numerLokalu) {
        setNumerLokalu(numerLokalu);
        return this;
    }

}
