package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.DataTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.TworcyTyp;

/**
 * <p>
 * Java class for DaneDokumentuTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaneDokumentuTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Naglowek" minOccurs="0"/&gt;
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Data" minOccurs="0"/&gt;
 *         &lt;element ref="{}Adresaci" minOccurs="0"/&gt;
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Tworcy" minOccurs="0"/&gt;
 *         &lt;element ref="{}Nadawcy" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre> 
 * @see NaglowekTyp
 * @see DataTyp
 * @see AdresaciTyp
 * @see TworcyTyp
 * @see NadawcyTyp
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

    // Changing the fields without changing this value can break deserialization of older
    // instances.
    private final static long serialVersionUID = 1L;
    // Every field is optional and stays null until set; propOrder fixes marshalled order
    // regardless of set order.
    @XmlElement(name = "Naglowek")
    protected NaglowekTyp naglowek;
    // Data and Tworcy live in the meta namespace, while Naglowek, Adresaci and Nadawcy use the
    // default empty namespace.
    @XmlElement(name = "Data", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected DataTyp data;
    @XmlElement(name = "Adresaci")
    protected AdresaciTyp adresaci;
    @XmlElement(name = "Tworcy", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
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
        // Stores the reference as given; later changes to the passed object show through here.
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
        // The AdresaciTyp is shared, not copied, so edits to its live list affect this document.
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
        // Reflection output includes null children as well as set ones.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares child objects with their own equals, which are themselves reflection-based, so
        // the whole tree is compared deeply.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Depends on mutable children; changing any nested field changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Fluent setter
     * 
     * <p>
     * Allows to chain setters for method calls:
     * <pre>
     * DaneDokumentuTyp daneDokumentuTyp
     *      .withNaglowek(naglowek)
     *      .withData(data)
     *      .withAdresaci(adresaci)
     *      .withTworcy(tworcy)
     *      .withNadawcy(nadawcy);
     * </pre>
     * 
     */
    public DaneDokumentuTyp withNaglowek(NaglowekTyp value) {
        // Passing null clears the field, unlike the list appenders elsewhere which ignore null.
        setNaglowek(value);
        return this;
    }

    /**
     * Fluent setter
     * 
     * <p>
     * Allows to chain setters for method calls:
     * <pre>
     * DaneDokumentuTyp daneDokumentuTyp
     *      .withNaglowek(naglowek)
     *      .withData(data)
     *      .withAdresaci(adresaci)
     *      .withTworcy(tworcy)
     *      .withNadawcy(nadawcy);
     * </pre>
     * 
     */
    public DaneDokumentuTyp withData(DataTyp value) {
        setData(value);
        return this;
    }

    /**
     * Fluent setter
     * 
     * <p>
     * Allows to chain setters for method calls:
     * <pre>
     * DaneDokumentuTyp daneDokumentuTyp
     *      .withNaglowek(naglowek)
     *      .withData(data)
     *      .withAdresaci(adresaci)
     *      .withTworcy(tworcy)
     *      .withNadawcy(nadawcy);
     * </pre>
     * 
     */
    public DaneDokumentuTyp withAdresaci(AdresaciTyp value) {
        setAdresaci(value);
        return this;
    }

    /**
     * Fluent setter
     * 
     * <p>
     * Allows to chain setters for method calls:
     * <pre>
     * DaneDokumentuTyp daneDokumentuTyp
     *      .withNaglowek(naglowek)
     *      .withData(data)
     *      .withAdresaci(adresaci)
     *      .withTworcy(tworcy)
     *      .withNadawcy(nadawcy);
     * </pre>
     * 
     */
    public DaneDokumentuTyp withTworcy(TworcyTyp value) {
        setTworcy(value);
        return this;
    }

    /**
     * Fluent setter
     * 
     * <p>
     * Allows to chain setters for method calls:
     * <pre>
     * DaneDokumentuTyp daneDokumentuTyp
     *      .withNaglowek(naglowek)
     *      .withData(data)
     *      .withAdresaci(adresaci)
     *      .withTworcy(tworcy)
     *      .withNadawcy(nadawcy);
     * </pre>
     * 
     */
    public DaneDokumentuTyp withNadawcy(NadawcyTyp value) {
        setNadawcy(value);
        return this;
    }

}
