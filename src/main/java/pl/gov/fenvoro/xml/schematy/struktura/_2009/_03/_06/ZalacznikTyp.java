package pl.gov.fenvoro.xml.schematy.struktura._2009._03._06;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The two child elements are written in propOrder order; the remaining fields are written as
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalacznikTyp", propOrder = {
                                             "daneZalacznika", "opisZalacznika" })
public class ZalacznikTyp implements Serializable
{

    private final static long serialVersionUID = 1L;
    // daneZalacznika holds the attachment payload as text. Its form depends on kodowanie, so with
    // BASE_64 it is encoded content and with URI it is a reference.
    @XmlElement(name = "DaneZalacznika", required = true)
    protected String daneZalacznika;
    @XmlElement(name = "OpisZalacznika")
    protected String opisZalacznika;
    // rodzajZalacznika is a free-form string, not the RodzajTyp enum used for document content.
    @XmlAttribute(name = "rodzajZalacznika")
    protected String rodzajZalacznika;
    @XmlAttribute(name = "format", required = true)
    protected String format;
    // kodowanie is limited to the two ZalacznikKodowanieTyp constants. Any other KodowanieTyp
    // value cannot be assigned here.
    @XmlAttribute(name = "kodowanie", required = true)
    protected ZalacznikKodowanieTyp kodowanie;
    @XmlAttribute(name = "nazwaPliku")
    protected String nazwaPliku;

    /**
     * Gets the value of the daneZalacznika property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getDaneZalacznika() {
        return daneZalacznika;
    }

    /**
     * Sets the value of the daneZalacznika property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setDaneZalacznika(String value) {
        this.daneZalacznika = value;
    }

    /**
     * Gets the value of the opisZalacznika property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getOpisZalacznika() {
        return opisZalacznika;
    }

    /**
     * Sets the value of the opisZalacznika property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setOpisZalacznika(String value) {
        this.opisZalacznika = value;
    }

    /**
     * Gets the value of the rodzajZalacznika property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getRodzajZalacznika() {
        return rodzajZalacznika;
    }

    /**
     * Sets the value of the rodzajZalacznika property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setRodzajZalacznika(String value) {
        this.rodzajZalacznika = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the kodowanie property.
     * 
     * @return
     *         possible object is
     *         {@link ZalacznikKodowanieTyp }
     *         
     */
    public ZalacznikKodowanieTyp getKodowanie() {
        return kodowanie;
    }

    /**
     * Sets the value of the kodowanie property.
     * 
     * @param value
     *            allowed object is
     *            {@link ZalacznikKodowanieTyp }
     *            
     */
    public void setKodowanie(ZalacznikKodowanieTyp value) {
        this.kodowanie = value;
    }

    /**
     * Gets the value of the nazwaPliku property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getNazwaPliku() {
        return nazwaPliku;
    }

    /**
     * Sets the value of the nazwaPliku property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setNazwaPliku(String value) {
        this.nazwaPliku = value;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // reflectionToString prints daneZalacznika in full, so large base64 payloads will make
        // this output very long.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @see java.lang.Object#equals(Object that)
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see java.lang.Object#hashCode() 
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public ZalacznikTyp withDaneZalacznika(String value) {
        setDaneZalacznika(value);
        return this;
    }

    public ZalacznikTyp withOpisZalacznika(String value) {
        setOpisZalacznika(value);
        return this;
    }

    public ZalacznikTyp withRodzajZalacznika(String value) {
        setRodzajZalacznika(value);
        return this;
    }

    public ZalacznikTyp withFormat(String value) {
        setFormat(value);
        return this;
    }

    public ZalacznikTyp withKodowanie(ZalacznikKodowanieTyp value) {
        setKodowanie(value);
        return this;
    }

    public ZalacznikTyp withNazwaPliku(String value) {
        setNazwaPliku(value);
        return this;
    }

}
