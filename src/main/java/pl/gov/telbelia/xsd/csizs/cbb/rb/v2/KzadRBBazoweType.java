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
 * Base of the request messages listed in XmlSeeAlso; a new request subclass must be added there or
 * JAXB will not recognise it through this base.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadRBBazoweType", propOrder = {"naglowek", "kontekst"})
@XmlSeeAlso({ KzadWeryfWystepowaniaOsCBBType.class, KzadAktualizacjaOsobyWPType.class, KzadAktualizacjaOsobySRType.class, KzadWeryfDanychOsType.class, KzadAktualizacjaOsobyFAType.class,
        KzadZapisDanychBeneficjentaType.class, KzadAktualizacjaOsobyType.class, KzadAktualizacjaOsobyPSType.class, KzadUdostepnijDaneType.class })
public class KzadRBBazoweType implements Serializable {

    // Keep this fixed unless the field layout changes incompatibly, or serialized instances can no
    // longer be read back.
    private final static long serialVersionUID = 1L;

    /**
     * Nagłówek
     *
     */
    @XmlElement(required = true)
    protected NaglowekRBType naglowek;

    /**
     * Kontekst
     *
     */
    @XmlElement(required = true)
    protected String kontekst;

    /**
     * Gets the value of the naglowek property.
     *
     * @return possible object is {@link NaglowekRBType }
     *
     */
    public NaglowekRBType getNaglowek() {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     *
     * @param value allowed object is {@link NaglowekRBType }
     *
     */
    public void setNaglowek(NaglowekRBType value) {
        this.naglowek = value;
    }

    /**
     * Gets the value of the kontekst property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKontekst(String value) {
        this.kontekst = value;
    }

    // Returns this instance so setters can be chained while building a request.
    public KzadRBBazoweType withNaglowek(NaglowekRBType value) {
        setNaglowek(value);
        return this;
    }

    public KzadRBBazoweType withKontekst(String value) {
        setKontekst(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including those added by subclasses.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection-based equality over all fields; subclasses inherit it without overriding.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals because both rely on reflection over the same fields.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
