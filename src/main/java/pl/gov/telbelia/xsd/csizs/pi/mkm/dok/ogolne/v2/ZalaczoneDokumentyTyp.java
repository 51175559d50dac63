package pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2;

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
 * Wykaz załączników.
 *
 *
 * <p>Java class for ZalaczoneDokumentyTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalaczoneDokumentyTyp", propOrder = {"zalacznik1", "zalacznik2", "zalacznik3", "zalacznik4"})
public class ZalaczoneDokumentyTyp implements Serializable {

    // Keep this fixed unless the field layout changes incompatibly, or serialized instances can no
    // longer be read back.
    private final static long serialVersionUID = 1L;
    // Attachments are four fixed optional string elements rather than a list; a fifth cannot be
    // represented, and the gaps may be sparse.
    @XmlElement(name = "Zalacznik1")
    protected String zalacznik1;
    @XmlElement(name = "Zalacznik2")
    protected String zalacznik2;
    @XmlElement(name = "Zalacznik3")
    protected String zalacznik3;
    @XmlElement(name = "Zalacznik4")
    protected String zalacznik4;

    /**
     * Gets the value of the zalacznik1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZalacznik1() {
        return zalacznik1;
    }

    /**
     * Sets the value of the zalacznik1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZalacznik1(String value) {
        this.zalacznik1 = value;
    }

    /**
     * Gets the value of the zalacznik2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZalacznik2() {
        return zalacznik2;
    }

    /**
     * Sets the value of the zalacznik2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZalacznik2(String value) {
        this.zalacznik2 = value;
    }

    /**
     * Gets the value of the zalacznik3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZalacznik3() {
        return zalacznik3;
    }

    /**
     * Sets the value of the zalacznik3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZalacznik3(String value) {
        this.zalacznik3 = value;
    }

    /**
     * Gets the value of the zalacznik4 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZalacznik4() {
        return zalacznik4;
    }

    /**
     * Sets the value of the zalacznik4 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZalacznik4(String value) {
        this.zalacznik4 = value;
    }

    @Override
    public String toString() {
        // Reflection prints all four slots, including those that are null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality is positional: the same name in slot 1 and in slot 2 are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the same fields as equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this instance so all four slots can be filled in one chained expression.
    public ZalaczoneDokumentyTyp withZalacznik1(String value) {
        setZalacznik1(value);
        return this;
    }

    public ZalaczoneDokumentyTyp withZalacznik2(String value) {
        setZalacznik2(value);
        return this;
    }

    public ZalaczoneDokumentyTyp withZalacznik3(String value) {
        setZalacznik3(value);
        return this;
    }

    public ZalaczoneDokumentyTyp withZalacznik4(String value) {
        setZalacznik4(value);
        return this;
    }

}
