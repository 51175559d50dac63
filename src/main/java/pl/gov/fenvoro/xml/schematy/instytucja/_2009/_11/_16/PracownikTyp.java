/*
 * Describes one employee for JAXB binding, combining elements from three schemas. The person
 * identifier, first name and surname types come from the person schema, and the contact comes from
 * the address schema. The function string has no explicit namespace. The surname is a list created
 * on first access, while the other fields are single values set directly. JAXB marshals the fields
 * in propOrder order through direct field access, while the getters, setters and chaining with*
 * methods serve Java callers.
 */
package pl.gov.fenvoro.xml.schematy.instytucja._2009._11._16;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.KontaktTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.IdOsobyTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PracownikTyp", propOrder = {
    "idOsoby",
    "imie",
    "nazwisko",
    "kontakt",
    "funkcja"
})
public class PracownikTyp implements Serializable{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "IdOsoby", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/")
    protected IdOsobyTyp idOsoby;
    @XmlElement(name = "Imie", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/")
    protected String imie;
    // This repeatable element is kept as a list, so several NazwiskoTyp values are written in list
    // order. No setter exists, so callers change the list through getNazwisko.
    @XmlElement(name = "Nazwisko", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/")
    protected List<NazwiskoTyp> nazwisko;
    @XmlElement(name = "Kontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected KontaktTyp kontakt;
    @XmlElement(name = "Funkcja")
    protected String funkcja;

    public IdOsobyTyp getIdOsoby() {
        return idOsoby;
    }

    public void setIdOsoby(IdOsobyTyp value) {
        this.idOsoby = value;
    }

    public String getImie() {
        return imie;
    }

    public void setImie(String value) {
        this.imie = value;
    }

    // Replaces null with an empty ArrayList and returns the live list. After this call the field
    // is no longer null, and reflection-based equals and hashCode see that change.
    public List<NazwiskoTyp> getNazwisko() {
        if (nazwisko == null) {
            nazwisko = new ArrayList<NazwiskoTyp>();
        }
        return this.nazwisko;
    }

    public KontaktTyp getKontakt() {
        return kontakt;
    }

    public void setKontakt(KontaktTyp value) {
        this.kontakt = value;
    }

    public String getFunkcja() {
        return funkcja;
    }

    public void setFunkcja(String value) {
        this.funkcja = value;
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


    public PracownikTyp withIdOsoby(IdOsobyTyp value) {
        setIdOsoby(value);
        return this;
    }

    public PracownikTyp withImie(String value) {
        setImie(value);
        return this;
    }

    // Appends the values in argument order after any existing surnames, and a null array adds
    // nothing. For example, withNazwisko(a, b) on an empty list yields [a, b].
    public PracownikTyp withNazwisko(NazwiskoTyp... values) {
        if (values!= null) {
            for (NazwiskoTyp value: values) {
                getNazwisko().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements in its iteration order. A null collection leaves the list
    // untouched and does not create it.
    public PracownikTyp withNazwisko(Collection<NazwiskoTyp> values) {
        if (values!= null) {
            getNazwisko().addAll(values);
        }
        return this;
    }

    public PracownikTyp withKontakt(KontaktTyp value) {
        setKontakt(value);
        return this;
    }

    public PracownikTyp withFunkcja(String value) {
        setFunkcja(value);
        return this;
    }

}
