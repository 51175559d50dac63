/*
 * Holds a header (naglowek) and an optional message text (komunikat) for the XML type
 * KodpRBBazoweType, and is the base class of the subclasses listed in XmlSeeAlso. JAXB reads and
 * writes the fields directly, and callers can fill them with setters or with the chaining
 * with-methods. Equality, hash code and text form are built by reflection over the fields.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.NaglowekRBType;

/**
 * XmlSeeAlso adds the listed subclasses to any JAXB context built from this class. propOrder puts
 * naglowek before komunikat in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpRBBazoweType", propOrder = {"naglowek", "komunikat"})
@XmlSeeAlso({KodpAktualizacjaOsobyType.class, KodpWeryfDanychOsType.class, KodpZapisDanychBeneficjentaType.class, KodpWeryfWystepowaniaOsCBBType.class, KodpUdostepnijDaneType.class,
        KodpWynAktualizacjiBenefType.class})
public class KodpRBBazoweType implements Serializable {

    private final static long serialVersionUID = 1L;

    /**
     * Nagłówek
     */
    @XmlElement(required = true)
    protected NaglowekRBType naglowek;

    /**
     * Komunikat
     */
    protected String komunikat;

    /**
     * Gets the value of the naglowek property.
     */
    public NaglowekRBType getNaglowek() {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     */
    public void setNaglowek(NaglowekRBType value) {
        this.naglowek = value;
    }

    /**
     * Gets the value of the komunikat property.
     */
    public String getKomunikat() {
        return komunikat;
    }

    /**
     * Sets the value of the komunikat property.
     */
    public void setKomunikat(String value) {
        this.komunikat = value;
    }

    // Returns this so calls can chain, e.g. new
    // KodpRBBazoweType().withNaglowek(h).withKomunikat("x").
    public KodpRBBazoweType withNaglowek(NaglowekRBType value) {
        setNaglowek(value);
        return this;
    }

    public KodpRBBazoweType withKomunikat(String value) {
        setKomunikat(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field, including those of subclasses, so new
        // fields are picked up without edits here.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
