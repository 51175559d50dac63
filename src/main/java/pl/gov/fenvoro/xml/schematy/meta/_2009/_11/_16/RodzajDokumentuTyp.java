package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for RodzajDokumentuTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RodzajDokumentuTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Kategoria" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RodzajKategorii" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RodzajDokumentuTyp", propOrder = {
    "kategoria",
    "rodzajKategorii"
})
public class RodzajDokumentuTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required by the schema but not checked here. Null is accepted and leads to an element-less
    // output unless validation is on.
    @XmlElement(name = "Kategoria", required = true)
    protected String kategoria;
    // Optional element. A null value omits RodzajKategorii from the XML.
    @XmlElement(name = "RodzajKategorii")
    protected String rodzajKategorii;

    /**
     * Gets the value of the kategoria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKategoria() {
        return kategoria;
    }

    /**
     * Sets the value of the kategoria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKategoria(String value) {
        this.kategoria = value;
    }

    /**
     * Gets the value of the rodzajKategorii property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzajKategorii() {
        return rodzajKategorii;
    }

    /**
     * Sets the value of the rodzajKategorii property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzajKategorii(String value) {
        this.rodzajKategorii = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Generates a hash code for the contents of this type.
     * 
     */
    @Override
    public int hashCode() {
        // The hash covers both strings via reflection. It is stable only while neither field
        // changes.
        return HashCodeBuilder.reflectionHashCode(this, new String[] {  });
    }

    /**
     * Returns true if all fields match
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Two instances are equal when kategoria and rodzajKategorii both match, including both
        // being null.
        return EqualsBuilder.reflectionEquals(this, that, new String[] {  });
    }

    /**
     * Sets the value of the kategoria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public RodzajDokumentuTyp withKategoria(String value) {
        setKategoria(value);
        return this;
    }

    /**
     * Sets the value of the rodzajKategorii property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public RodzajDokumentuTyp withRodzajKategorii(String value) {
        setRodzajKategorii(value);
        return this;
    }

}
