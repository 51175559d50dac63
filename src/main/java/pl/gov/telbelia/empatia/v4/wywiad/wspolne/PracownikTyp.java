/*
 * Holds two optional string child elements, Imie then Nazwisko as propOrder fixes. Either stays
 * null when its element is missing. Equality, hash code and text form come from reflection over
 * both fields.
 */
package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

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
 * Pracownik socjalny: the social worker who signs a part of the interview, by first name and
 * surname.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PracownikTyp", propOrder = {
    "imie",
    "nazwisko"
})
public class PracownikTyp implements Serializable {

    private static final long serialVersionUID = 1L;

    // Without a name here, JAXB would use the lower-case field name, and the upper-case element
    // names of the XML would not match.
    @XmlElement(name = "Imie")
    protected String imie;

    @XmlElement(name = "Nazwisko")
    protected String nazwisko;

    public String getImie() {
        return imie;
    }

    public void setImie(String value) {
        this.imie = value;
    }

    public String getNazwisko() {
        return nazwisko;
    }

    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two workers are equal only if both Imie and Nazwisko match, with null counting as equal
        // to null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Chained setters: each changes this object and returns it.
    public PracownikTyp withImie(String value) {
        setImie(value);
        return this;
    }

    public PracownikTyp withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

}
