/*
 * Binds one extra institution identifier as a pair of string elements, its type and its value,
 * which JAXB marshals in that order through direct field access. Instances are collected in the
 * list kept by IdInstytucjiTyp. Equality and hashing compare both strings by reflection, so two
 * entries with the same pair count as equal.
 */
package pl.gov.fenvoro.xml.schematy.instytucja._2009._11._16;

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
public class InnyIdentyfikatorTyp implements Serializable{

    private static final long serialVersionUID = 1L;
    // required = true marks both elements as mandatory in the JAXB mapping, but nothing here
    // checks it: the setters and with* methods accept null.
    @XmlElement(name = "TypIdentyfikatora", required = true)
    protected String typIdentyfikatora;
    @XmlElement(name = "WartoscIdentyfikatora", required = true)
    protected String wartoscIdentyfikatora;

    public String getTypIdentyfikatora() {
        return typIdentyfikatora;
    }

    public void setTypIdentyfikatora(String value) {
        this.typIdentyfikatora = value;
    }

    public String getWartoscIdentyfikatora() {
        return wartoscIdentyfikatora;
    }

    public void setWartoscIdentyfikatora(String value) {
        this.wartoscIdentyfikatora = value;
    }

    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
    
    @Override
    public boolean equals(Object that){
        return EqualsBuilder.reflectionEquals(this, that);
    }
    
    @Override
    public int hashCode(){
        return HashCodeBuilder.reflectionHashCode(this);
    }


    // Returns this so both parts can be set in one chain, e.g. new
    // InnyIdentyfikatorTyp().withTypIdentyfikatora(t).withWartoscIdentyfikatora(v).
    public InnyIdentyfikatorTyp withTypIdentyfikatora(String value) {
        setTypIdentyfikatora(value);
        return this;
    }

    public InnyIdentyfikatorTyp withWartoscIdentyfikatora(String value) {
        setWartoscIdentyfikatora(value);
        return this;
    }

}
