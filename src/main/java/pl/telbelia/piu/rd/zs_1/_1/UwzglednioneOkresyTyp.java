/*
 * Holds up to ten OkresTyp periods in separately named slots, okres1 to okres10, which JAXB writes
 * as Okres1 to Okres10 in that order. The slots do not depend on each other: nothing requires them
 * to be filled in sequence, and a null slot is left out of the XML, so Okres1 and Okres3 may
 * appear without Okres2. Each setter and each with* method writes exactly one slot on the caller's
 * instance.
 */
package pl.telbelia.piu.rd.zs_1._1;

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
 * The names here are the only place that bounds the number of periods. Holding an eleventh period
 * would need a new field, its getter, setter and with method, and an entry in this propOrder list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UwzglednioneOkresyTyp", propOrder = {
        "okres1",
        "okres2",
        "okres3",
        "okres4",
        "okres5",
        "okres6",
        "okres7",
        "okres8",
        "okres9",
        "okres10"
})
public class UwzglednioneOkresyTyp
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each slot keeps the reference it was given, so later changes to that OkresTyp object show
    // through here.
    @XmlElement(name = "Okres1")
    protected OkresTyp okres1;
    @XmlElement(name = "Okres2")
    protected OkresTyp okres2;
    @XmlElement(name = "Okres3")
    protected OkresTyp okres3;
    @XmlElement(name = "Okres4")
    protected OkresTyp okres4;
    @XmlElement(name = "Okres5")
    protected OkresTyp okres5;
    @XmlElement(name = "Okres6")
    protected OkresTyp okres6;
    @XmlElement(name = "Okres7")
    protected OkresTyp okres7;
    @XmlElement(name = "Okres8")
    protected OkresTyp okres8;
    @XmlElement(name = "Okres9")
    protected OkresTyp okres9;
    @XmlElement(name = "Okres10")
    protected OkresTyp okres10;

    // Returns null for a slot that was never set. A null slot says nothing about later slots, so
    // code reading the periods has to check all ten slots instead of stopping at the first gap.
    public OkresTyp getOkres1() {
        return okres1;
    }

    public void setOkres1(OkresTyp value) {
        this.okres1 = value;
    }

    public OkresTyp getOkres2() {
        return okres2;
    }

    public void setOkres2(OkresTyp value) {
        this.okres2 = value;
    }

    public OkresTyp getOkres3() {
        return okres3;
    }

    public void setOkres3(OkresTyp value) {
        this.okres3 = value;
    }

    public OkresTyp getOkres4() {
        return okres4;
    }

    public void setOkres4(OkresTyp value) {
        this.okres4 = value;
    }

    public OkresTyp getOkres5() {
        return okres5;
    }

    public void setOkres5(OkresTyp value) {
        this.okres5 = value;
    }

    public OkresTyp getOkres6() {
        return okres6;
    }

    public void setOkres6(OkresTyp value) {
        this.okres6 = value;
    }

    public OkresTyp getOkres7() {
        return okres7;
    }

    public void setOkres7(OkresTyp value) {
        this.okres7 = value;
    }

    public OkresTyp getOkres8() {
        return okres8;
    }

    public void setOkres8(OkresTyp value) {
        this.okres8 = value;
    }

    public OkresTyp getOkres9() {
        return okres9;
    }

    public void setOkres9(OkresTyp value) {
        this.okres9 = value;
    }

    public OkresTyp getOkres10() {
        return okres10;
    }

    public void setOkres10(OkresTyp value) {
        this.okres10 = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares slot by slot. Periods a and b stored as okres1=a and okres2=b are therefore not
    // equal to the same periods stored as okres1=b and okres2=a. hashCode uses the same fields, so
    // it stays consistent with equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets the slot and returns this, so withOkres1(a).withOkres2(b) fills two slots of one
    // instance.
    public UwzglednioneOkresyTyp withOkres1(OkresTyp value) {
        setOkres1(value);
        return this;
    }

    public UwzglednioneOkresyTyp withOkres2(OkresTyp value) {
        setOkres2(value);
        return this;
    }

    public UwzglednioneOkresyTyp withOkres3(OkresTyp value) {
        setOkres3(value);
        return this;
    }

    public UwzglednioneOkresyTyp withOkres4(OkresTyp value) {
        setOkres4(value);
        return this;
    }

    public UwzglednioneOkresyTyp withOkres5(OkresTyp value) {
        setOkres5(value);
        return this;
    }

    public UwzglednioneOkresyTyp withOkres6(OkresTyp value) {
        setOkres6(value);
        return this;
    }

    public UwzglednioneOkresyTyp withOkres7(OkresTyp value) {
        setOkres7(value);
        return this;
    }

    public UwzglednioneOkresyTyp withOkres8(OkresTyp value) {
        setOkres8(value);
        return this;
    }

    public UwzglednioneOkresyTyp withOkres9(OkresTyp value) {
        setOkres9(value);
        return this;
    }

    public UwzglednioneOkresyTyp withOkres10(OkresTyp value) {
        setOkres10(value);
        return this;
    }

}
