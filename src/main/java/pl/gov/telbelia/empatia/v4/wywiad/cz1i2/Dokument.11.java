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
 * JAXB root for the Dokument element; FIELD access binds the fields directly, so getters and
 * setters are not consulted during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu"})
@XmlRootElement(name = "Dokument")
public class Dokument implements Serializable {

    // Child element order in the XML follows propOrder, not field declaration order; renaming a
    // field requires updating this list or JAXB fails to build the context.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wywiad", "autoryzacja", "notatkiUzytkownika", "informacjeOZglaszajacymProblem", "ocenaSytuacjiOsoby", "planPomocyIDzialan", "inneOsobyArt103"})
    public static class TrescDokumentu implements Serializable {

        // propOrder lists every bound field; a field added without an entry here makes JAXB reject
        // the class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"gospodarstwo", "adres", "przyczyny", "aktualnaPomoc", "art103", "dochod", "dochodNaOsobe", "kryteriumDochodowe", "wydatki", "mieszkanie", "sytuacjaRodziny", "zdrowie", "potrzeby", "dataZgloszenia", "osobaUbiegajacaSie", "pomocUbiegajacejSie", "dataWywiadu", "miejscowoscWywiadu", "pracownikSocjalny"})
        public static class Wywiad implements Serializable {

            // Element names come from the XmlElement annotations; idSD has none, so it is bound
            // under its field name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"idSD", "imie1", "imie2", "nazwisko1", "nazwisko2", "kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok", "uwagi"})
            public static class OsobaUbiegajacaSie implements Serializable {

                // Fixed serial version so serialized instances stay readable as long as the fields
                // stay compatible.
                private final static long serialVersionUID = 1l;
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
                @XmlElement(name = "Uwagi")
                protected String uwagi;

                public String getIdSD() {
                    return this.idSD;
                }

                public void setIdSD(String value) {
                    this.idSD = value;
                }

                public String getImie1() {
                    return this.imie1;
                }

                public void setImie1(String value) {
                    this.imie1 = value;
                }

                public String getImie2() {
                    return this.imie2;
                }

                public void setImie2(String value) {
                    this.imie2 = value;
                }

                public String getNazwisko1() {
                    return this.nazwisko1;
                }

                public void setNazwisko1(String value) {
                    this.nazwisko1 = value;
                }

                public String getNazwisko2() {
                    return this.nazwisko2;
                }

                public void setNazwisko2(String value) {
                    this.nazwisko2 = value;
                }

                public String getKodPocztowy() {
                    return this.kodPocztowy;
                }

                public void setKodPocztowy(String value) {
                    this.kodPocztowy = value;
                }

                public String getMiejscowosc() {
                    return this.miejscowosc;
                }

                public void setMiejscowosc(String value) {
                    this.miejscowosc = value;
                }

                public String getUlica() {
                    return this.ulica;
                }

                public void setUlica(String value) {
                    this.ulica = value;
                }

                public String getNrDomu() {
                    return this.nrDomu;
                }

                public void setNrDomu(String value) {
                    this.nrDomu = value;
                }

                public String getNrLok() {
                    return this.nrLok;
                }

                public void setNrLok(String value) {
                    this.nrLok = value;
                }

                public String getUwagi() {
                    return this.uwagi;
                }

                public void setUwagi(String value) {
                    this.uwagi = value;
                }

