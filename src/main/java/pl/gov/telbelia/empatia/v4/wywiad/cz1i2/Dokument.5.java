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
import org.joda.time.LocalDate;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajAlimentow;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * Root of the JAXB tree for this document. Field access means JAXB reads and writes the fields
 * directly and never goes through the getters, so the lazy list creation in the getters does not
 * run during unmarshalling. A list with no elements in the XML stays null until a getter is first
 * called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "opisDokumentu", "daneDokumentu", "trescDokumentu" })
@XmlRootElement(name = "Dokument")
public class Dokument implements Serializable {

    // Each nested type has an empty @XmlType name, so it is an anonymous schema type that can only
    // appear inside its parent. The propOrder here fixes the order of child elements on
    // marshalling, and every name in it must match a field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "wywiad", "autoryzacja", "notatkiUzytkownika", "informacjeOZglaszajacymProblem", "ocenaSytuacjiOsoby", "planPomocyIDzialan", "inneOsobyArt103" })
    public static class TrescDokumentu implements Serializable {

        // propOrder lists nineteen children, and each must match a field by name. Renaming a field
        // without updating this list makes JAXB fail when it builds the context.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "gospodarstwo", "adres", "przyczyny", "aktualnaPomoc", "art103", "dochod", "dochodNaOsobe", "kryteriumDochodowe", "wydatki", "mieszkanie", "sytuacjaRodziny", "zdrowie", "potrzeby", "dataZgloszenia", "osobaUbiegajacaSie", "pomocUbiegajacejSie", "dataWywiadu", "miejscowoscWywiadu", "pracownikSocjalny" })
        public static class Wywiad implements Serializable {

            // The order is przyczynaOsobnego first, then the repeated Osoba elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "przyczynaOsobnego", "osoba" })
            public static class Gospodarstwo implements Serializable {

                // Unmarshalling leaves this null when the XML has no Osoba elements.
                @XmlElement(name = "Osoba")
                protected List<OsobaWGospodarstwie> osoba;

                // The propOrder names thirteen properties. Changing a field name or the order
                // changes the element sequence, and output may then stop validating against the
                // schema.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "idSD", "danePodstawowe", "daneDodatkowe", "alimenty", "konflikty", "problemyWychowawcze", "placowka", "zakladKarny", "bezrobotny", "choroby", "niepelnosprawny", "ubezwlasnowolnienie", "uzaleznienia" })
                public static class OsobaWGospodarstwie implements Serializable {

                    // There is no @XmlElement here, so the element name defaults to the field name
                    // "idSD". Elsewhere the element names are capitalised.
                    protected String idSD;
                    @XmlElement(name = "DanePodstawowe")
                    protected DanePodstawowe danePodstawowe;

                    // Appends to the list from getPlacowka, so existing entries are kept and
                    // duplicates are allowed. A null array is ignored, but null items inside the
                    // array are added as they are.
                    public OsobaWGospodarstwie withPlacowka(Placowka... values) {
                        if (values!= null) {
                            for (Placowka value: values) {
                                getPlacowka().add(value);
                            }
                        }
                        return this;
                    }

                    // A null collection is ignored. The collection's elements are copied into the
                    // live list, while the collection itself is not kept.
                    public OsobaWGospodarstwie withPlacowka(Collection<Placowka> values) {
                        if (values!= null) {
                            getPlacowka().addAll(values);
                        }
                        return this;
                    }

