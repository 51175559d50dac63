package pl.gov.telbelia.empatia.v4.wywiad.cz1i2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TakNie;

/**
 * Binds fields directly, not getters, so the lazy list creation in getters does not run during
 * unmarshalling, and the propOrder lists give the required order of child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument implements Serializable {



    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja",
        "notatkiUzytkownika",
        "informacjeOZglaszajacymProblem",
        "ocenaSytuacjiOsoby",
        "planPomocyIDzialan",
        "inneOsobyArt103"
    })
    public static class TrescDokumentu
        implements Serializable
    {



        // The propOrder list fixes the order of child elements on output and must name every bound
        // field; renaming a field without updating it makes the JAXB context fail to build.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gospodarstwo",
            "adres",
            "przyczyny",
            "aktualnaPomoc",
            "art103",
            "dochod",
            "dochodNaOsobe",
            "kryteriumDochodowe",
            "wydatki",
            "mieszkanie",
            "sytuacjaRodziny",
            "zdrowie",
            "potrzeby",
            "dataZgloszenia",
            "osobaUbiegajacaSie",
            "pomocUbiegajacejSie",
            "dataWywiadu",
            "miejscowoscWywiadu",
            "pracownikSocjalny"
        })
        public static class Wywiad
            implements Serializable
        {

            @XmlElement(name = "Adres")
            protected Adres adres;


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "razem",
                "wydatek"
            })
            public static class Wydatki implements Serializable 
            {

                // Fixed at 1 so serialized forms stay readable only while the field set is
                // unchanged; bump it when fields are added or retyped in an incompatible way.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Razem")
                protected BigDecimal razem;
                @XmlElement(name = "Wydatek")
                protected List<Wydatek> wydatek;


                // Holds whatever was set or read from the Razem element; nothing here checks that
                // it matches the sum of the kwota values in the wydatek list.
                public BigDecimal getRazem() {
                    return razem;
                }


                public void setRazem(BigDecimal value) {
                    this.razem = value;
                }


                public List<Wydatek> getWydatek() {
                    // Lazily created so callers always get a live list; there is no setter, so add
                    // to or clear the returned list to change the contents, and the change is
                    // written straight into this object.
                    if (wydatek == null) {
                        wydatek = new ArrayList<Wydatek>();
                    }
                    return this.wydatek;
                }

                /**
                 * Generates a String representation of the contents of this object.
                 * 
                 */
                @Override
                public String toString() {
                    // Lists every field on its own line through reflection, so the text tracks any
                    // field added later without a change here.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                /**
                 * Indicates whether some other object is equal to this one.
                 * 
                 */
                @Override
                public boolean equals(final Object that) {
                    // Compares every field by reflection, so two instances are equal only when
                    // razem and the wydatek list match; a null list and an empty one differ, and
                    // BigDecimal values such as 10.0 and 10.00 differ too, because
                    // BigDecimal.equals counts scale.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                /**
                 * Returns a hash code value for the object.
                 * 
                 */
                @Override
                public int hashCode() {
                    // Built by reflection from the same fields as equals; after razem or the list
                    // changes the hash changes as well, so an instance stored in a hash set or
                    // used as a map key must not be mutated.
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Fluent form of setRazem: returns this so calls can be chained while building the
                // object.
                public Wydatki withRazem(BigDecimal value) {
                    setRazem(value);
                    return this;
                }


                public Wydatki withWydatek(Wydatek... values) {
                    // A null array is ignored rather than raising an error; null entries inside
                    // the array are still added one by one.
                    if (values!= null) {
                        for (Wydatek value: values) {
                            getWydatek().add(value);
                        }
                    }
                    return this;
                }


                public Wydatki withWydatek(Collection<Wydatek> values) {
                    // A null collection is ignored; otherwise every element is appended in
                    // iteration order after the entries already present, so calling this twice
                    // with the same collection adds them twice.
                    if (values!= null) {
                        getWydatek().addAll(values);
                    }
                    return this;
                }


                // A single expense entry: Rodzaj, Kwota and Uwagi are written in that order, and
                // any of them may be null, which leaves its element out.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rodzaj",
                    "kwota",
                    "uwagi"
                })
                public static class Wydatek implements Serializable 
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Rodzaj")
                    protected String rodzaj;
                    @XmlElement(name = "Kwota")
                    protected BigDecimal kwota;
                    @XmlElement(name = "Uwagi")
                    protected String uwagi;


                    public String getRodzaj() {
                        return rodzaj;
                    }


                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                    }


                    // Kept as BigDecimal so amounts keep their exact decimal value and scale as
                    // read from the document.
                    public BigDecimal getKwota() {
                        return kwota;
                    }


                    public void setKwota(BigDecimal value) {
                        this.kwota = value;
                    }


                    public String getUwagi() {
                        return uwagi;
                    }


                    public void setUwagi(String value) {
                        this.uwagi = value;
                    }

                    /**
                     * Generates a String representation of the contents of this object.
                     * 
                     */
                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    /**
                     * Indicates whether some other object is equal to this one.
                     * 
                     */
                    @Override
                    public boolean equals(final Object that) {
                        // Reflection-based, so 5.0 and 5.00 in kwota make two entries unequal.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    /**
                     * Returns a hash code value for the object.
                     * 
                     */
                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    public Wydatek withRodzaj(String value) {
                        setRodzaj(value);
                        return this;
                    }


                    public Wydatek withKwota(BigDecimal value) {
                        setKwota(value);
                        return this;
                    }


                    public Wydatek withUwagi(String value) {
                        setUwagi(value);
                        return this;
                    }

                }

            }



            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "czyUbezpieczenie",
                "czyDostepDoSwiadczen",
                "przyczynyBrakuDostepu",
                "lekarz"
            })
            public static class Zdrowie implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // TakNie is written as a plain string value, as the schema type annotation states;
                // a null leaves the element out.
                @XmlElement(name = "CzyUbezpieczenie")
                @XmlSchemaType(name = "string")
                protected TakNie czyUbezpieczenie;
                @XmlElement(name = "CzyDostepDoSwiadczen")
                @XmlSchemaType(name = "string")
                protected TakNie czyDostepDoSwiadczen;
                // Free text with no check tying it to czyDostepDoSwiadczen; it may be set whatever
                // that flag holds.
                @XmlElement(name = "PrzyczynyBrakuDostepu")
                protected String przyczynyBrakuDostepu;
                @XmlElement(name = "Lekarz")
                protected List<Lekarz> lekarz;


                public TakNie getCzyUbezpieczenie() {
                    return czyUbezpieczenie;
                }


                public void setCzyUbezpieczenie(TakNie value) {
                    this.czyUbezpieczenie = value;
                }


                public TakNie getCzyDostepDoSwiadczen() {
                    return czyDostepDoSwiadczen;
                }


                public void setCzyDostepDoSwiadczen(TakNie value) {
                    this.czyDostepDoSwiadczen = value;
                }


                public String getPrzyczynyBrakuDostepu() {
                    return przyczynyBrakuDostepu;
                }


                public void setPrzyczynyBrakuDostepu(String value) {
                    this.przyczynyBrakuDostepu = value;
                }


                public List<Lekarz> getLekarz() {
                    // Never returns null: an absent Lekarz element yields an empty list that is
                    // kept, so a read makes the field non-null and can change equals and hashCode
                    // against an instance whose list was never read.
                    if (lekarz == null) {
                        lekarz = new ArrayList<Lekarz>();
                    }
                    return this.lekarz;
                }

                /**
                 * Generates a String representation of the contents of this object.
                 * 
                 */
                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                /**
                 * Indicates whether some other object is equal to this one.
                 * 
                 */
                @Override
                public boolean equals(final Object that) {
                    // Includes the lekarz list, so calling getLekarz once on only one of two
                    // otherwise equal objects turns a null list into an empty one and makes them
                    // unequal.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                /**
                 * Returns a hash code value for the object.
                 * 
                 */
                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                public Zdrowie withCzyUbezpieczenie(TakNie value) {
                    setCzyUbezpieczenie(value);
                    return this;
                }


                public Zdrowie withCzyDostepDoSwiadczen(TakNie value) {
                    setCzyDostepDoSwiadczen(value);
                    return this;
                }


                public Zdrowie withPrzyczynyBrakuDostepu(String value) {
                    setPrzyczynyBrakuDostepu(value);
                    return this;
                }


                public Zdrowie withLekarz(Lekarz... values) {
                    // A null array is ignored; null elements inside it are still added.
                    if (values!= null) {
                        for (Lekarz value: values) {
                            getLekarz().add(value);
                        }
                    }
                    return this;
                }


                public Zdrowie withLekarz(Collection<Lekarz> values) {
                    // A null collection is ignored; otherwise elements are appended after the ones
                    // already there, in iteration order.
                    if (values!= null) {
                        getLekarz().addAll(values);
                    }
                    return this;
                }


                // A single doctor entry, with all four fields kept as free text and written in the
                // order Imie, Nazwisko, Adres, Telefon.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "imie",
                    "nazwisko",
                    "adres",
                    "telefon"
                })
                public static class Lekarz implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Imie")
                    protected String imie;
                    @XmlElement(name = "Nazwisko")
                    protected String nazwisko;
                    // This Adres is a plain string, unlike the Adres type held by Wywiad, though
                    // both use the element name Adres.
                    @XmlElement(name = "Adres")
                    protected String adres;
                    @XmlElement(name = "Telefon")
                    protected String telefon;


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


                    public String getAdres() {
                        return adres;
                    }


                    public void setAdres(String value) {
                        this.adres = value;
                    }


                    public String getTelefon() {
                        return telefon;
                    }


                    public void setTelefon(String value) {
                        this.telefon = value;
                    }

                    /**
                     * Generates a String representation of the contents of this object.
                     * 
                     */
                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    /**
                     * Indicates whether some other object is equal to this one.
                     * 
                     */
                    @Override
                    public boolean equals(final Object that) {
                        // Reflection-based over all four strings; the comparison is case-sensitive
                        // and a null field never equals an empty string.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    /**
                     * Returns a hash code value for the object.
                     * 
                     */
                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    public Lekarz withImie(String value) {
                        setImie(value);
                        return this;
                    }


                    public Lekarz withNazwisko(String value) {
                        setNazwisko(value);
                        return this;
                    }


                    public Lekarz withAdres(String value) {
                        setAdres(value);
                        return this;
                    }


                    public Lekarz withTelefon(String value) {
                        setTelefon(value);
                        return this;
                    }

                }



            }

        }

    }

}
