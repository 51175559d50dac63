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

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * Bound by field, so parsed values bypass the setters. The propOrder entries are Java field names,
 * and PESEL comes first in output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneWnioskodawcyTyp", propOrder = {
    "pesel",
    "rodzajDokumentu",
    "numerDokumentu",
    "nazwisko",
    "imie",
    "obywatelstwo",
    "symbolPanstwa"
})
public class DaneIdentyfikacyjneWnioskodawcyTyp
    implements Serializable
{

    // A fixed value keeps serialized forms compatible until a field's type changes.
    private final static long serialVersionUID = 1L;
    // Held as text rather than a number, so leading zeros survive. No length or checksum test is
    // done here.
    @XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(name = "RodzajDokumentu")
    protected String rodzajDokumentu;
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    // Uses the surname type from the shared person schema package. Its content follows that type's
    // own mapping.
    @XmlElement(name = "Nazwisko")
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie")
    protected String imie;
    @XmlElement(name = "Obywatelstwo")
    protected String obywatelstwo;
    // Written and read as plain text through anySimpleType, with no value check from the binding.
    @XmlElement(name = "SymbolPanstwa")
    @XmlSchemaType(name = "anySimpleType")
    protected String symbolPanstwa;

    /**
     * Numer PESEL
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPESEL() {
        // The accessors spell PESEL in capitals while the field is lowercase. With field binding,
        // the XML name comes from the annotation, not from these method names.
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPESEL(String value) {
        // Accepts null or any string. An empty string is still written as an element.
        this.pesel = value;
    }

    /**
     * Rodzaj dokumentu
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /**
     * Sets the value of the rodzajDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzajDokumentu(String value) {
        this.rodzajDokumentu = value;
    }

    /**
     * Numer dokumentu
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerDokumentu() {
        return numerDokumentu;
    }

    /**
     * Sets the value of the numerDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerDokumentu(String value) {
        this.numerDokumentu = value;
    }

    /**
     * Nazwisko wnioskodawcy
     * 
     * @return
     *     possible object is
     *     {@link NazwiskoTyp }
     *     
     */
    public NazwiskoTyp getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     * 
     * @param value
     *     allowed object is
     *     {@link NazwiskoTyp }
     *     
     */
    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    /**
     * Imię wnioskodawcy
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Obywatelstwo
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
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
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // The output carries PESEL, document number, names and citizenship wherever this string is
        // logged.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object that) {
        // Compares every field, the nested surname through its own equals. A null argument gives
        // false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Depends on mutable fields, so changing one after insertion into a hashed collection
        // loses the entry.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * @param pesel
     */
    public DaneIdentyfikacyjneWnioskodawcyTyp withPESEL(String pesel) {
        // Sets the value on this instance and returns it. No copy is made.
        setPESEL(pesel);
        return this;
    }

    /**
     * @param rodzajDokumentu
     */
    public DaneIdentyfikacyjneWnioskodawcyTyp withRodzajDokumentu(String rodzajDokumentu) {
        setRodzajDokumentu(rodzajDokumentu);
        return this;
    }

    /**
     * @param numerDokumentu
     */
    public DaneIdentyfikacyjneWnioskodawcyTyp withNumerDokumentu(String numerDokumentu) {
        setNumerDokumentu(numerDokumentu);
        return this;
    }

    /**
     * @param nazwisko
     */
    public DaneIdentyfikacyjneWnioskodawcyTyp withNazwisko(NazwiskoTyp nazwisko) {
        setNazwisko(nazwisko);
        return this;
    }

    /**
     * @param imie
     */
    public DaneIdentyfikacyjneWnioskodawcyTyp withImie(String imie) {
        setImie(imie);
        return this;
    }

    /**
     * @param obywatelstwo
     */
    public DaneIdentyfikacyjneWnioskodawcyTyp withObywatelstwo(String obywatelstwo) {
        setObywatelstwo(obywatelstwo);
        return this;
    }

    /**
     * @param symbolPanstwa
     */
    public DaneIdentyfikacyjneWnioskodawcyTyp withSymbolPanstwa(String symbolPanstwa) {
        setSymbolPanstwa(symbolPanstwa);
        return this;
    }

}
