/*
 * Holds one extra identifier as two strings, a type and a value. JAXB binds them field by field to
 * the TypIdentyfikatora and WartoscIdentyfikatora child elements, in that order. The with methods
 * call the matching setter and return the same instance, so calls can be chained. Equality, hash
 * code and text form are all worked out by reflection over the fields.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InnyIdentyfikatorTyp", propOrder = {
    "typIdentyfikatora",
    "wartoscIdentyfikatora"
})
public class InnyIdentyfikatorTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true marks this element as mandatory in the schema mapping, as does the one
    // below.
    @XmlElement(name = "TypIdentyfikatora", required = true)
    protected String typIdentyfikatora;
    @XmlElement(name = "WartoscIdentyfikatora", required = true)
    protected String wartoscIdentyfikatora;

    /**
     * Pobiera wartość właściwości typIdentyfikatora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypIdentyfikatora() {
        return typIdentyfikatora;
    }

    /**
     * Ustawia wartość właściwości typIdentyfikatora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypIdentyfikatora(String value) {
        this.typIdentyfikatora = value;
    }

    /**
     * Pobiera wartość właściwości wartoscIdentyfikatora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWartoscIdentyfikatora() {
        return wartoscIdentyfikatora;
    }

    /**
     * Ustawia wartość właściwości wartoscIdentyfikatora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWartoscIdentyfikatora(String value) {
        this.wartoscIdentyfikatora = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field, so a newly added field takes part in
        // equality without changing this method. A null argument yields false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflects over the same fields as equals, which keeps the two consistent for hash-based
        // collections.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public InnyIdentyfikatorTyp withTypIdentyfikatora(String value) {
        // Changes this object instead of copying it, so chaining alters the instance the caller
        // already holds.
        setTypIdentyfikatora(value);
        return this;
    }

    public InnyIdentyfikatorTyp withWartoscIdentyfikatora(String value) {
        setWartoscIdentyfikatora(value);
        return this;
    }

}
