/*
 * Holds two nullable flags, a date and a reference string as a JAXB bean with field access, nested
 * as one element of TrescDokumentuTyp. The class sets no rule linking its fields: both flags, one
 * or neither may be set, and the date and string are independent. Fluent with-methods fill it
 * through the setters, and reflective equals, hashCode and toString compare and print all four
 * fields.
 */
package pl.telbelia.piu.rd.zs_4._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDate;

import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * propOrder names the four fields, fixes their output order and must follow any field rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekOZmianeTyp", propOrder = {
        "decyzja",
        "postanowienie",
        "dataWydaniaDecyzjiPostanowienia",
        "sygnaturaNumerDecyzjiPostanowienia"
})
@SuppressWarnings({"all"})
public class WniosekOZmianeTyp implements Serializable {

    private final static long serialVersionUID = 1L;
    // The flags use the Boolean wrapper rather than the primitive, so null can stand for an absent
    // element. Unboxing a null result from isDecyzja or isPostanowienie into a primitive boolean
    // throws NullPointerException.
    @XmlElement(name = "Decyzja")
    protected Boolean decyzja;
    @XmlElement(name = "Postanowienie")
    protected Boolean postanowienie;
    // As with the date in TrescDokumentuTyp, the XML string is converted by LocalDateAdapter to a
    // Joda LocalDate and declared as xs:date.
    @XmlElement(name = "DataWydaniaDecyzjiPostanowienia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWydaniaDecyzjiPostanowienia;
    @XmlElement(name = "SygnaturaNumerDecyzjiPostanowienia")
    protected String sygnaturaNumerDecyzjiPostanowienia;

    
    // JAXB binds the field here, so this accessor's is-prefix does not affect the XML. The result
    // may be null and must be checked before use in a condition.
    public Boolean isDecyzja() {
        return decyzja;
    }

    
    public void setDecyzja(Boolean value) {
        this.decyzja = value;
    }

    
    public Boolean isPostanowienie() {
        return postanowienie;
    }

    
    public void setPostanowienie(Boolean value) {
        this.postanowienie = value;
    }

    
    public LocalDate getDataWydaniaDecyzjiPostanowienia() {
        return dataWydaniaDecyzjiPostanowienia;
    }

    
    public void setDataWydaniaDecyzjiPostanowienia(LocalDate value) {
        this.dataWydaniaDecyzjiPostanowienia = value;
    }

    
    public String getSygnaturaNumerDecyzjiPostanowienia() {
        return sygnaturaNumerDecyzjiPostanowienia;
    }

    
    public void setSygnaturaNumerDecyzjiPostanowienia(String value) {
        this.sygnaturaNumerDecyzjiPostanowienia = value;
    }

    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    
    // Null and FALSE count as different values here. An object whose decyzja is null does not
    // equal one where it was set to Boolean.FALSE.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    
    // A typical chain is new
    // WniosekOZmianeTyp().withDecyzja(true).withDataWydaniaDecyzjiPostanowienia(d), which
    // autoboxes true and leaves postanowienie null.
    public WniosekOZmianeTyp withDecyzja(Boolean value) {
        setDecyzja(value);
        return this;
    }

    
    public WniosekOZmianeTyp withPostanowienie(Boolean value) {
        setPostanowienie(value);
        return this;
    }

    
    public WniosekOZmianeTyp withDataWydaniaDecyzjiPostanowienia(LocalDate value) {
        setDataWydaniaDecyzjiPostanowienia(value);
        return this;
    }

    
    public WniosekOZmianeTyp withSygnaturaNumerDecyzjiPostanowienia(String value) {
        setSygnaturaNumerDecyzjiPostanowienia(value);
        return this;
    }

}
