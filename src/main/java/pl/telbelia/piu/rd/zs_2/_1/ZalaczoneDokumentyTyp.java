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
 * The four slots are fixed, separate String elements, not a list; a fifth attachment needs a
 * schema and class change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalaczoneDokumentyTyp", propOrder = {
    "zalacznik1",
    "zalacznik2",
    "zalacznik3",
    "zalacznik4"
})
public class ZalaczoneDokumentyTyp
    implements Serializable
{

    // Bump this if the field set changes in a way that must reject older serialized instances.
    private final static long serialVersionUID = 1L;
    // A null slot is left out of the XML; slots are independent, so slot 3 may be set while slot 2
    // is empty.
    @XmlElement(name = "Zalacznik1")
    protected String zalacznik1;
    @XmlElement(name = "Zalacznik2")
    protected String zalacznik2;
    @XmlElement(name = "Zalacznik3")
    protected String zalacznik3;
    @XmlElement(name = "Zalacznik4")
    protected String zalacznik4;

    /**
     * Pobiera wartość właściwości zalacznik1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZalacznik1() {
        return zalacznik1;
    }

    /**
     * Ustawia wartość właściwości zalacznik1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZalacznik1(String value) {
        this.zalacznik1 = value;
    }

    /**
     * Pobiera wartość właściwości zalacznik2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZalacznik2() {
        return zalacznik2;
    }

    /**
     * Ustawia wartość właściwości zalacznik2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZalacznik2(String value) {
        this.zalacznik2 = value;
    }

    /**
     * Pobiera wartość właściwości zalacznik3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZalacznik3() {
        return zalacznik3;
    }

    /**
     * Ustawia wartość właściwości zalacznik3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZalacznik3(String value) {
        this.zalacznik3 = value;
    }

    /**
     * Pobiera wartość właściwości zalacznik4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZalacznik4() {
        return zalacznik4;
    }

    /**
     * Ustawia wartość właściwości zalacznik4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZalacznik4(String value) {
        this.zalacznik4 = value;
    }

    @Override
    public String toString() {
        // Prints all four slots, nulls included.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares slot by slot, so the same strings in different slots are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Must stay reflective like equals, so the slot-by-slot rule also holds for hashing.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Changes this instance and returns it for chaining; no copy is made.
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
