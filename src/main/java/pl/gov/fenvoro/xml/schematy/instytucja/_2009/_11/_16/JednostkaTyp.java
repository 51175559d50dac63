/*
 * Models one organisational unit for JAXB binding. It holds a name, an address and a contact from
 * the address schema, a level string, one employee and one child unit of the same type. The
 * self-typed jednostka field lets units nest to any depth, with each node pointing to at most one
 * child, so a hierarchy is a chain that ends where jednostka is null. JAXB marshals the fields
 * directly in propOrder order, while the getters, setters and chaining with* methods serve Java
 * callers.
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

import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.AdresTyp;
import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.KontaktTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JednostkaTyp", propOrder = {
    "nazwaInstytucji",
    "adres",
    "kontakt",
    "poziom",
    "jednostka",
    "pracownik"
})
public class JednostkaTyp implements Serializable{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "NazwaInstytucji")
    protected String nazwaInstytucji;
    @XmlElement(name = "Adres", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected AdresTyp adres;
    @XmlElement(name = "Kontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected KontaktTyp kontakt;
    @XmlElement(name = "Poziom")
    protected String poziom;
    // This element is recursive: marshalling, toString, equals and hashCode all descend into this
    // child and, through it, into every deeper unit.
    @XmlElement(name = "Jednostka")
    protected JednostkaTyp jednostka;
    @XmlElement(name = "Pracownik")
    protected PracownikTyp pracownik;

    public String getNazwaInstytucji() {
        return nazwaInstytucji;
    }

    public void setNazwaInstytucji(String value) {
        this.nazwaInstytucji = value;
    }

    public AdresTyp getAdres() {
        return adres;
    }

    public void setAdres(AdresTyp value) {
        this.adres = value;
    }

    public KontaktTyp getKontakt() {
        return kontakt;
    }

    public void setKontakt(KontaktTyp value) {
        this.kontakt = value;
    }

    public String getPoziom() {
        return poziom;
    }

    public void setPoziom(String value) {
        this.poziom = value;
    }

    // Returns the stored child itself, so changes made to it change this unit's tree.
    public JednostkaTyp getJednostka() {
        return jednostka;
    }

    public void setJednostka(JednostkaTyp value) {
        this.jednostka = value;
    }

    public PracownikTyp getPracownik() {
        return pracownik;
    }

    public void setPracownik(PracownikTyp value) {
        this.pracownik = value;
    }

    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
    
    // Two units are equal only when all six instance fields match, which compares whole nested
    // chains level by level.
    @Override
    public boolean equals(Object that){
        return EqualsBuilder.reflectionEquals(this, that);
    }
    
    @Override
    public int hashCode(){
        return HashCodeBuilder.reflectionHashCode(this);
    }


    public JednostkaTyp withNazwaInstytucji(String value) {
        setNazwaInstytucji(value);
        return this;
    }

    public JednostkaTyp withAdres(AdresTyp value) {
        setAdres(value);
        return this;
    }

    public JednostkaTyp withKontakt(KontaktTyp value) {
        setKontakt(value);
        return this;
    }

    public JednostkaTyp withPoziom(String value) {
        setPoziom(value);
        return this;
    }

    // Passing null cuts off the chain below this unit. The method returns this so a tree can be
    // built inline, e.g. new JednostkaTyp().withPoziom(p).withJednostka(child).
    public JednostkaTyp withJednostka(JednostkaTyp value) {
        setJednostka(value);
        return this;
    }

    public JednostkaTyp withPracownik(PracownikTyp value) {
        setPracownik(value);
        return this;
    }

}
