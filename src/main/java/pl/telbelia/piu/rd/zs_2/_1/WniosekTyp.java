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

/**
 * JAXB binds the fields directly; the order of the five flags in the XML follows propOrder, not
 * the order of the declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekTyp", propOrder = {
    "umorzenieNaleznosciWCzesci",
    "umorzenieNaleznosciWCalosci",
    "rozlozenieNaRatySplatyNaleznosci",
    "zmniejszenieOdplatnosci",
    "zwolnienieZOdplatnosci"
})
public class WniosekTyp
    implements Serializable
{

    // Bump this if the field set changes in a way that must reject older serialized instances.
    private final static long serialVersionUID = 1L;
    // Each kind of request is its own nullable Boolean; several may be true at once and null means
    // the element is left out, so any "exactly one" rule is not kept here.
    @XmlElement(name = "UmorzenieNaleznosciWCzesci")
    protected Boolean umorzenieNaleznosciWCzesci;
    @XmlElement(name = "UmorzenieNaleznosciWCalosci")
    protected Boolean umorzenieNaleznosciWCalosci;
    @XmlElement(name = "RozlozenieNaRatySplatyNaleznosci")
    protected Boolean rozlozenieNaRatySplatyNaleznosci;
    @XmlElement(name = "ZmniejszenieOdplatnosci")
    protected Boolean zmniejszenieOdplatnosci;
    @XmlElement(name = "ZwolnienieZOdplatnosci")
    protected Boolean zwolnienieZOdplatnosci;

    /**
     * Pobiera wartość właściwości umorzenieNaleznosciWCzesci.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUmorzenieNaleznosciWCzesci() {
        // Returns Boolean, not boolean, so callers must handle null before unboxing, or a
        // NullPointerException follows.
        return umorzenieNaleznosciWCzesci;
    }

    /**
     * Ustawia wartość właściwości umorzenieNaleznosciWCzesci.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUmorzenieNaleznosciWCzesci(Boolean value) {
        this.umorzenieNaleznosciWCzesci = value;
    }

    /**
     * Pobiera wartość właściwości umorzenieNaleznosciWCalosci.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUmorzenieNaleznosciWCalosci() {
        return umorzenieNaleznosciWCalosci;
    }

    /**
     * Ustawia wartość właściwości umorzenieNaleznosciWCalosci.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUmorzenieNaleznosciWCalosci(Boolean value) {
        this.umorzenieNaleznosciWCalosci = value;
    }

    /**
     * Pobiera wartość właściwości rozlozenieNaRatySplatyNaleznosci.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRozlozenieNaRatySplatyNaleznosci() {
        return rozlozenieNaRatySplatyNaleznosci;
    }

    /**
     * Ustawia wartość właściwości rozlozenieNaRatySplatyNaleznosci.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRozlozenieNaRatySplatyNaleznosci(Boolean value) {
        this.rozlozenieNaRatySplatyNaleznosci = value;
    }

    /**
     * Pobiera wartość właściwości zmniejszenieOdplatnosci.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZmniejszenieOdplatnosci() {
        return zmniejszenieOdplatnosci;
    }

    /**
     * Ustawia wartość właściwości zmniejszenieOdplatnosci.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZmniejszenieOdplatnosci(Boolean value) {
        this.zmniejszenieOdplatnosci = value;
    }

    /**
     * Pobiera wartość właściwości zwolnienieZOdplatnosci.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZwolnienieZOdplatnosci() {
        return zwolnienieZOdplatnosci;
    }

    /**
     * Ustawia wartość właściwości zwolnienieZOdplatnosci.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZwolnienieZOdplatnosci(Boolean value) {
        this.zwolnienieZOdplatnosci = value;
    }

    @Override
    public String toString() {
        // Reflection picks up every flag, nulls included.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Null and FALSE count as different values, so an unset flag and an explicit false make
        // the objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Must stay reflective like equals, so the same null-versus-false split applies to
        // hashing.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Changes this instance and returns it for chaining; no copy is made.
    public WniosekTyp withUmorzenieNaleznosciWCzesci(Boolean value) {
        setUmorzenieNaleznosciWCzesci(value);
        return this;
    }

    public WniosekTyp withUmorzenieNaleznosciWCalosci(Boolean value) {
        setUmorzenieNaleznosciWCalosci(value);
        return this;
    }

    public WniosekTyp withRozlozenieNaRatySplatyNaleznosci(Boolean value) {
        setRozlozenieNaRatySplatyNaleznosci(value);
        return this;
    }

    public WniosekTyp withZmniejszenieOdplatnosci(Boolean value) {
        setZmniejszenieOdplatnosci(value);
        return this;
    }

    public WniosekTyp withZwolnienieZOdplatnosci(Boolean value) {
        setZwolnienieZOdplatnosci(value);
        return this;
    }

}
