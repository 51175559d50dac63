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
 * Bound by field, so setters are bypassed on unmarshal. The propOrder entries are Java field names
 * and fix the output order. Renaming a field without updating this list makes the JAXB context
 * fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresJednostkiWydajacejDecyzjeTyp", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "gminaDzielnica",
    "ulica",
    "numerDomu",
    "numerLokalu"
})
public class AdresJednostkiWydajacejDecyzjeTyp
    implements Serializable
{

    // A fixed value keeps serialized forms compatible while field types stay unchanged.
    private final static long serialVersionUID = 1L;
    // Every element is optional in this mapping, so callers must expect null from any getter after
    // parsing.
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
        // No format check; the value is kept as passed.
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
        // Prints all fields reflectively; nested types print through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object that) {
        // Field-by-field comparison, and null gives false. It must stay consistent with hashCode,
        // which reads the same fields.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // The hash follows mutable state, so mutating an instance held in a hashed collection
        // loses it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * @param kodPocztowy
     */
    public AdresJednostkiWydajacejDecyzjeTyp withKodPocztowy(String kodPocztowy) {
        // Mutates and returns this same instance rather than a copy.
        setKodPocztowy(kodPocztowy);
        return this;
    }

    /**
     * @param miejscowosc
     */
    public AdresJednostkiWydajacejDecyzjeTyp withMiejscowosc(MiejscowoscTyp miejscowosc) {
        setMiejscowosc(miejscowosc);
        return this;
    }

    /**
     * @param gminaDzielnica
     */
    public AdresJednostkiWydajacejDecyzjeTyp withGminaDzielnica(GminaDzielnicaTyp gminaDzielnica) {
        setGminaDzielnica(gminaDzielnica);
        return this;
    }

    /**
     * @param ulica
     */
    public AdresJednostkiWydajacejDecyzjeTyp withUlica(UlicaTyp ulica) {
        setUlica(ulica);
        return this;
    }

    /**
     * @param numerDomu
     */
    public AdresJednostkiWydajacejDecyzjeTyp withNumerDomu(String numerDomu) {
        setNumerDomu(numerDomu);
        return this;
    }

    /**
     * @param numerLokalu
     */
    public AdresJednostkiWydajacejDecyzjeTyp withNumerLokalu(String numerLokalu) {
        setNumerLokalu(numerLokalu);
        return this;
    }

}
