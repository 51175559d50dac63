package pl.gov.fenvoro.xml.schematy.struktura._2009._03._06;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.DataTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.TworcyTyp;

/**
 * Struktura na poło¿one bezpoœrednio w korzeniu (dalej zwanym <Dokument>) wszystkich informacji dotycz¹cych warstwy informacyjnej dokumentu, reprezentuje profil Administracji
 * 
 * <p>Java class for DaneDokumentuTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaneDokumentuTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Naglowek" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/}NaglowekTyp" minOccurs="0"/>
 *         &lt;element name="Data" type="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}DataTyp" minOccurs="0"/>
 *         &lt;element name="Adresaci" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/}AdresaciTyp" minOccurs="0"/>
 *         &lt;element name="Tworcy" type="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}TworcyTyp" minOccurs="0"/>
 *         &lt;element name="Nadawcy" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/}NadawcyTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDokumentuTyp", propOrder = {
    "naglowek",
    "data",
    "adresaci",
    "tworcy",
    "nadawcy"
})
public class DaneDokumentuTyp implements Serializable {

    // Fixed serialization version; field changes require updating it.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Naglowek")
    protected NaglowekTyp naglowek;
    // Data and Tworcy come from the meta namespace while the other elements use this class's
    // namespace, so each needs its namespace set to match the schema.
    @XmlElement(name = "Data", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected DataTyp data;
    @XmlElement(name = "Adresaci")
    protected AdresaciTyp adresaci;
    @XmlElement(name = "Tworcy", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected TworcyTyp tworcy;
    @XmlElement(name = "Nadawcy")
    protected NadawcyTyp nadawcy;

    /**
     * Gets the value of the naglowek property.
     * 
     * @return
     *     possible object is
     *     {@link NaglowekTyp }
     *     
     */
    public NaglowekTyp getNaglowek() {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaglowekTyp }
     *     
     */
    public void setNaglowek(NaglowekTyp value) {
        this.naglowek = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link DataTyp }
     *     
     */
    public DataTyp getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTyp }
     *     
     */
    public void setData(DataTyp value) {
        this.data = value;
    }

    /**
     * Gets the value of the adresaci property.
     * 
     * @return
     *     possible object is
     *     {@link AdresaciTyp }
     *     
     */
    public AdresaciTyp getAdresaci() {
        return adresaci;
    }

    /**
     * Sets the value of the adresaci property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresaciTyp }
     *     
     */
    public void setAdresaci(AdresaciTyp value) {
        this.adresaci = value;
    }

    /**
     * Gets the value of the tworcy property.
     * 
     * @return
     *     possible object is
     *     {@link TworcyTyp }
     *     
     */
    public TworcyTyp getTworcy() {
        return tworcy;
    }

    /**
     * Sets the value of the tworcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link TworcyTyp }
     *     
     */
    public void setTworcy(TworcyTyp value) {
        this.tworcy = value;
    }

    /**
     * Gets the value of the nadawcy property.
     * 
     * @return
     *     possible object is
     *     {@link NadawcyTyp }
     *     
     */
    public NadawcyTyp getNadawcy() {
        return nadawcy;
    }

    /**
     * Sets the value of the nadawcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link NadawcyTyp }
     *     
     */
    public void setNadawcy(NadawcyTyp value) {
        this.nadawcy = value;
    }
    
    @Override
    public String toString() {
    	// Reflection output descends into every nested part of the document data through their
    	// toString methods.
    	return ToStringBuilder.reflectionToString( this, ToStringStyle.MULTI_LINE_STYLE );
    }

    @Override
    public boolean equals( final Object that ) {
    	// Equality compares all five parts, each through its own equals, so any differing nested
    	// value makes the objects unequal.
    	return EqualsBuilder.reflectionEquals( this, that );
    }

    @Override
    public int hashCode() {
    	return HashCodeBuilder.reflectionHashCode( this );
    }

    // Every with method replaces the previous value rather than merging, and returns this so calls
    // can be chained.
    public DaneDokumentuTyp withNaglowek(final NaglowekTyp naglowek) {
        setNaglowek(naglowek);
        return this;
    }

    public DaneDokumentuTyp withData(final DataTyp data) {
        setData(data);
        return this;
    }

    public DaneDokumentuTyp withAdresaci(final AdresaciTyp adresaci) {
        setAdresaci(adresaci);
        return this;
    }

    public DaneDokumentuTyp withTworcy(final TworcyTyp tworcy) {
        setTworcy(tworcy);
        return this;
    }

    public DaneDokumentuTyp withNadawcy(final NadawcyTyp nadawcy) {
        setNadawcy(nadawcy);
        return this;
    }

}