                public String toString() {
                    // Multi-line reflective dump of all fields, including personal data held in
                    // this object.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                public boolean equals(Object that) {
                    // Reflection-based equality compares every non-transient field, so two
                    // instances are equal only if all String fields match exactly, nulls included;
                    // adding a field changes equality automatically.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                public int hashCode() {
                    // Must stay consistent with equals: both use reflection over the same fields,
                    // so keep them changed together.
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Fluent setter returning this so calls can be chained while building the object.
                public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie withIdSD(String value) {
                    this.setIdSD(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie withImie1(String value) {
                    this.setImie1(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie withImie2(String value) {
                    this.setImie2(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie withNazwisko1(String value) {
                    this.setNazwisko1(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie withNazwisko2(String value) {
                    this.setNazwisko2(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie withKodPocztowy(String value) {
                    this.setKodPocztowy(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie withMiejscowosc(String value) {
                    this.setMiejscowosc(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie withUlica(String value) {
                    this.setUlica(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie withNrDomu(String value) {
                    this.setNrDomu(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie withNrLok(String value) {
                    this.setNrLok(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie withUwagi(String value) {
                    this.setUwagi(value);
                    return this;
                }

            }


            // Element order is fixed by propOrder; reordering that list changes the produced XML.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"dotychczasowaPomoc", "stosunekDoOsoby", "rodzajPomocy", "wielkoscPomocy", "kwotaPomocy"})
            public static class PomocUbiegajacejSie implements Serializable {

                private final static long serialVersionUID = 1l;
                @XmlElement(name = "DotychczasowaPomoc")
                protected String dotychczasowaPomoc;
                @XmlElement(name = "StosunekDoOsoby")
                protected String stosunekDoOsoby;
                @XmlElement(name = "RodzajPomocy")
                protected String rodzajPomocy;
                @XmlElement(name = "WielkoscPomocy")
                protected String wielkoscPomocy;
                // Kept as BigDecimal to hold the amount without binary floating-point rounding.
                @XmlElement(name = "KwotaPomocy")
                protected BigDecimal kwotaPomocy;

                public String getDotychczasowaPomoc() {
                    return this.dotychczasowaPomoc;
                }

                public void setDotychczasowaPomoc(String value) {
                    this.dotychczasowaPomoc = value;
                }

                public String getStosunekDoOsoby() {
                    return this.stosunekDoOsoby;
                }

                public void setStosunekDoOsoby(String value) {
                    this.stosunekDoOsoby = value;
                }

                public String getRodzajPomocy() {
                    return this.rodzajPomocy;
                }

                public void setRodzajPomocy(String value) {
                    this.rodzajPomocy = value;
                }

                public String getWielkoscPomocy() {
                    return this.wielkoscPomocy;
                }

                public void setWielkoscPomocy(String value) {
                    this.wielkoscPomocy = value;
                }

                public BigDecimal getKwotaPomocy() {
                    return this.kwotaPomocy;
                }

                public void setKwotaPomocy(BigDecimal value) {
                    this.kwotaPomocy = value;
                }

                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                public boolean equals(Object that) {
                    // BigDecimal equality through reflection is scale-sensitive, so amounts like
                    // 10.0 and 10.00 make two instances unequal.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                public Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie withDotychczasowaPomoc(String value) {
                    this.setDotychczasowaPomoc(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie withStosunekDoOsoby(String value) {
                    this.setStosunekDoOsoby(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie withRodzajPomocy(String value) {
                    this.setRodzajPomocy(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie withWielkoscPomocy(String value) {
                    this.setWielkoscPomocy(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie withKwotaPomocy(BigDecimal value) {
                    this.setKwotaPomocy(value);
                    return this;
                }

            }


            // Wrapper holding repeated Potrzeba elements; FIELD access lets JAXB fill the list
            // field directly on unmarshalling.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"potrzeba"})
            public static class Potrzeby implements Serializable {

                private final static long serialVersionUID = 1l;
                @XmlElement(name = "Potrzeba")
                protected List<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba> potrzeba;

                public List<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba> getPotrzeba() {
                    // Created lazily on first access, so this getter never returns null; callers
                    // add to the returned live list rather than through a setter, which this class
                    // does not have. A document unmarshalled with no Potrzeba elements can still
                    // leave the field null until this runs.
                    if (potrzeba == null) {
                        potrzeba = new ArrayList<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba>();
                    }
                    return potrzeba;
                }

                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                public boolean equals(Object that) {
                    // The lazily created list makes a null field and an empty list compare unequal
                    // until getPotrzeba has been called on both sides.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Varargs form of the fluent adder; returns this for chaining.
                public Dokument.TrescDokumentu.Wywiad.Potrzeby withPotrzeba(Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba... values) {
                    // A null varargs array is ignored rather than clearing the list; values are
                    // appended, never replacing existing entries, so calling this twice
                    // accumulates both sets. Null elements inside the array are added as they are.
                    if (values!= null) {
                        for (Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba value: values) {
                            this.getPotrzeba().add(value);
                        }
                    }
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Potrzeby withPotrzeba(Collection<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba> values) {
                    // Appends to the current list; a null collection is a no-op, and duplicates
                    // are kept because the backing list is an ArrayList.
                    if (values!= null) {
                        this.getPotrzeba().addAll(values);
                    }
                    return this;
                }


                // Single need entry with a type and a description, written in the order Rodzaj
                // then Opis.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"rodzaj", "opis"})
                public static class Potrzeba implements Serializable {

                    private final static long serialVersionUID = 1l;
                    @XmlElement(name = "Rodzaj")
                    protected String rodzaj;
                    @XmlElement(name = "Opis")
                    protected String opis;

                    public String getRodzaj() {
                        return this.rodzaj;
                    }

                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                    }

                    public String getOpis() {
                        return this.opis;
                    }

                    public void setOpis(String value) {
                        this.opis = value;
                    }

                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    public Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba withRodzaj(String value) {
                        this.setRodzaj(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba withOpis(String value) {
                        this.setOpis(value);
                        return this;
                    }

                }

            }


            // Wrapper for repeated Przyczyna string elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"przyczyna"})
            public static class Przyczyny implements Serializable {

                private final static long serialVersionUID = 1l;
                @XmlElement(name = "Przyczyna")
                protected List<String> przyczyna;

                public List<String> getPrzyczyna() {
                    // Lazily created so the getter never returns null; the returned list is the
                    // live backing list, and adding to it is the only way to fill it because there
                    // is no setter.
                    if (przyczyna == null) {
                        przyczyna = new ArrayList<String>();
                    }
                    return this.przyczyna;
                }

                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                public boolean equals(Object that) {
                    // A null list and an empty list differ here, so calling getPrzyczyna on only
                    // one instance can change the result of equals and hashCode.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                public Dokument.TrescDokumentu.Wywiad.Przyczyny withPrzyczyna(String... values) {
                    // A null array is skipped; non-null arrays are appended in order after any
                    // entries already present, null elements included.
                    if (values!= null) {
                        for (String value: values) {
                            this.getPrzyczyna().add(value);
                        }
                    }
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Przyczyny withPrzyczyna(Collection<String> values) {
                    // Appends all values after existing entries; passing null leaves the list
                    // unchanged.
                    if (values!= null) {
                        this.getPrzyczyna().addAll(values);
                    }
                    return this;
                }

            }


            // Nested objects Przemoc and Krewni may be null, in which case their elements are
            // omitted.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"przemoc", "srodowisko", "wsparcieSrodowiska", "krewni"})
            public static class SytuacjaRodziny implements Serializable {

                private final static long serialVersionUID = 1l;
                @XmlElement(name = "Przemoc")
                protected Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Przemoc przemoc;
                @XmlElement(name = "Srodowisko")
                protected String srodowisko;
                @XmlElement(name = "WsparcieSrodowiska")
                protected String wsparcieSrodowiska;
                @XmlElement(name = "Krewni")
                protected Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Krewni krewni;

                public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Przemoc getPrzemoc() {
                    return this.przemoc;
                }

                public void setPrzemoc(Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Przemoc value) {
                    this.przemoc = value;
                }

                public String getSrodowisko() {
                    return this.srodowisko;
                }

                public void setSrodowisko(String value) {
                    this.srodowisko = value;
                }

                public String getWsparcieSrodowiska() {
                    return this.wsparcieSrodowiska;
                }

                public void setWsparcieSrodowiska(String value) {
                    this.wsparcieSrodowiska = value;
                }

                public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Krewni getKrewni() {
                    return this.krewni;
                }

                public void setKrewni(Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Krewni value) {
                    this.krewni = value;
                }

                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny withPrzemoc(Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Przemoc value) {
                    this.setPrzemoc(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny withSrodowisko(String value) {
                    this.setSrodowisko(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny withWsparcieSrodowiska(String value) {
                    this.setWsparcieSrodowiska(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny withKrewni(Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Krewni value) {
                    this.setKrewni(value);
                    return this;
                }


                // Element name ZKim is set explicitly; the field name zKim alone would not produce
                // that capitalisation.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"zKim", "czestotliwosc", "przyczynyBrakuKontaktu"})
                public static class Krewni implements Serializable {

                    private final static long serialVersionUID = 1l;
                    @XmlElement(name = "ZKim")
                    protected String zKim;
                    @XmlElement(name = "Czestotliwosc")
                    protected String czestotliwosc;
                    @XmlElement(name = "PrzyczynyBrakuKontaktu")
                    protected String przyczynyBrakuKontaktu;

                    public String getZKim() {
                        return this.zKim;
                    }

                    public void setZKim(String value) {
                        this.zKim = value;
                    }

                    public String getCzestotliwosc() {
                        return this.czestotliwosc;
                    }

                    public void setCzestotliwosc(String value) {
                        this.czestotliwosc = value;
                    }

                    public String getPrzyczynyBrakuKontaktu() {
                        return this.przyczynyBrakuKontaktu;
                    }

                    public void setPrzyczynyBrakuKontaktu(String value) {
                        this.przyczynyBrakuKontaktu = value;
                    }

                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Krewni withZKim(String value) {
                        this.setZKim(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Krewni withCzestotliwosc(String value) {
                        this.setCzestotliwosc(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Krewni withPrzyczynyBrakuKontaktu(String value) {
                        this.setPrzyczynyBrakuKontaktu(value);
                        return this;
                    }

                }


                // TakNie fields are bound as strings by XmlSchemaType; the remaining fields are
                // free text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"czyPrzemoc", "przeciwKomu", "sprawca", "podjeteDzialania", "niebieskaKarta", "efekty"})
                public static class Przemoc implements Serializable {

                    private final static long serialVersionUID = 1l;
                    // Marshalled as an XML string holding the TakNie constant's value; a null
                    // field omits the element.
                    @XmlElement(name = "CzyPrzemoc")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyPrzemoc;
                    @XmlElement(name = "PrzeciwKomu")
                    protected String przeciwKomu;
                    @XmlElement(name = "Sprawca")
                    protected String sprawca;
                    @XmlElement(name = "PodjeteDzialania")
                    protected String podjeteDzialania;
                    // Same string-typed mapping as CzyPrzemoc; null means the element is absent
                    // from the XML.
                    @XmlElement(name = "NiebieskaKarta")
                    @XmlSchemaType(name = "string")
                    protected TakNie niebieskaKarta;
                    @XmlElement(name = "Efekty")
                    protected String efekty;

                    public TakNie getCzyPrzemoc() {
                        return this.czyPrzemoc;
                    }

                    public void setCzyPrzemoc(TakNie value) {
                        this.czyPrzemoc = value;
                    }

                    public String getPrzeciwKomu() {
                        return this.przeciwKomu;
                    }

                    public void setPrzeciwKomu(String value) {
                        this.przeciwKomu = value;
                    }

                    public String getSprawca() {
                        return this.sprawca;
                    }

                    public void setSprawca(String value) {
                        this.sprawca = value;
                    }

                    public String getPodjeteDzialania() {
                        return this.podjeteDzialania;
                    }

                    public void setPodjeteDzialania(String value) {
                        this.podjeteDzialania = value;
                    }

                    public TakNie getNiebieskaKarta() {
                        return this.niebieskaKarta;
                    }

                    public void setNiebieskaKarta(TakNie value) {
                        this.niebieskaKarta = value;
                    }

                    public String getEfekty() {
                        return this.efekty;
                    }

                    public void setEfekty(String value) {
                        this.efekty = value;
                    }

                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Przemoc withCzyPrzemoc(TakNie value) {
                        this.setCzyPrzemoc(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Przemoc withPrzeciwKomu(String value) {
                        this.setPrzeciwKomu(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Przemoc withSprawca(String value) {
                        this.setSprawca(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Przemoc withPodjeteDzialania(String value) {
                        this.setPodjeteDzialania(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Przemoc withNiebieskaKarta(TakNie value) {
                        this.setNiebieskaKarta(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Przemoc withEfekty(String value) {
                        this.setEfekty(value);
                        return this;
                    }

                }

            }

        }

    }

}