                    // Fluent form of the setter, returning this so calls can be chained. Passing
                    // null clears the value.
                    public OsobaWGospodarstwie withZakladKarny(ZakladKarny value) {
                        setZakladKarny(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withBezrobotny(Bezrobotny value) {
                        setBezrobotny(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withChoroby(Choroby value) {
                        setChoroby(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withNiepelnosprawny(Niepelnosprawny value) {
                        setNiepelnosprawny(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withUbezwlasnowolnienie(Ubezwlasnowolnienie value) {
                        setUbezwlasnowolnienie(value);
                        return this;
                    }

                    // Appends in argument order to the existing list and never replaces it, so
                    // calling it twice accumulates entries.
                    public OsobaWGospodarstwie withUzaleznienia(Uzaleznienia... values) {
                        if (values!= null) {
                            for (Uzaleznienia value: values) {
                                getUzaleznienia().add(value);
                            }
                        }
                        return this;
                    }

                    // A null collection does nothing. An empty one also leaves the list unchanged,
                    // although it may still create the list.
                    public OsobaWGospodarstwie withUzaleznienia(Collection<Uzaleznienia> values) {
                        if (values!= null) {
                            getUzaleznienia().addAll(values);
                        }
                        return this;
                    }

                    // Holds a single optional NaKogo element. Each of these classes carries
                    // serialVersionUID 1L, so any change to its fields must keep Java
                    // serialization compatible with copies already stored or bump the value.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "naKogo" })
                    public static class Alimenty implements Serializable {

                        private static final long serialVersionUID = 1L;
                        @XmlElement(name = "NaKogo")
                        protected NaKogo naKogo;

                        public NaKogo getNaKogo() {
                            return naKogo;
                        }

                        public void setNaKogo(NaKogo value) {
                            this.naKogo = value;
                        }

                        @Override
                        public String toString() {
                            // Reflection walks every field, nested objects included. The output
                            // therefore contains the personal data held below, such as PESEL and
                            // addresses.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Compares all fields by reflection, and the empty array means no
                            // field is excluded. Nested objects are compared through their own
                            // equals, so the comparison goes deep. Objects of different classes
                            // are not equal.
                            return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                        }

                        @Override
                        public int hashCode() {
                            // Uses the same fields as equals, so hashCode stays consistent with
                            // it. Because of this, an instance's hash changes whenever a field
                            // changes, so one should not be changed while it sits in a HashSet or
                            // is used as a HashMap key.
                            return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                        }

                        public Alimenty withNaKogo(NaKogo value) {
                            setNaKogo(value);
                            return this;
                        }


                        // Wrapper that holds the list of people named under NaKogo.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "osoba" })
                        public static class NaKogo implements Serializable {

                            private static final long serialVersionUID = 1L;
                            @XmlElement(name = "Osoba")
                            protected List<NaKogoOsoba> osoba;

                            // Creates the list on first access and returns the live list, not a
                            // copy. Any change made through it changes this object. With field
                            // access JAXB fills the field directly, so a null field means the XML
                            // had no Osoba elements.
                            public List<NaKogoOsoba> getOsoba() {
                                if (osoba == null) {
                                    osoba = new ArrayList<NaKogoOsoba>();
                                }
                                return this.osoba;
                            }

                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            @Override
                            public boolean equals(Object that) {
                                // A list that was never created (null) and an empty list compare
                                // as unequal under reflection. An instance whose getter has been
                                // called can therefore differ from one that was only unmarshalled.
                                return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                            }

                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                            }

                            // A null array is ignored. Each value is added through getOsoba, which
                            // creates the list when needed.
                            public NaKogo withOsoba(NaKogoOsoba... values) {
                                if (values!= null) {
                                    for (NaKogoOsoba value: values) {
                                        getOsoba().add(value);
                                    }
                                }
                                return this;
                            }

                            // Adds every element of the collection, null elements included, and
                            // keeps what is already there.
                            public NaKogo withOsoba(Collection<NaKogoOsoba> values) {
                                if (values!= null) {
                                    getOsoba().addAll(values);
                                }
                                return this;
                            }


                            // One person in NaKogo. Element order is idSD, DanePodstawowe,
                            // AdresZamieszkania, then the repeated SwiadczenieAlimentacjne.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "idSD", "danePodstawowe", "adresZamieszkania", "swiadczenieAlimentacjne" })
                            public static class NaKogoOsoba implements Serializable {

                                private static final long serialVersionUID = 1L;
                                // This field is written out under the element name "idSD".
                                protected String idSD;
                                @XmlElement(name = "DanePodstawowe")
                                protected DanePodstawowe danePodstawowe;
                                @XmlElement(name = "AdresZamieszkania")
                                protected AdresZamieszkania adresZamieszkania;
                                @XmlElement(name = "SwiadczenieAlimentacjne")
                                protected List<SwiadczenieAlimentacjne> swiadczenieAlimentacjne;

                                public String getIdSD() {
                                    return idSD;
                                }

                                public void setIdSD(String value) {
                                    this.idSD = value;
                                }

                                public DanePodstawowe getDanePodstawowe() {
                                    return danePodstawowe;
                                }

                                public void setDanePodstawowe(DanePodstawowe value) {
                                    this.danePodstawowe = value;
                                }

                                public AdresZamieszkania getAdresZamieszkania() {
                                    return adresZamieszkania;
                                }

                                public void setAdresZamieszkania(AdresZamieszkania value) {
                                    this.adresZamieszkania = value;
                                }

                                // Lazily creates the list and returns it by reference, so callers
                                // change this object's contents directly. The list is empty when
                                // the XML carries no SwiadczenieAlimentacjne.
                                public List<SwiadczenieAlimentacjne> getSwiadczenieAlimentacjne() {
                                    if (swiadczenieAlimentacjne == null) {
                                        swiadczenieAlimentacjne = new ArrayList<SwiadczenieAlimentacjne>();
                                    }
                                    return this.swiadczenieAlimentacjne;
                                }

                                @Override
                                public String toString() {
                                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                                }

                                @Override
                                public boolean equals(Object that) {
                                    return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                                }

                                @Override
                                public int hashCode() {
                                    return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                                }

                                public NaKogoOsoba withIdSD(String value) {
                                    setIdSD(value);
                                    return this;
                                }

                                public NaKogoOsoba withDanePodstawowe(DanePodstawowe value) {
                                    setDanePodstawowe(value);
                                    return this;
                                }

                                public NaKogoOsoba withAdresZamieszkania(AdresZamieszkania value) {
                                    setAdresZamieszkania(value);
                                    return this;
                                }

                                // Appends each value to the live list, so calling it again adds
                                // more entries instead of replacing them. A null array is skipped.
                                public NaKogoOsoba withSwiadczenieAlimentacjne(SwiadczenieAlimentacjne... values) {
                                    if (values!= null) {
                                        for (SwiadczenieAlimentacjne value: values) {
                                            getSwiadczenieAlimentacjne().add(value);
                                        }
                                    }
                                    return this;
                                }

                                // A null collection is a no-op. Otherwise all its elements, nulls
                                // included, are appended.
                                public NaKogoOsoba withSwiadczenieAlimentacjne(Collection<SwiadczenieAlimentacjne> values) {
                                    if (values!= null) {
                                        getSwiadczenieAlimentacjne().addAll(values);
                                    }
                                    return this;
                                }


                                // Every part of the address is kept as a plain String, so none of
                                // them is checked or parsed here. Order in the XML follows
                                // propOrder: KodPocztowy through Rodzaj.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = { "kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok", "telefon", "symbolTerytorialny", "rodzaj" })
                                public static class AdresZamieszkania implements Serializable {

                                    private static final long serialVersionUID = 1L;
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
                                    @XmlElement(name = "Telefon")
                                    protected String telefon;
                                    // Stored as text and not validated in this class.
                                    @XmlElement(name = "SymbolTerytorialny")
                                    protected String symbolTerytorialny;
                                    // A free String, unlike SwiadczenieAlimentacjne.rodzaj, which
                                    // is an enum.
                                    @XmlElement(name = "Rodzaj")
                                    protected String rodzaj;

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

                                    public String getTelefon() {
                                        return telefon;
                                    }

                                    public void setTelefon(String value) {
                                        this.telefon = value;
                                    }

                                    public String getSymbolTerytorialny() {
                                        return symbolTerytorialny;
                                    }

                                    public void setSymbolTerytorialny(String value) {
                                        this.symbolTerytorialny = value;
                                    }

                                    public String getRodzaj() {
                                        return rodzaj;
                                    }

                                    public void setRodzaj(String value) {
                                        this.rodzaj = value;
                                    }

                                    @Override
                                    public String toString() {
                                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                                    }

                                    @Override
                                    public boolean equals(Object that) {
                                        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                                    }

                                    @Override
                                    public int hashCode() {
                                        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                                    }

                                    public AdresZamieszkania withKodPocztowy(String value) {
                                        setKodPocztowy(value);
                                        return this;
                                    }

                                    public AdresZamieszkania withMiejscowosc(String value) {
                                        setMiejscowosc(value);
                                        return this;
                                    }

                                    public AdresZamieszkania withUlica(String value) {
                                        setUlica(value);
                                        return this;
                                    }

                                    public AdresZamieszkania withNrDomu(String value) {
                                        setNrDomu(value);
                                        return this;
                                    }

                                    public AdresZamieszkania withNrLok(String value) {
                                        setNrLok(value);
                                        return this;
                                    }

                                    public AdresZamieszkania withTelefon(String value) {
                                        setTelefon(value);
                                        return this;
                                    }

                                    public AdresZamieszkania withSymbolTerytorialny(String value) {
                                        setSymbolTerytorialny(value);
                                        return this;
                                    }

                                    public AdresZamieszkania withRodzaj(String value) {
                                        setRodzaj(value);
                                        return this;
                                    }

                                }


                                // The person's basic data. The date of birth is converted by an
                                // adapter, and all other fields are plain Strings.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = { "imie1", "imie2", "nazwisko1", "nazwisko2", "dataUr", "plec", "pesel" })
                                public static class DanePodstawowe implements Serializable {

                                    private static final long serialVersionUID = 1L;
                                    @XmlElement(name = "Imie1")
                                    protected String imie1;
                                    @XmlElement(name = "Imie2")
                                    protected String imie2;
                                    @XmlElement(name = "Nazwisko1")
                                    protected String nazwisko1;
                                    @XmlElement(name = "Nazwisko2")
                                    protected String nazwisko2;
                                    // type = String.class together with the adapter means JAXB
                                    // sees a String in the XML and LocalDateAdapter converts
                                    // between it and a Joda LocalDate. @XmlSchemaType marks the
                                    // element as xs:date in a generated schema. Parsing errors
                                    // come from the adapter.
                                    @XmlElement(name = "DataUr", type = String.class)
                                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                                    @XmlSchemaType(name = "date")
                                    protected LocalDate dataUr;
                                    @XmlElement(name = "Plec")
                                    protected String plec;
                                    // The element name is "PESEL" in capitals, while the accessors
                                    // are getPESEL and setPESEL. With field access, only the field
                                    // name and this annotation decide how it maps.
                                    @XmlElement(name = "PESEL")
                                    protected String pesel;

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

                                    public LocalDate getDataUr() {
                                        return dataUr;
                                    }

                                    public void setDataUr(LocalDate value) {
                                        this.dataUr = value;
                                    }

                                    public String getPlec() {
                                        return plec;
                                    }

                                    public void setPlec(String value) {
                                        this.plec = value;
                                    }

                                    // Returns the stored String as it is. No format or check digit
                                    // is validated here.
                                    public String getPESEL() {
                                        return pesel;
                                    }

                                    public void setPESEL(String value) {
                                        this.pesel = value;
                                    }

                                    @Override
                                    public String toString() {
                                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                                    }

                                    @Override
                                    public boolean equals(Object that) {
                                        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                                    }

                                    @Override
                                    public int hashCode() {
                                        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                                    }

                                    public DanePodstawowe withImie1(String value) {
                                        setImie1(value);
                                        return this;
                                    }

                                    public DanePodstawowe withImie2(String value) {
                                        setImie2(value);
                                        return this;
                                    }

                                    public DanePodstawowe withNazwisko1(String value) {
                                        setNazwisko1(value);
                                        return this;
                                    }

                                    public DanePodstawowe withNazwisko2(String value) {
                                        setNazwisko2(value);
                                        return this;
                                    }

                                    public DanePodstawowe withDataUr(LocalDate value) {
                                        setDataUr(value);
                                        return this;
                                    }

                                    public DanePodstawowe withPlec(String value) {
                                        setPlec(value);
                                        return this;
                                    }

                                    public DanePodstawowe withPESEL(String value) {
                                        setPESEL(value);
                                        return this;
                                    }

                                }


                                // A single maintenance payment. The amounts are BigDecimal, so
                                // values such as 350.50 keep their exact scale, and equals by
                                // reflection compares BigDecimal through its equals, which also
                                // takes scale into account. As a result 350.5 and 350.50 make two
                                // instances unequal.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = { "wysokosc", "rodzaj", "zalegle" })
                                public static class SwiadczenieAlimentacjne implements Serializable {

                                    private static final long serialVersionUID = 1L;
                                    // May be null when the element is absent. No range or sign
                                    // check is done here.
                                    @XmlElement(name = "Wysokosc")
                                    protected BigDecimal wysokosc;
                                    // Enum carried as xs:string in the XML. Unmarshalling text
                                    // that matches no RodzajAlimentow constant leaves the field
                                    // null; it does not throw.
                                    @XmlElement(name = "Rodzaj")
                                    @XmlSchemaType(name = "string")
                                    protected RodzajAlimentow rodzaj;
                                    // May be null when the element is absent, just like wysokosc.
                                    // No check on its value is made here.
                                    @XmlElement(name = "Zalegle")
                                    protected BigDecimal zalegle;

                                    public BigDecimal getWysokosc() {
                                        return wysokosc;
                                    }

                                    public void setWysokosc(BigDecimal value) {
                                        this.wysokosc = value;
                                    }

                                    public RodzajAlimentow getRodzaj() {
                                        return rodzaj;
                                    }

                                    public void setRodzaj(RodzajAlimentow value) {
                                        this.rodzaj = value;
                                    }

                                    public BigDecimal getZalegle() {
                                        return zalegle;
                                    }

                                    public void setZalegle(BigDecimal value) {
                                        this.zalegle = value;
                                    }

                                    @Override
                                    public String toString() {
                                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                                    }

                                    @Override
                                    public boolean equals(Object that) {
                                        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                                    }

                                    @Override
                                    public int hashCode() {
                                        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                                    }

                                    // Sets and returns this. Null clears the amount.
                                    public SwiadczenieAlimentacjne withWysokosc(BigDecimal value) {
                                        setWysokosc(value);
                                        return this;
                                    }

                                    public SwiadczenieAlimentacjne withRodzaj(RodzajAlimentow value) {
                                        setRodzaj(value);
                                        return this;
                                    }

                                    public SwiadczenieAlimentacjne withZalegle(BigDecimal value) {
                                        setZalegle(value);
                                        return this;
                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

    }

}
