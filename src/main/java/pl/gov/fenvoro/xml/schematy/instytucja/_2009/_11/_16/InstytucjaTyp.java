/*
 * Describes an institution as the top of a JAXB-bound tree in this package. It holds identifiers
 * in IdInstytucjiTyp, a name, an address and a contact from the address schema, and at most one
 * organisational unit and one employee. The nested JednostkaTyp can hold further units, so a whole
 * structure hangs from this object. JAXB reads and writes the fields directly, in the order given
 * by propOrder, while the getters, setters and chaining with* methods serve Java code only.
 * toString, equals and hashCode work by reflection over all instance fields and reach the nested
 * objects through those objects' own methods.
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
@XmlType(name = "InstytucjaTyp", propOrder = {
    "idInstytucji",
    "nazwaInstytucji",
    "adres",
    "kontakt",
    "jednostka",
    "pracownik"
})
public class InstytucjaTyp implements Serializable{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "IdInstytucji")
    protected IdInstytucjiTyp idInstytucji;
    @XmlElement(name = "NazwaInstytucji")
    protected String nazwaInstytucji;
    // Adres and Kontakt carry an explicit namespace of the address schema, so they are written
    // qualified by it, while the other elements here use the annotation default.
    @XmlElement(name = "Adres", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected AdresTyp adres;
    @XmlElement(name = "Kontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected KontaktTyp kontakt;
    // Both fields hold a single value: setting a unit or an employee replaces the previous one,
    // because each is a plain field and not a list.
    @XmlElement(name = "Jednostka")
    protected JednostkaTyp jednostka;
    @XmlElement(name = "Pracownik")
    protected PracownikTyp pracownik;

    public IdInstytucjiTyp getIdInstytucji() {
        return idInstytucji;
    }

    public void setIdInstytucji(IdInstytucjiTyp value) {
        this.idInstytucji = value;
    }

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

    // MULTI_LINE_STYLE prints each field on its own line. Nested values are printed through their
    // own toString.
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


    public InstytucjaTyp withIdInstytucji(IdInstytucjiTyp value) {
        setIdInstytucji(value);
        return this;
    }

    public InstytucjaTyp withNazwaInstytucji(String value) {
        setNazwaInstytucji(value);
        return this;
    }

    public InstytucjaTyp withAdres(AdresTyp value) {
        setAdres(value);
        return this;
    }

    public InstytucjaTyp withKontakt(KontaktTyp value) {
        setKontakt(value);
        return this;
    }

    public InstytucjaTyp withJednostka(JednostkaTyp value) {
        setJednostka(value);
        return this;
    }

    public InstytucjaTyp withPracownik(PracownikTyp value) {
        setPracownik(value);
        return this;
    }

}
