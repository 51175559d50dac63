package pl.gov.telbelia.empatia.v4.wywiad.cz1i2;

import java.io.Serializable;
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
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajMieszkania;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TakNie;

/**
 * JAXB binds fields directly, and propOrder fixes the order of the child elements on output. A
 * field added to this class must also be listed in propOrder, or JAXB rejects the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument implements Serializable {

    // The element order in propOrder is part of the XML contract. Reordering the list changes the
    // order in which child elements are written.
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
    public static class TrescDokumentu implements Serializable {

        // Each name in propOrder must match a field of this class exactly, or creating the JAXB
        // context fails.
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
        public static class Wywiad implements Serializable {

            // Field binding means the XML element names come from the @XmlElement annotations
            // below, not from the getter names. For example, getWC still maps to the element "WC".
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "glownyWlasciciel",
                "rodzaj",
                "rodzajUwagi",
                "liczbaIzb",
                "oddzielnaKuchnia",
                "pietro",
                "winda",
                "wodaZimna",
                "wodaCiepla",
                "lazienka",
                "wc",
                "ogrzewanie",
                "gaz",
                "telefon",
                "stanMieszkania",
                "czySprzety",
                "brakujaceSprzety",
                "miejscaDoSpania",
                "czyDostosowaneNiepeln",
                "osobnyPokojNiepeln",
                "samodzielneLozkoNiepeln"
            })
            public static class Mieszkanie implements Serializable {
                // Kept at 1L. Changing it makes previously serialized instances fail to
                // deserialize with InvalidClassException.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "GlownyWlasciciel")
                protected GlownyWlasciciel glownyWlasciciel;
                // @XmlSchemaType(name = "string") writes the enum as an xs:string value in the
                // schema.
                @XmlElement(name = "Rodzaj")
                @XmlSchemaType(name = "string")
                protected RodzajMieszkania rodzaj;
                @XmlElement(name = "RodzajUwagi")
                protected String rodzajUwagi;
                // The counts use Integer rather than int, so null means the element is absent.
                // Primitive fields would always write a value, defaulting to 0.
                @XmlElement(name = "LiczbaIzb")
                protected Integer liczbaIzb;
                // TakNie fields use the same string schema type as Rodzaj, so each one appears in
                // XML as the enum's string value.
                @XmlElement(name = "OddzielnaKuchnia")
                @XmlSchemaType(name = "string")
                protected TakNie oddzielnaKuchnia;
                @XmlElement(name = "Pietro")
                protected Integer pietro;
                @XmlElement(name = "Winda")
                @XmlSchemaType(name = "string")
                protected TakNie winda;
                @XmlElement(name = "WodaZimna")
                protected String wodaZimna;
                @XmlElement(name = "WodaCiepla")
                protected String wodaCiepla;
                @XmlElement(name = "Lazienka")
                protected String lazienka;
                @XmlElement(name = "WC")
                protected String wc;
                @XmlElement(name = "Ogrzewanie")
                protected String ogrzewanie;
                @XmlElement(name = "Gaz")
                @XmlSchemaType(name = "string")
                protected TakNie gaz;
                @XmlElement(name = "Telefon")
                @XmlSchemaType(name = "string")
                protected TakNie telefon;
                @XmlElement(name = "StanMieszkania")
                protected String stanMieszkania;
                @XmlElement(name = "CzySprzety")
                @XmlSchemaType(name = "string")
                protected TakNie czySprzety;
                // Nested wrapper element. Its Sprzet children go into the list held by
                // BrakujaceSprzety.
                @XmlElement(name = "BrakujaceSprzety")
                protected BrakujaceSprzety brakujaceSprzety;
                @XmlElement(name = "MiejscaDoSpania")
                protected Integer miejscaDoSpania;
                @XmlElement(name = "CzyDostosowaneNiepeln")
                @XmlSchemaType(name = "string")
                protected TakNie czyDostosowaneNiepeln;
                @XmlElement(name = "OsobnyPokojNiepeln")
                @XmlSchemaType(name = "string")
                protected TakNie osobnyPokojNiepeln;
                @XmlElement(name = "SamodzielneLozkoNiepeln")
                @XmlSchemaType(name = "string")
                protected TakNie samodzielneLozkoNiepeln;

                public GlownyWlasciciel getGlownyWlasciciel() {
                    return glownyWlasciciel;
                }

                public void setGlownyWlasciciel(GlownyWlasciciel value) {
                    this.glownyWlasciciel = value;
                }

                public RodzajMieszkania getRodzaj() {
                    return rodzaj;
                }

                public void setRodzaj(RodzajMieszkania value) {
                    this.rodzaj = value;
                }

                public String getRodzajUwagi() {
                    return rodzajUwagi;
                }

                public void setRodzajUwagi(String value) {
                    this.rodzajUwagi = value;
                }

                public Integer getLiczbaIzb() {
                    return liczbaIzb;
                }

                public void setLiczbaIzb(Integer value) {
                    this.liczbaIzb = value;
                }

                public TakNie getOddzielnaKuchnia() {
                    return oddzielnaKuchnia;
                }

                public void setOddzielnaKuchnia(TakNie value) {
                    this.oddzielnaKuchnia = value;
                }

                public Integer getPietro() {
                    return pietro;
                }

                public void setPietro(Integer value) {
                    this.pietro = value;
                }

                public TakNie getWinda() {
                    return winda;
                }

                public void setWinda(TakNie value) {
                    this.winda = value;
                }

                public String getWodaZimna() {
                    return wodaZimna;
                }

                public void setWodaZimna(String value) {
                    this.wodaZimna = value;
                }

                public String getWodaCiepla() {
                    return wodaCiepla;
                }

                public void setWodaCiepla(String value) {
                    this.wodaCiepla = value;
                }

                public String getLazienka() {
                    return lazienka;
                }

                public void setLazienka(String value) {
                    this.lazienka = value;
                }

                public String getWC() {
                    return wc;
                }

                public void setWC(String value) {
                    this.wc = value;
                }

                public String getOgrzewanie() {
                    return ogrzewanie;
                }

                public void setOgrzewanie(String value) {
                    this.ogrzewanie = value;
                }

                public TakNie getGaz() {
                    return gaz;
                }

                public void setGaz(TakNie value) {
                    this.gaz = value;
                }

                public TakNie getTelefon() {
                    return telefon;
                }

                public void setTelefon(TakNie value) {
                    this.telefon = value;
                }

                public String getStanMieszkania() {
                    return stanMieszkania;
                }

                public void setStanMieszkania(String value) {
                    this.stanMieszkania = value;
                }

                public TakNie getCzySprzety() {
                    return czySprzety;
                }

                public void setCzySprzety(TakNie value) {
                    this.czySprzety = value;
                }

                public BrakujaceSprzety getBrakujaceSprzety() {
                    return brakujaceSprzety;
                }

                public void setBrakujaceSprzety(BrakujaceSprzety value) {
                    this.brakujaceSprzety = value;
                }

                public Integer getMiejscaDoSpania() {
                    return miejscaDoSpania;
                }

                public void setMiejscaDoSpania(Integer value) {
                    this.miejscaDoSpania = value;
                }

                public TakNie getCzyDostosowaneNiepeln() {
                    return czyDostosowaneNiepeln;
                }

                public void setCzyDostosowaneNiepeln(TakNie value) {
                    this.czyDostosowaneNiepeln = value;
                }

                public TakNie getOsobnyPokojNiepeln() {
                    return osobnyPokojNiepeln;
                }

                public void setOsobnyPokojNiepeln(TakNie value) {
                    this.osobnyPokojNiepeln = value;
                }

                public TakNie getSamodzielneLozkoNiepeln() {
                    return samodzielneLozkoNiepeln;
                }

                public void setSamodzielneLozkoNiepeln(TakNie value) {
                    this.samodzielneLozkoNiepeln = value;
                }

                @Override
                public String toString() {
                    // Reflection walks every field, including nested objects, so the output can
                    // include the owner's personal and address data.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(final Object that) {
                    // Compares all non-transient, non-static fields by reflection. A new field
                    // takes part automatically, and nested objects are compared through their own
                    // equals.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    // Must stay consistent with the reflection-based equals: both use the same
                    // field set. Because the hash depends on mutable fields, changing any setter
                    // value after putting the object in a HashSet or HashMap key makes it
                    // unfindable.
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // The with* methods delegate to the setters and return this, so calls can be
                // chained. A subclass override of a setter is therefore also applied through the
                // with* methods.
                public Mieszkanie withGlownyWlasciciel(GlownyWlasciciel value) {
                    setGlownyWlasciciel(value);
                    return this;
                }

                public Mieszkanie withRodzaj(RodzajMieszkania value) {
                    setRodzaj(value);
                    return this;
                }

                public Mieszkanie withRodzajUwagi(String value) {
                    setRodzajUwagi(value);
                    return this;
                }

                public Mieszkanie withLiczbaIzb(Integer value) {
                    setLiczbaIzb(value);
                    return this;
                }

                public Mieszkanie withOddzielnaKuchnia(TakNie value) {
                    setOddzielnaKuchnia(value);
                    return this;
                }

                public Mieszkanie withPietro(Integer value) {
                    setPietro(value);
                    return this;
                }

                public Mieszkanie withWinda(TakNie value) {
                    setWinda(value);
                    return this;
                }

                public Mieszkanie withWodaZimna(String value) {
                    setWodaZimna(value);
                    return this;
                }

                public Mieszkanie withWodaCiepla(String value) {
                    setWodaCiepla(value);
                    return this;
                }

                public Mieszkanie withLazienka(String value) {
                    setLazienka(value);
                    return this;
                }

                public Mieszkanie withWC(String value) {
                    setWC(value);
                    return this;
                }

                public Mieszkanie withOgrzewanie(String value) {
                    setOgrzewanie(value);
                    return this;
                }

                public Mieszkanie withGaz(TakNie value) {
                    setGaz(value);
                    return this;
                }

                public Mieszkanie withTelefon(TakNie value) {
                    setTelefon(value);
                    return this;
                }

                public Mieszkanie withStanMieszkania(String value) {
                    setStanMieszkania(value);
                    return this;
                }

                public Mieszkanie withCzySprzety(TakNie value) {
                    setCzySprzety(value);
                    return this;
                }

                public Mieszkanie withBrakujaceSprzety(BrakujaceSprzety value) {
                    setBrakujaceSprzety(value);
                    return this;
                }

                public Mieszkanie withMiejscaDoSpania(Integer value) {
                    setMiejscaDoSpania(value);
                    return this;
                }

                public Mieszkanie withCzyDostosowaneNiepeln(TakNie value) {
                    setCzyDostosowaneNiepeln(value);
                    return this;
                }

                public Mieszkanie withOsobnyPokojNiepeln(TakNie value) {
                    setOsobnyPokojNiepeln(value);
                    return this;
                }

                public Mieszkanie withSamodzielneLozkoNiepeln(TakNie value) {
                    setSamodzielneLozkoNiepeln(value);
                    return this;
                }

                // List-only type: it has no setter, so the list is filled through getSprzet or
                // withSprzet.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sprzet"
                })
                public static class BrakujaceSprzety implements Serializable {
                    // Nested static classes carry their own serialVersionUID and are serialized
                    // independently of the enclosing class.
                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Sprzet")
                    protected List<String> sprzet;

                    // Lazily creates the list on first access, so this never returns null and
                    // callers add items to the returned live list rather than through a setter. A
                    // field left null by unmarshalling (no Sprzet elements) turns into an empty
                    // list only once this getter is called.
                    public List<String> getSprzet() {
                        // Reflection-based equals and hashCode compare the field directly, so an
                        // instance whose list is still null and one whose getter has already
                        // created an empty list are not equal, although both hold no items.
                        if (sprzet == null) {
                            sprzet = new ArrayList<>();
                        }
                        return sprzet;
                    }

                    @Override
                    public String toString() {
                        // Shows a null list as null, distinct from an empty one.
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(final Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Appends to the existing items rather than replacing them, keeping the given
                    // order and any duplicates. A null array is ignored. Null elements inside the
                    // array are added as they stand.
                    public BrakujaceSprzety withSprzet(String... values) {
                        if (values != null) {
                            for (String value : values) {
                                getSprzet().add(value);
                            }
                        }
                        return this;
                    }

                    // Same appending rule as the varargs form: a null collection leaves the list
                    // untouched, and the items are added in the collection's iteration order.
                    public BrakujaceSprzety withSprzet(Collection<String> values) {
                        if (values != null) {
                            getSprzet().addAll(values);
                        }
                        return this;
                    }

                }

                // Unlike the other fields, idSD has no @XmlElement, so under FIELD access its
                // element name defaults to the field name "idSD". This is case-sensitive, and
                // renaming the field changes the XML.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "idSD",
                    "imie1",
                    "imie2",
                    "nazwisko1",
                    "nazwisko2",
                    "kodPocztowy",
                    "miejscowosc",
                    "ulica",
                    "nrDomu",
                    "nrLok"
                })
                public static class GlownyWlasciciel implements Serializable {
                    // Serializable because the enclosing Mieszkanie holds a reference to it. A
                    // non-serializable field here would make serializing the whole document fail.
                    private final static long serialVersionUID = 1L;
                    protected String idSD;
                    @XmlElement(name = "Imie1")
                    protected String imie1;
                    @XmlElement(name = "Imie2")
                    protected String imie2;
                    @XmlElement(name = "Nazwisko1")
                    protected String nazwisko1;
                    @XmlElement(name = "Nazwisko2")
                    protected String nazwisko2;
                    @XmlElement(name = "KodPocztowy")
                    protected String kodPocztowy;
                    @XmlElement(name = "Miejscowosc")
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica")
                    protected String ulica;
                    @XmlElement(name = "NrDomu")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok")
                    protected String nrLok;

                    public String getIdSD() {
                        return idSD;
                    }

                    public void setIdSD(String value) {
                        this.idSD = value;
                    }

                    public String getImie1() {
                        return imie1;
                    }

                    public void setImie1(String value) {
                        this.imie1 = value;
                    }

                    public String getImie2() {
                        return imie2;
                    }

                    public void setImie2(String value) {
                        this.imie2 = value;
                    }

                    public String getNazwisko1() {
                        return nazwisko1;
                    }

                    public void setNazwisko1(String value) {
                        this.nazwisko1 = value;
                    }

                    public String getNazwisko2() {
                        return nazwisko2;
                    }

                    public void setNazwisko2(String value) {
                        this.nazwisko2 = value;
                    }

                    public String getKodPocztowy() {
                        return kodPocztowy;
                    }

                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                    }

                    public String getMiejscowosc() {
                        return miejscowosc;
                    }

                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                    }

                    public String getUlica() {
                        return ulica;
                    }

                    public void setUlica(String value) {
                        this.ulica = value;
                    }

                    public String getNrDomu() {
                        return nrDomu;
                    }

                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                    }

                    public String getNrLok() {
                        return nrLok;
                    }

                    public void setNrLok(String value) {
                        this.nrLok = value;
                    }

                    @Override
                    public String toString() {
                        // The output includes every name and address field held by this object.
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(final Object that) {
                        // Two owners are equal only when all ten string fields match exactly,
                        // including case and surrounding whitespace. No normalization is applied.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Chaining returns this same instance. No copy is made, so a shared instance
                    // is modified for every holder.
                    public GlownyWlasciciel withIdSD(String value) {
                        setIdSD(value);
                        return this;
                    }

                    public GlownyWlasciciel withImie1(String value) {
                        setImie1(value);
                        return this;
                    }

                    public GlownyWlasciciel withImie2(String value) {
                        setImie2(value);
                        return this;
                    }

                    public GlownyWlasciciel withNazwisko1(String value) {
                        setNazwisko1(value);
                        return this;
                    }

                    public GlownyWlasciciel withNazwisko2(String value) {
                        setNazwisko2(value);
                        return this;
                    }

                    public GlownyWlasciciel withKodPocztowy(String value) {
                        setKodPocztowy(value);
                        return this;
                    }

                    public GlownyWlasciciel withMiejscowosc(String value) {
                        setMiejscowosc(value);
                        return this;
                    }

                    public GlownyWlasciciel withUlica(String value) {
                        setUlica(value);
                        return this;
                    }

                    public GlownyWlasciciel withNrDomu(String value) {
                        setNrDomu(value);
                        return this;
                    }

                    public GlownyWlasciciel withNrLok(String value) {
                        setNrLok(value);
                        return this;
                    }

                }

            }

        }

    }

}
