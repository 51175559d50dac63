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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TakNie;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * The document's child elements are written and read in this propOrder sequence. Every name here
 * must match a field of this class, or the JAXB context will fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "opisDokumentu",
        "daneDokumentu",
        "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument implements Serializable {

    // With FIELD access, JAXB binds the fields directly and ignores the getters and setters. Extra
    // logic put in an accessor therefore never runs during marshalling or unmarshalling.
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

        // The propOrder fixes the XML element sequence of Wywiad. Reordering these names reorders
        // the output, which a schema with a strict sequence would then reject.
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

            // All five elements may be absent. The scalar fields then stay null, and the list
            // fields stay null until their getter is first called.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "czyPomocJOPS",
                    "dataZgloszenia",
                    "dataPomocy",
                    "pomocInnaOdKogo",
                    "pomocInnaRodzaj"
            })
            public static class AktualnaPomoc implements Serializable {

                // Changing this value makes previously serialized instances of this class fail to
                // deserialize.
                private static final long serialVersionUID = 1L;
                // The TakNie enum is written as its string value, as declared by the schema type
                // "string".
                @XmlElement(name = "CzyPomocJOPS")
                @XmlSchemaType(name = "string")
                protected TakNie czyPomocJOPS;
                // The field holds a Joda LocalDate, but LocalDateAdapter converts it to and from
                // the String that appears in the XML. The declared type String.class must
                // therefore stay in step with what the adapter produces.
                @XmlElement(name = "DataZgloszenia", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected org.joda.time.LocalDate dataZgloszenia;
                // This field is bound the same way as DataZgloszenia, through LocalDateAdapter and
                // an xs:date string.
                @XmlElement(name = "DataPomocy", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected org.joda.time.LocalDate dataPomocy;
                // This is a repeated element: each list entry becomes one PomocInnaOdKogo element,
                // written in list order.
                @XmlElement(name = "PomocInnaOdKogo")
                protected List<String> pomocInnaOdKogo;
                @XmlElement(name = "PomocInnaRodzaj")
                protected List<String> pomocInnaRodzaj;

                public TakNie getCzyPomocJOPS() {
                    return czyPomocJOPS;
                }

                public void setCzyPomocJOPS(TakNie value) {
                    czyPomocJOPS = value;
                }

                public org.joda.time.LocalDate getDataZgloszenia() {
                    return dataZgloszenia;
                }

                public void setDataZgloszenia(org.joda.time.LocalDate value) {
                    this.dataZgloszenia = value;
                }

                public org.joda.time.LocalDate getDataPomocy() {
                    return dataPomocy;
                }

                public void setDataPomocy(org.joda.time.LocalDate value) {
                    this.dataPomocy = value;
                }

                // This getter never returns null and hands out the live list. Callers add or
                // remove entries through it, since there is no setter.
                public List<String> getPomocInnaOdKogo() {
                    // A missing element leaves the field null after unmarshalling. Creating the
                    // list here changes the reflective equals and hashCode, because a null field
                    // and an empty list compare as different.
                    if (this.pomocInnaOdKogo == null) {
                        this.pomocInnaOdKogo = new ArrayList<String>();
                    }
                    return this.pomocInnaOdKogo;
                }

                // This getter follows the same lazy rule as getPomocInnaOdKogo: it returns the
                // live list and creates it on first call.
                public List<String> getPomocInnaRodzaj() {
                    if (this.pomocInnaRodzaj == null) {
                        this.pomocInnaRodzaj = new ArrayList<String>();
                    }
                    return this.pomocInnaRodzaj;
                }

                @Override
                public String toString() {
                    // The output includes every field reflectively, including all list contents,
                    // so it can be long for large households.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Every non-static, non-transient field is compared through its own equals.
                    // For example, a BigDecimal of 1.0 does not equal one of 1.00, and a null list
                    // does not equal an empty one.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    // The hash is built from the mutable fields. An instance changed after being
                    // put in a HashSet or used as a HashMap key can no longer be found there.
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withCzyPomocJOPS(TakNie value) {
                    setCzyPomocJOPS(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withDataZgloszenia(org.joda.time.LocalDate value) {
                    setDataZgloszenia(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withDataPomocy(org.joda.time.LocalDate value) {
                    setDataPomocy(value);
                    return this;
                }

                // This method appends to the existing entries rather than replacing them. A null
                // array is ignored, but null elements inside it are added as they are.
                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withPomocInnaOdKogo(String... values) {
                    if (values!= null) {
                        for (String value: values) {
                            getPomocInnaOdKogo().add(value);
                        }
                    }
                    return this;
                }

                // This method appends the whole collection, and a null collection is ignored.
                // Because it calls the getter, the list is created even when the collection is
                // empty.
                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withPomocInnaOdKogo(Collection<String> values) {
                    if (values!= null) {
                        getPomocInnaOdKogo().addAll(values);
                    }
                    return this;
                }

                // This method appends entries, with the same null handling as
                // withPomocInnaOdKogo(String...).
                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withPomocInnaRodzaj(String... values) {
                    if (values!= null) {
                        for (String value: values) {
                            getPomocInnaRodzaj().add(value);
                        }
                    }
                    return this;
                }

                // This method appends the collection, and a null collection is ignored.
                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withPomocInnaRodzaj(Collection<String> values) {
                    if (values!= null) {
                        getPomocInnaRodzaj().addAll(values);
                    }
                    return this;
                }

            }

            // This type wraps a repeatable list of Osoba elements. An empty list writes no Osoba
            // elements at all.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "osoba"
            })
            public static class Art103 implements Serializable {

                // Changing this value makes stored serialized forms of Art103 fail to deserialize.
                private static final long serialVersionUID = 1L;

                @XmlElement(name = "Osoba")
                protected List<Dokument.TrescDokumentu.Wywiad.Art103.Osoba> osoba;

                // This getter never returns null and returns the live list. Calling it turns a
                // null field into an empty list, which changes equals and hashCode.
                public List<Dokument.TrescDokumentu.Wywiad.Art103.Osoba> getOsoba() {
                    if (this.osoba == null) {
                        this.osoba = new ArrayList<Dokument.TrescDokumentu.Wywiad.Art103.Osoba>();
                    }
                    return this.osoba;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // This method appends the given persons, skipping a null array but keeping null
                // elements.
                public Dokument.TrescDokumentu.Wywiad.Art103 withOsoba(Dokument.TrescDokumentu.Wywiad.Art103.Osoba... values) {
                    if (values!= null) {
                        for (Dokument.TrescDokumentu.Wywiad.Art103.Osoba value: values) {
                            getOsoba().add(value);
                        }
                    }
                    return this;
                }

                // This method appends the collection, and a null collection is ignored.
                public Dokument.TrescDokumentu.Wywiad.Art103 withOsoba(Collection<Dokument.TrescDokumentu.Wywiad.Art103.Osoba> values) {
                    if (values!= null) {
                        getOsoba().addAll(values);
                    }
                    return this;
                }

                // The element order of a person follows this propOrder. The idSD entry must stay
                // in it, because that field has no annotation but is still bound.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "idSD",
                        "imie1",
                        "imie2",
                        "nazwisko1",
                        "nazwisko2",
                        "stopienPokrewienstwa",
                        "kodPocztowy",
                        "miejscowosc",
                        "ulica",
                        "nrDomu",
                        "nrLok",
                        "uwagi",
                        "rodzajPomocy",
                        "wielkoscPomocy",
                        "kwotaPomocy"
                })
                public static class Osoba implements Serializable {

                    private static final long serialVersionUID = 1L;
                    // This field has no @XmlElement, so under FIELD access it maps to an element
                    // named after the field, "idSD", not to a capitalised name like its siblings.
                    protected String idSD;
                    @XmlElement(name = "Imie1")
                    protected String imie1;
                    @XmlElement(name = "Imie2")
                    protected String imie2;
                    @XmlElement(name = "Nazwisko1")
                    protected String nazwisko1;
                    @XmlElement(name = "Nazwisko2")
                    protected String nazwisko2;
                    @XmlElement(name = "StopienPokrewienstwa")
                    protected String stopienPokrewienstwa;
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
                    @XmlElement(name = "Uwagi")
                    protected String uwagi;
                    @XmlElement(name = "RodzajPomocy")
                    protected String rodzajPomocy;
                    @XmlElement(name = "WielkoscPomocy")
                    protected String wielkoscPomocy;
                    // The amount keeps the scale it was read or set with. That scale takes part in
                    // equals, so 10.5 and 10.50 differ.
                    @XmlElement(name = "KwotaPomocy")
                    protected BigDecimal kwotaPomocy;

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

                    public String getStopienPokrewienstwa() {
                        return stopienPokrewienstwa;
                    }

                    public void setStopienPokrewienstwa(String value) {
                        this.stopienPokrewienstwa = value;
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

                    public String getUwagi() {
                        return uwagi;
                    }

                    public void setUwagi(String value) {
                        this.uwagi = value;
                    }

                    public String getRodzajPomocy() {
                        return rodzajPomocy;
                    }

                    public void setRodzajPomocy(String value) {
                        this.rodzajPomocy = value;
                    }

                    public String getWielkoscPomocy() {
                        return wielkoscPomocy;
                    }

                    public void setWielkoscPomocy(String value) {
                        this.wielkoscPomocy = value;
                    }

                    public BigDecimal getKwotaPomocy() {
                        return kwotaPomocy;
                    }

                    public void setKwotaPomocy(BigDecimal value) {
                        this.kwotaPomocy = value;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Like the other with methods, this one overwrites the single value, including
                    // with null, and returns the same instance for chaining.
                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withIdSD(String value) {
                        setIdSD(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withImie1(String value) {
                        setImie1(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withImie2(String value) {
                        setImie2(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withNazwisko1(String value) {
                        setNazwisko1(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withNazwisko2(String value) {
                        setNazwisko2(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withStopienPokrewienstwa(String value) {
                        setStopienPokrewienstwa(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withKodPocztowy(String value) {
                        setKodPocztowy(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withMiejscowosc(String value) {
                        setMiejscowosc(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withUlica(String value) {
                        setUlica(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withNrDomu(String value) {
                        setNrDomu(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withNrLok(String value) {
                        setNrLok(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withUwagi(String value) {
                        setUwagi(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withRodzajPomocy(String value) {
                        setRodzajPomocy(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withWielkoscPomocy(String value) {
                        setWielkoscPomocy(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba withKwotaPomocy(BigDecimal value) {
                        setKwotaPomocy(value);
                        return this;
                    }

                }

            }

            // A household holds an optional reason text and any number of persons, in the element
            // order given by propOrder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "przyczynaOsobnego",
                    "osoba"
            })
            public static class Gospodarstwo
                    implements Serializable {

                // Changing this value makes stored serialized forms of Gospodarstwo fail to
                // deserialize.
                private static final long serialVersionUID = 1L;
                @XmlElement(name = "PrzyczynaOsobnego")
                protected String przyczynaOsobnego;
                @XmlElement(name = "Osoba")
                protected List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osoba;

                public String getPrzyczynaOsobnego() {
                    return przyczynaOsobnego;
                }

                public void setPrzyczynaOsobnego(String value) {
                    this.przyczynaOsobnego = value;
                }

                // This getter never returns null and returns the live list. First use creates it,
                // which changes equality with an instance whose list is still null.
                public List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> getOsoba() {
                    if (this.osoba == null) {
                        this.osoba = new ArrayList<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie>();
                    }
                    return this.osoba;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                public Dokument.TrescDokumentu.Wywiad.Gospodarstwo withPrzyczynaOsobnego(String value) {
                    setPrzyczynaOsobnego(value);
                    return this;
                }

                // This method appends persons to the household, skipping a null array but keeping
                // null elements.
                public Dokument.TrescDokumentu.Wywiad.Gospodarstwo withOsoba(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie... values) {
                    if (values!= null) {
                        for (Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie value: values) {
                            getOsoba().add(value);
                        }
                    }
                    return this;
                }

                // This method appends the collection, and a null collection is ignored.
                public Dokument.TrescDokumentu.Wywiad.Gospodarstwo withOsoba(Collection<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> values) {
                    if (values!= null) {
                        getOsoba().addAll(values);
                    }
                    return this;
                }

                // The person's child elements are written in this order. The idSD entry maps to an
                // element named "idSD", since the field carries no @XmlElement.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "idSD",
                        "danePodstawowe",
                        "daneDodatkowe",
                        "alimenty",
                        "konflikty",
                        "problemyWychowawcze",
                        "placowka",
                        "zakladKarny",
                        "bezrobotny",
                        "choroby",
                        "niepelnosprawny",
                        "ubezwlasnowolnienie",
                        "uzaleznienia"
                })
                public static class OsobaWGospodarstwie implements Serializable {

                    private static final long serialVersionUID = 1L;
                    // This field is bound by field name under FIELD access even without an
                    // annotation, so renaming it renames the XML element.
                    protected String idSD;
                    @XmlElement(name = "DanePodstawowe")
                    protected DanePodstawowe danePodstawowe;
                    @XmlElement(name = "DaneDodatkowe")
                    protected DaneDodatkowe daneDodatkowe;
                    @XmlElement(name = "Alimenty")
                    protected Alimenty alimenty;
                    @XmlElement(name = "Konflikty")
                    protected Konflikty konflikty;
                    @XmlElement(name = "ProblemyWychowawcze")
                    protected ProblemyWychowawcze problemyWychowawcze;
                    // Placowka is a repeated element. Its list is created lazily by getPlacowka
                    // and has no setter.
                    @XmlElement(name = "Placowka")
                    protected List<Placowka> placowka;
                    @XmlElement(name = "ZakladKarny")
                    protected ZakladKarny zakladKarny;
                    @XmlElement(name = "Bezrobotny")
                    protected Bezrobotny bezrobotny;
                    @XmlElement(name = "Choroby")
                    protected Choroby choroby;
                    @XmlElement(name = "Niepelnosprawny")
                    protected Niepelnosprawny niepelnosprawny;
                    @XmlElement(name = "Ubezwlasnowolnienie")
                    protected Ubezwlasnowolnienie ubezwlasnowolnienie;
                    // Uzaleznienia is a repeated element, handled through the live list returned
                    // by getUzaleznienia.
                    @XmlElement(name = "Uzaleznienia")
                    protected List<Uzaleznienia> uzaleznienia;

                    public String getIdSD() {
                        return idSD;
                    }

                    public void setIdSD(String value) {
                        this.idSD = value;
                    }

                    public Dokument.DanePodstawowe getDanePodstawowe() {
                        return danePodstawowe;
                    }

                    public void setDanePodstawowe(Dokument.DanePodstawowe value) {
                        this.danePodstawowe = value;
                    }

                    public Dokument.DaneDodatkowe getDaneDodatkowe() {
                        return daneDodatkowe;
                    }

                    public void setDaneDodatkowe(Dokument.DaneDodatkowe value) {
                        this.daneDodatkowe = value;
                    }

                    public Dokument.Alimenty getAlimenty() {
                        return alimenty;
                    }

                    public void setAlimenty(Dokument.Alimenty value) {
                        this.alimenty = value;
                    }

                    public Dokument.Konflikty getKonflikty() {
                        return konflikty;
                    }

                    public void setKonflikty(Dokument.Konflikty value) {
                        this.konflikty = value;
                    }

                    public Dokument.ProblemyWychowawcze getProblemyWychowawcze() {
                        return problemyWychowawcze;
                    }

                    public void setProblemyWychowawcze(Dokument.ProblemyWychowawcze value) {
                        this.problemyWychowawcze = value;
                    }

                    // This getter never returns null and returns the live list for adding entries.
                    // Creating it changes equals and hashCode.
                    public List<Dokument.Placowka> getPlacowka() {
                        if (this.placowka == null) {
                            this.placowka = new ArrayList<Dokument.Placowka>();
                        }
                        return this.placowka;
                    }

                    public Dokument.ZakladKarny getZakladKarny() {
                        return zakladKarny;
                    }

                    public void setZakladKarny(Dokument.ZakladKarny value) {
                        this.zakladKarny = value;
                    }

                    public Dokument.Bezrobotny getBezrobotny() {
                        return bezrobotny;
                    }

                    public void setBezrobotny(Dokument.Bezrobotny value) {
                        this.bezrobotny = value;
                    }

                    public Dokument.Choroby getChoroby() {
                        return choroby;
                    }

                    public void setChoroby(Dokument.Choroby value) {
                        this.choroby = value;
                    }

                    public Dokument.Niepelnosprawny getNiepelnosprawny() {
                        return niepelnosprawny;
                    }

                    public void setNiepelnosprawny(Dokument.Niepelnosprawny value) {
                        this.niepelnosprawny = value;
                    }

                    public Dokument.Ubezwlasnowolnienie getUbezwlasnowolnienie() {
                        return ubezwlasnowolnienie;
                    }

                    public void setUbezwlasnowolnienie(Dokument.Ubezwlasnowolnienie value) {
                        this.ubezwlasnowolnienie = value;
                    }

                    // This getter never returns null and returns the live list. It is created on
                    // first call, with the same effect on equality as getPlacowka.
                    public List<Dokument.Uzaleznienia> getUzaleznienia() {
                        if (this.uzaleznienia == null) {
                            this.uzaleznienia = new ArrayList<Dokument.Uzaleznienia>();
                        }
                        return this.uzaleznienia;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Equality covers all nested parts reflectively, so two persons are equal
                        // only if every nested object's own equals agrees.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        // The hash covers every nested part, so changing any of them after
                        // insertion into a hash-based collection loses the entry.
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // This method overwrites the identifier and returns the same instance for
                    // chaining.
                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withIdSD(String value) {
                        setIdSD(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withDanePodstawowe(Dokument.DanePodstawowe value) {
                        setDanePodstawowe(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withDaneDodatkowe(Dokument.DaneDodatkowe value) {
                        setDaneDodatkowe(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withAlimenty(Dokument.Alimenty value) {
                        setAlimenty(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withKonflikty(Dokument.Konflikty value) {
                        setKonflikty(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withProblemyWychowawcze(Dokument.ProblemyWychowawcze value) {
                        setProblemyWychowawcze(value);
                        return this;
                    }

                }

            }

        }

    }

}
