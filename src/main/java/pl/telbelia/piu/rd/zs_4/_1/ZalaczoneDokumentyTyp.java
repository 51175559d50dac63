/*
 * Holds up to four independent optional strings in fixed numbered slots, bound by JAXB field
 * access as four sibling elements. There is no list, so capacity is exactly four and each slot is
 * set on its own by a setter or a chained with-method. Reflective equals and hashCode compare slot
 * by slot.
 */
package pl.telbelia.piu.rd.zs_4._1;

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
 * The output order follows the slot numbers, and field renames must be mirrored in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalaczoneDokumentyTyp", propOrder = {
        "zalacznik1",
        "zalacznik2",
        "zalacznik3",
        "zalacznik4"
})
@SuppressWarnings({"all"})
public class ZalaczoneDokumentyTyp implements Serializable {

    private final static long serialVersionUID = 1L;
    // The slots do not shift to fill gaps. Setting only zalacznik3 writes just a Zalacznik3
    // element, and slots 1, 2 and 4 are omitted because they are null.
    @XmlElement(name = "Zalacznik1")
    protected String zalacznik1;
    @XmlElement(name = "Zalacznik2")
    protected String zalacznik2;
    @XmlElement(name = "Zalacznik3")
    protected String zalacznik3;
    @XmlElement(name = "Zalacznik4")
    protected String zalacznik4;

    
    public String getZalacznik1() {
        return zalacznik1;
    }

    
    public void setZalacznik1(String value) {
        this.zalacznik1 = value;
    }

    
    public String getZalacznik2() {
        return zalacznik2;
    }

    
    public void setZalacznik2(String value) {
        this.zalacznik2 = value;
    }

    
    public String getZalacznik3() {
        return zalacznik3;
    }

    
    public void setZalacznik3(String value) {
        this.zalacznik3 = value;
    }

    
    public String getZalacznik4() {
        return zalacznik4;
    }

    
    public void setZalacznik4(String value) {
        this.zalacznik4 = value;
    }

    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    
    // The comparison is positional. An object with "a" in slot 1 and nothing in slot 2 is unequal
    // to one with nothing in slot 1 and "a" in slot 2.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    
    // The hash is built from all four slots as they are at call time, so it changes whenever any
    // slot changes.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    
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

    
    // This with-method closes the four-slot chain, e.g. new
    // ZalaczoneDokumentyTyp().withZalacznik1(a).withZalacznik4(b), which leaves slots 2 and 3
    // null.
    public ZalaczoneDokumentyTyp withZalacznik4(String value) {
        setZalacznik4(value);
        return this;
    }

}
