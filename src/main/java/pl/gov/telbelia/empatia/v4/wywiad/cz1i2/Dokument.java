package pl.gov.telbelia.empatia.v4.wywiad.cz1i2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDate;

import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.PracownikTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.ProponowanaPomocBezZrodla;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajAlimentow;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajMieszkania;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajPlacowki;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TakNie;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * <p>
 * Dokument: Wywiad w sprawie o świadczenie </p>
 * <p>
 * Element order on output follows propOrder, not field declaration order. Every entry must name an
 * existing field exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu"})
@XmlRootElement(name = "Dokument")
public class Dokument
        implements Serializable
{

    // Serialization compatibility rests on this fixed value. Adding, removing or retyping fields
    // leaves it unchanged, so older serialized forms may still deserialize with fields silently
    // missing or defaulted.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;
    // required = true shapes any generated schema, but JAXB does not reject a null here when
    // marshalling or unmarshalling without a schema attached. Callers must set it themselves.
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    @XmlElement(name = "TrescDokumentu", required = true)
    protected Dokument.TrescDokumentu trescDokumentu;

    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    public Dokument.TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    public void setTrescDokumentu(Dokument.TrescDokumentu value) {
        this.trescDokumentu = value;
    }

    @Override
    public String toString() {
        // Reflection walks every instance field, nested objects included, so the output contains
        // all personal data held below, such as names, address and telephone.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields by reflection, so the static
        // serialVersionUID is ignored. Nested values are compared through their own equals, which
        // here is also reflective. An object of an unrelated class is never equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash comes from current field values, and every setter mutates them. An instance
        // changed after being put in a HashSet or used as a HashMap key will not be found again.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with-method only delegates to the setter and returns this for chaining. It does not
    // copy, so the caller and this object share the passed value.
    public Dokument withOpisDokumentu(OpisDokumentuTyp value) {
        setOpisDokumentu(value);
        return this;
    }

    public Dokument withDaneDokumentu(DaneDokumentuTyp value) {
        setDaneDokumentu(value);
        return this;
    }

    public Dokument withTrescDokumentu(Dokument.TrescDokumentu value) {
        setTrescDokumentu(value);
        return this;
    }

    // A nested static type, so it can be built and serialized without an enclosing Dokument.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wywiad", "autoryzacja", "notatkiUzytkownika", "informacjeOZglaszajacymProblem", "ocenaSytuacjiOsoby", "planPomocyIDzialan", "inneOsobyArt103"})
    public static class TrescDokumentu
            implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // Marked required, but as with the outer fields nothing here enforces a non-null value.
        @XmlElement(name = "Wywiad", required = true)
        protected Wywiad wywiad;
        @XmlElement(name = "Autoryzacja")
        protected AutoryzacjaTyp autoryzacja;
        // Held as a JAXBElement rather than a String so that an absent element (field null) stays
        // distinct from a present one, whether empty or nil. The name and namespace must match an
        // element declaration registered with the JAXB context, or marshalling this field fails.
        @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", type = JAXBElement.class, required = false)
        protected JAXBElement<String> notatkiUzytkownika;
        @XmlElement(name = "InformacjeOZglaszajacymProblem")
        protected Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem informacjeOZglaszajacymProblem;
        @XmlElement(name = "OcenaSytuacjiOsoby")
        protected OcenaSytuacjiOsoby ocenaSytuacjiOsoby;
        @XmlElement(name = "PlanPomocyIDzialan")
        protected PlanPomocyIDzialan planPomocyIDzialan;
        @XmlElement(name = "InneOsobyArt103")
        protected Dokument.TrescDokumentu.InneOsobyArt103 inneOsobyArt103;

        public Wywiad getWywiad() {
            return wywiad;
        }

        public void setWywiad(Wywiad value) {
            this.wywiad = value;
        }

        public AutoryzacjaTyp getAutoryzacja() {
            return autoryzacja;
        }

        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;
        }

        // Returns the wrapper, not the text. Read getValue() after a null check, because a missing
        // element leaves this whole field null.
        public JAXBElement<String> getNotatkiUzytkownika() {
            return notatkiUzytkownika;
        }

        public void setNotatkiUzytkownika(JAXBElement<String> value) {
            // Stores the wrapper as given. Changing its value later through the same reference
            // changes this document.
            this.notatkiUzytkownika = (value);
        }

        public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem getInformacjeOZglaszajacymProblem() {
            return informacjeOZglaszajacymProblem;
        }

        public void setInformacjeOZglaszajacymProblem(Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem value) {
            this.informacjeOZglaszajacymProblem = value;
        }

        public OcenaSytuacjiOsoby getOcenaSytuacjiOsoby() {
            return ocenaSytuacjiOsoby;
        }

        public void setOcenaSytuacjiOsoby(OcenaSytuacjiOsoby value) {
            this.ocenaSytuacjiOsoby = value;
        }

        public PlanPomocyIDzialan getPlanPomocyIDzialan() {
            return planPomocyIDzialan;
        }

        public void setPlanPomocyIDzialan(PlanPomocyIDzialan value) {
            this.planPomocyIDzialan = value;
        }

        public Dokument.TrescDokumentu.InneOsobyArt103 getInneOsobyArt103() {
            return inneOsobyArt103;
        }

        public void setInneOsobyArt103(Dokument.TrescDokumentu.InneOsobyArt103 value) {
            this.inneOsobyArt103 = value;
        }

        // Same reflective behaviour as the outer type. Nested child objects are printed in full as
        // well.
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

        public Dokument.TrescDokumentu withWywiad(Wywiad value) {
            setWywiad(value);
            return this;
        }

        public Dokument.TrescDokumentu withAutoryzacja(AutoryzacjaTyp value) {
            setAutoryzacja(value);
            return this;
        }

        public Dokument.TrescDokumentu withNotatkiUzytkownika(JAXBElement<String> value) {
            setNotatkiUzytkownika(value);
            return this;
        }

        public Dokument.TrescDokumentu withInformacjeOZglaszajacymProblem(Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem value) {
            setInformacjeOZglaszajacymProblem(value);
            return this;
        }

        public Dokument.TrescDokumentu withOcenaSytuacjiOsoby(OcenaSytuacjiOsoby value) {
            setOcenaSytuacjiOsoby(value);
            return this;
        }

        public Dokument.TrescDokumentu withPlanPomocyIDzialan(PlanPomocyIDzialan value) {
            setPlanPomocyIDzialan(value);
            return this;
        }

        public Dokument.TrescDokumentu withInneOsobyArt103(Dokument.TrescDokumentu.InneOsobyArt103 value) {
            setInneOsobyArt103(value);
            return this;
        }


        // The two children are separate optional elements, and nothing stops both or neither being
        // set. Any choice between them has to be checked by the caller.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"zgloszenieZUrzedu", "zgloszenieNaWniosek"})
        public static class InformacjeOZglaszajacymProblem
                implements Serializable
        {

            private static final long serialVersionUID = 1L;
            @XmlElement(name = "ZgloszenieZUrzedu")
            protected Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieZUrzedu zgloszenieZUrzedu;
            @XmlElement(name = "ZgloszenieNaWniosek")
            protected Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieNaWniosek zgloszenieNaWniosek;

            public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieZUrzedu getZgloszenieZUrzedu() {
                return zgloszenieZUrzedu;
            }

            public void setZgloszenieZUrzedu(Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieZUrzedu value) {
                this.zgloszenieZUrzedu = value;
            }

            public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieNaWniosek getZgloszenieNaWniosek() {
                return zgloszenieNaWniosek;
            }

            public void setZgloszenieNaWniosek(Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieNaWniosek value) {
                this.zgloszenieNaWniosek = value;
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

            public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem withZgloszenieZUrzedu(Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieZUrzedu value) {
                setZgloszenieZUrzedu(value);
                return this;
            }

            public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem withZgloszenieNaWniosek(Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieNaWniosek value) {
                setZgloszenieNaWniosek(value);
                return this;
            }

           
            // Same shape as ZgloszenieZUrzedu, but a distinct class. Instances of the two are
            // never equal to each other even when both fields match.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"ktoZglasza", "opis"})
            public static class ZgloszenieNaWniosek
                    implements Serializable
            {

                private static final long serialVersionUID = 1L;
                // Both elements are optional strings. Null means the element is left out of the
                // output.
                @XmlElement(name = "KtoZglasza")
                protected String ktoZglasza;
                @XmlElement(name = "Opis")
                protected String opis;

                public String getKtoZglasza() {
                    return ktoZglasza;
                }

                public void setKtoZglasza(String value) {
                    this.ktoZglasza = value;
                }

                public String getOpis() {
                    return opis;
                }

                public void setOpis(String value) {
                    this.opis = value;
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

                public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieNaWniosek withKtoZglasza(String value) {
                    setKtoZglasza(value);
                    return this;
                }

                public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieNaWniosek withOpis(String value) {
                    setOpis(value);
                    return this;
                }

            }

            // Written under its own element name. Swapping it with ZgloszenieNaWniosek changes the
            // XML even though the fields are identical.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"ktoZglasza", "opis"})
            public static class ZgloszenieZUrzedu
                    implements Serializable
            {

                private static final long serialVersionUID = 1L;
                @XmlElement(name = "KtoZglasza")
                protected String ktoZglasza;
                @XmlElement(name = "Opis")
                protected String opis;

                public String getKtoZglasza() {
                    return ktoZglasza;
                }

                public void setKtoZglasza(String value) {
                    this.ktoZglasza = value;
                }

                public String getOpis() {
                    return opis;
                }

                public void setOpis(String value) {
                    this.opis = value;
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

                public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieZUrzedu withKtoZglasza(String value) {
                    setKtoZglasza(value);
                    return this;
                }

                public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieZUrzedu withOpis(String value) {
                    setOpis(value);
                    return this;
                }

            }

        }


        // The list of Osoba entries is the only content. Each entry becomes a repeated Osoba
        // element in list order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "osoba")
        public static class InneOsobyArt103
                implements Serializable
        {

            private static final long serialVersionUID = 1L;
            /**
             * There is no setter. JAXB fills this field directly, and callers change the list
             * returned by getOsoba().
             */
            @XmlElement(name = "Osoba")
            protected List<Dokument.TrescDokumentu.InneOsobyArt103.Osoba> osoba;

            /**
             * Returns the live list, never null. Additions and removals on the result change this
             * object with no copy in between.
             */
            public List<Dokument.TrescDokumentu.InneOsobyArt103.Osoba> getOsoba() {
                // The lazy creation has a side effect. Calling the getter on an object with a null
                // field turns it into an empty list. Because equals compares fields, an instance
                // after getOsoba() is then not equal to an untouched one holding null, although
                // both have no entries.
                if (this.osoba == null) {
                    this.osoba = new ArrayList<Dokument.TrescDokumentu.InneOsobyArt103.Osoba>();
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

            /**
             * Appends without replacing earlier entries. A null array is ignored, but null
             * elements inside it are added as-is. Calling with no arguments still creates the
             * empty list through getOsoba().
             */
            public Dokument.TrescDokumentu.InneOsobyArt103 withOsoba(Dokument.TrescDokumentu.InneOsobyArt103.Osoba... values) {
                if (values!= null) {
                    for (Dokument.TrescDokumentu.InneOsobyArt103.Osoba value: values) {
                        // Duplicates are kept. Adding the same Osoba twice writes two elements.
                        getOsoba().add(value);
                    }
                }
                return this;
            }

            /**
             * Also appends, and keeps the given collection's iteration order. A null collection is
             * ignored.
             */
            public Dokument.TrescDokumentu.InneOsobyArt103 withOsoba(Collection<Dokument.TrescDokumentu.InneOsobyArt103.Osoba> values) {
                if (values!= null) {
                    // addAll throws NullPointerException only if values is null, and that case is
                    // handled above. Null members are stored.
                    getOsoba().addAll(values);
                }
                return this;
            }

            /**
             * All three parts are optional. An Osoba with every field null still writes an empty
             * Osoba element.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"idSD", "danePodstawowe", "adresZamieszkania"})
            public static class Osoba
                    implements Serializable
            {

                private static final long serialVersionUID = 1L;
                // Has no @XmlElement, so with field access it is still mapped, under the element
                // name idSD taken from the field name. Renaming the field renames the element.
                protected String idSD;
                @XmlElement(name = "DanePodstawowe")
                protected Dokument.TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe danePodstawowe;
                @XmlElement(name = "AdresZamieszkania")
                protected Dokument.TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania adresZamieszkania;

                public String getIdSD() {
                    return idSD;
                }

                public void setIdSD(String value) {
                    this.idSD = value;
                }

                public Dokument.TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe getDanePodstawowe() {
                    return danePodstawowe;
                }

                public void setDanePodstawowe(Dokument.TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe value) {
                    this.danePodstawowe = value;
                }

                public Dokument.TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania getAdresZamieszkania() {
                    return adresZamieszkania;
                }

                public void setAdresZamieszkania(Dokument.TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania value) {
                    this.adresZamieszkania = value;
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

                public Dokument.TrescDokumentu.InneOsobyArt103.Osoba withIdSD(String value) {
                    setIdSD(value);
                    return this;
                }

                public Dokument.TrescDokumentu.InneOsobyArt103.Osoba withDanePodstawowe(Dokument.TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe value) {
                    setDanePodstawowe(value);
                    return this;
                }

                public Dokument.TrescDokumentu.InneOsobyArt103.Osoba withAdresZamieszkania(Dokument.TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania value) {
                    setAdresZamieszkania(value);
                    return this;
                }

               
                // Every part of the address is a free-form optional string. No format, such as for
                // the postal code, is checked here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok", "telefon", "symbolTerytorialny", "rodzaj"})
                public static class AdresZamieszkania
                        implements Serializable
                {

                    // The propOrder above lists all eight fields. A new field must be added there
                    // too, or context creation fails.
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
                    @XmlElement(name = "SymbolTerytorialny")
                    protected String symbolTerytorialny;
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
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    public Dokument.TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania withKodPocztowy(String value) {
                        setKodPocztowy(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania withMiejscowosc(String value) {
                        setMiejscowosc(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania withUlica(String value) {
                        setUlica(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania withNrDomu(String value) {
                        setNrDomu(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania withNrLok(String value) {
                        setNrLok(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania withTelefon(String value) {
                        setTelefon(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania withSymbolTerytorialny(String value) {
                        setSymbolTerytorialny(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania withRodzaj(String value) {
                        setRodzaj(value);
                        return this;
                    }

                }

                // The names are split into two given names and two surnames, each optional and
                // each written only when non-null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"imie1", "imie2", "nazwisko1", "nazwisko2"})
                public static class DanePodstawowe
                        implements Serializable
                {

                    // The order of elements is imie1, imie2, nazwisko1, nazwisko2 as given by
                    // propOrder.
                    private static final long serialVersionUID = 1L;
                    @XmlElement(name = "Imie1")
                    protected String imie1;
                    @XmlElement(name = "Imie2")
                    protected String imie2;
                    @XmlElement(name = "Nazwisko1")
                    protected String nazwisko1;
                    @XmlElement(name = "Nazwisko2")
                    protected String nazwisko2;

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

                    public Dokument.TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe withImie1(String value) {
                        setImie1(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe withImie2(String value) {
                        setImie2(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe withNazwisko1(String value) {
                        setNazwisko1(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe withNazwisko2(String value) {
                        setNazwisko2(value);
                        return this;
                    }

                }

            }

        }



        /**
         * Plan pomocy i działań
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lacznyDochodWRodzinie",
            "dochodNaOsobe",
            "kryteriumDochodowe",
            "formyIZakresPomocy",
            "data",
            "miejscowosc",
            "pracownikSocjalny"
        })
        public static class PlanPomocyIDzialan
            implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // Amounts are kept as BigDecimal so that the decimal values from the XML are stored
            // exactly, without any rounding on the way in.
            @XmlElement(name = "LacznyDochodWRodzinie")
            protected BigDecimal lacznyDochodWRodzinie;
            @XmlElement(name = "DochodNaOsobe")
            protected BigDecimal dochodNaOsobe;
            @XmlElement(name = "KryteriumDochodowe")
            protected BigDecimal kryteriumDochodowe;
            @XmlElement(name = "FormyIZakresPomocy")
            protected FormyIZakresPomocy formyIZakresPomocy;
            // The date is written through LocalDateAdapter as an xs:date string; type =
            // String.class tells JAXB the adapted value type, because Joda LocalDate has no
            // binding of its own.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            public BigDecimal getLacznyDochodWRodzinie() {
                return lacznyDochodWRodzinie;
            }

            public void setLacznyDochodWRodzinie(BigDecimal value) {
                this.lacznyDochodWRodzinie = value;
            }

            public BigDecimal getDochodNaOsobe() {
                return dochodNaOsobe;
            }

            public void setDochodNaOsobe(BigDecimal value) {
                this.dochodNaOsobe = value;
            }

            public BigDecimal getKryteriumDochodowe() {
                return kryteriumDochodowe;
            }

            public void setKryteriumDochodowe(BigDecimal value) {
                this.kryteriumDochodowe = value;
            }

            public FormyIZakresPomocy getFormyIZakresPomocy() {
                return formyIZakresPomocy;
            }

            public void setFormyIZakresPomocy(FormyIZakresPomocy value) {
                this.formyIZakresPomocy = value;
            }

            public LocalDate getData() {
                return data;
            }

            public void setData(LocalDate value) {
                this.data = value;
            }

            public String getMiejscowosc() {
                return miejscowosc;
            }

            public void setMiejscowosc(String value) {
                this.miejscowosc = value;
            }

            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            @Override
            public String toString() {
                // Reflection-based output lists every field, including nested sections, so a large
                // plan prints as a deep multi-line tree.
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // Equality compares all fields by reflection, so two plans are equal only if every
                // amount, date and nested section matches; BigDecimal fields compare with equals,
                // so 100.0 and 100.00 count as different.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                // Reflection hash stays consistent with the reflective equals above; changing a
                // field after the object is placed in a hash-based collection moves it to a
                // different bucket.
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // Fluent setter that returns this so that calls can be chained; like the plain setter,
            // it accepts null, and null leaves the element out on marshalling.
            public PlanPomocyIDzialan withLacznyDochodWRodzinie(BigDecimal value) {
                setLacznyDochodWRodzinie(value);
                return this;
            }

            public PlanPomocyIDzialan withDochodNaOsobe(BigDecimal value) {
                setDochodNaOsobe(value);
                return this;
            }

            public PlanPomocyIDzialan withKryteriumDochodowe(BigDecimal value) {
                setKryteriumDochodowe(value);
                return this;
            }

            public PlanPomocyIDzialan withFormyIZakresPomocy(FormyIZakresPomocy value) {
                setFormyIZakresPomocy(value);
                return this;
            }

            public PlanPomocyIDzialan withData(LocalDate value) {
                setData(value);
                return this;
            }

            public PlanPomocyIDzialan withMiejscowosc(String value) {
                setMiejscowosc(value);
                return this;
            }

            public PlanPomocyIDzialan withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }


            /**
             * Formy i zakres pomocy
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "swiadczeniaPieniezne",
                "swiadczeniaNiepieniezne",
                "swiadczeniaNiepieniezneUslugiOpiekuncze",
                "pracaSocjalna"
            })
            public static class FormyIZakresPomocy
                implements Serializable
            {

                // Nested sections also implement Serializable, because Java serialization of the
                // enclosing plan needs every object it reaches to be serializable.
                private static final long serialVersionUID = 1L;
                // Each of the four forms of help is optional; a null section is omitted from the
                // XML instead of being written out empty.
                @XmlElement(name = "SwiadczeniaPieniezne")
                protected SwiadczeniaPieniezne swiadczeniaPieniezne;
                @XmlElement(name = "SwiadczeniaNiepieniezne")
                protected SwiadczeniaNiepieniezne swiadczeniaNiepieniezne;
                @XmlElement(name = "SwiadczeniaNiepieniezneUslugiOpiekuncze")
                protected SwiadczeniaNiepieniezneUslugiOpiekuncze swiadczeniaNiepieniezneUslugiOpiekuncze;
                @XmlElement(name = "PracaSocjalna")
                protected PracaSocjalna pracaSocjalna;

                public SwiadczeniaPieniezne getSwiadczeniaPieniezne() {
                    return swiadczeniaPieniezne;
                }

                public void setSwiadczeniaPieniezne(SwiadczeniaPieniezne value) {
                    this.swiadczeniaPieniezne = value;
                }

                public SwiadczeniaNiepieniezne getSwiadczeniaNiepieniezne() {
                    return swiadczeniaNiepieniezne;
                }

                public void setSwiadczeniaNiepieniezne(SwiadczeniaNiepieniezne value) {
                    this.swiadczeniaNiepieniezne = value;
                }

                public SwiadczeniaNiepieniezneUslugiOpiekuncze getSwiadczeniaNiepieniezneUslugiOpiekuncze() {
                    return swiadczeniaNiepieniezneUslugiOpiekuncze;
                }

                public void setSwiadczeniaNiepieniezneUslugiOpiekuncze(SwiadczeniaNiepieniezneUslugiOpiekuncze value) {
                    this.swiadczeniaNiepieniezneUslugiOpiekuncze = value;
                }

                public PracaSocjalna getPracaSocjalna() {
                    return pracaSocjalna;
                }

                public void setPracaSocjalna(PracaSocjalna value) {
                    this.pracaSocjalna = value;
                }

                // Printed, compared and hashed by reflection, just like the enclosing plan.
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

                // The with-methods replace the whole section object; they do not merge it with a
                // section already set.
                public FormyIZakresPomocy withSwiadczeniaPieniezne(SwiadczeniaPieniezne value) {
                    setSwiadczeniaPieniezne(value);
                    return this;
                }

                public FormyIZakresPomocy withSwiadczeniaNiepieniezne(SwiadczeniaNiepieniezne value) {
                    setSwiadczeniaNiepieniezne(value);
                    return this;
                }

                public FormyIZakresPomocy withSwiadczeniaNiepieniezneUslugiOpiekuncze(SwiadczeniaNiepieniezneUslugiOpiekuncze value) {
                    setSwiadczeniaNiepieniezneUslugiOpiekuncze(value);
                    return this;
                }

                public FormyIZakresPomocy withPracaSocjalna(PracaSocjalna value) {
                    setPracaSocjalna(value);
                    return this;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc"
                })
                public static class PracaSocjalna
                    implements Serializable
                {

                    // Unlike the other three sections, this one holds ProponowanaPomocBezZrodla
                    // items, so the two kinds of entry cannot be mixed in one list.
                    private static final long serialVersionUID = 1L;
                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomocBezZrodla> proponowanaPomoc;

                    public List<ProponowanaPomocBezZrodla> getProponowanaPomoc() {
                        // The list is created lazily, so this getter never returns null and
                        // callers add items directly to the returned live list; an absent element
                        // after unmarshalling stays null until first access.
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<ProponowanaPomocBezZrodla>();
                        }
                        return this.proponowanaPomoc;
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

                    // Appends rather than replaces: calling it twice keeps the items from both
                    // calls. A null array is ignored, but null elements inside it are added as
                    // they are.
                    public PracaSocjalna withProponowanaPomoc(ProponowanaPomocBezZrodla... values) {
                        if (values!= null) {
                            for (ProponowanaPomocBezZrodla value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    // Same append rule as the varargs form; a null collection is ignored, while an
                    // empty one leaves the list as it was apart from creating it.
                    public PracaSocjalna withProponowanaPomoc(Collection<ProponowanaPomocBezZrodla> values) {
                        if (values!= null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                }


                // Same shape as the cash-benefit section, but it uses its own element nesting; a
                // section cannot be moved under a different parent field without changing the
                // output.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc"
                })
                public static class SwiadczeniaNiepieniezne
                    implements Serializable
                {

                    private static final long serialVersionUID = 1L;
                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomoc> proponowanaPomoc;

                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<ProponowanaPomoc>();
                        }
                        return this.proponowanaPomoc;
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

                    public SwiadczeniaNiepieniezne withProponowanaPomoc(ProponowanaPomoc... values) {
                        if (values!= null) {
                            for (ProponowanaPomoc value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    public SwiadczeniaNiepieniezne withProponowanaPomoc(Collection<ProponowanaPomoc> values) {
                        if (values!= null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                }


                // A separate section from the general in-kind benefits, although it holds the same
                // item type; which field an item is placed in decides the element it is written
                // under.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc"
                })
                public static class SwiadczeniaNiepieniezneUslugiOpiekuncze
                    implements Serializable
                {

                    private static final long serialVersionUID = 1L;
                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomoc> proponowanaPomoc;

                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<ProponowanaPomoc>();
                        }
                        return this.proponowanaPomoc;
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

                    public SwiadczeniaNiepieniezneUslugiOpiekuncze withProponowanaPomoc(ProponowanaPomoc... values) {
                        if (values!= null) {
                            for (ProponowanaPomoc value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    public SwiadczeniaNiepieniezneUslugiOpiekuncze withProponowanaPomoc(Collection<ProponowanaPomoc> values) {
                        if (values!= null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                }


                // A list of proposed help items; an empty list and an unset list marshal the same
                // way, with no ProponowanaPomoc elements written.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc"
                })
                public static class SwiadczeniaPieniezne
                    implements Serializable
                {

                    private static final long serialVersionUID = 1L;
                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomoc> proponowanaPomoc;

                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<ProponowanaPomoc>();
                        }
                        return this.proponowanaPomoc;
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

                    public SwiadczeniaPieniezne withProponowanaPomoc(ProponowanaPomoc... values) {
                        if (values!= null) {
                            for (ProponowanaPomoc value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    public SwiadczeniaPieniezne withProponowanaPomoc(Collection<ProponowanaPomoc> values) {
                        if (values!= null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                }

            }

        }


        // Assessment section; its Data, Miejscowosc and PracownikSocjalny elements share names
        // with the plan section, but because they are nested separately they do not clash.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wnioskiOcena",
            "data",
            "miejscowosc",
            "pracownikSocjalny"
        })
        public static class OcenaSytuacjiOsoby
            implements Serializable
        {

            private static final long serialVersionUID = 1L;
            @XmlElement(name = "WnioskiOcena")
            protected String wnioskiOcena;
            // Same date adapter as in the plan; a null date is simply left out of the XML.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            public String getWnioskiOcena() {
                return wnioskiOcena;
            }

            public void setWnioskiOcena(String value) {
                this.wnioskiOcena = value;
            }

            public LocalDate getData() {
                return data;
            }

            public void setData(LocalDate value) {
                this.data = value;
            }

            public String getMiejscowosc() {
                return miejscowosc;
            }

            public void setMiejscowosc(String value) {
                this.miejscowosc = value;
            }

            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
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

            public OcenaSytuacjiOsoby withWnioskiOcena(String value) {
                setWnioskiOcena(value);
                return this;
            }

            public OcenaSytuacjiOsoby withData(LocalDate value) {
                setData(value);
                return this;
            }

            public OcenaSytuacjiOsoby withMiejscowosc(String value) {
                setMiejscowosc(value);
                return this;
            }

            public OcenaSytuacjiOsoby withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }

        }


        // Interview section; its long propOrder must list every field below, and any field that is
        // left out or misspelled makes the JAXB context fail to build.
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

            // Fixed serialVersionUID; changing the fields without changing this number lets old
            // serialized forms load with missing or defaulted fields.
            private static final long serialVersionUID = 1L;
            // Repeated element: every Gospodarstwo entry in the XML becomes one item in this list,
            // in document order.
            @XmlElement(name = "Gospodarstwo")
            protected List<Gospodarstwo> gospodarstwo;
            @XmlElement(name = "Adres")
            protected Adres adres;
            @XmlElement(name = "Przyczyny")
            protected Przyczyny przyczyny;
            @XmlElement(name = "AktualnaPomoc")
            protected AktualnaPomoc aktualnaPomoc;
            @XmlElement(name = "Art103")
            protected Art103 art103;
            // Dochod, DochodNaOsobe and KryteriumDochodowe are separate fields with no computation
            // between them here; they are whatever values the document carries.
            @XmlElement(name = "Dochod")
            protected BigDecimal dochod;
            @XmlElement(name = "DochodNaOsobe")
            protected BigDecimal dochodNaOsobe;
            @XmlElement(name = "KryteriumDochodowe")
            protected BigDecimal kryteriumDochodowe;
            @XmlElement(name = "Wydatki")
            protected Wydatki wydatki;
            @XmlElement(name = "Mieszkanie")
            protected Mieszkanie mieszkanie;
            @XmlElement(name = "SytuacjaRodziny")
            protected SytuacjaRodziny sytuacjaRodziny;
            @XmlElement(name = "Zdrowie")
            protected Zdrowie zdrowie;
            @XmlElement(name = "Potrzeby")
            protected Potrzeby potrzeby;
            // The adapter converts between LocalDate and the string form of the element. type =
            // String.class tells JAXB that the adapted value is a String, and the schema type
            // marks it as an xs:date.
            @XmlElement(name = "DataZgloszenia", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZgloszenia;
            @XmlElement(name = "OsobaUbiegajacaSie")
            protected OsobaUbiegajacaSie osobaUbiegajacaSie;
            @XmlElement(name = "PomocUbiegajacejSie")
            protected PomocUbiegajacejSie pomocUbiegajacejSie;
            // This field is bound the same way as dataZgloszenia: it passes through
            // LocalDateAdapter to an xs:date string.
            @XmlElement(name = "DataWywiadu", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            // A null value leaves the element out. An empty string writes an empty element.
            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Gets the value of the gospodarstwo property.
             * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore
             * any modification you make to the returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the gospodarstwo property.
             * <p> For example, to add a new item, do as follows: <pre> getGospodarstwo().add(newItem); </pre>
             *
             * Objects of the following type(s) are allowed in the list
             * {@link Gospodarstwo }
             *
             *
             */
            public List<Gospodarstwo> getGospodarstwo() {
                // Because the list is created lazily, this getter never returns null. However, the
                // field itself stays null until the first call. The reflection-based equals
                // compares the field, so an instance whose getter was called (empty list) is not
                // equal to an otherwise identical instance whose getter was never called (null).
                if (gospodarstwo == null) {
                    gospodarstwo = new ArrayList<>();
                }
                // The live list is returned. Callers add or remove items through it, and there is
                // no setter.
                return this.gospodarstwo;
            }

            /**
             * Gets the value of the adres property.
             *
             * @return possible object is
             * {@link Adres }
             *
             */
            public Adres getAdres() {
                return adres;
            }

            /**
             * Sets the value of the adres property.
             *
             * @param value allowed object is
             * {@link Adres }
             *
             */
            public void setAdres(Adres value) {
                this.adres = value;
            }

            /**
             * Gets the value of the przyczyny property.
             *
             * @return possible object is
             * {@link Przyczyny }
             *
             */
            public Przyczyny getPrzyczyny() {
                return przyczyny;
            }

            /**
             * Sets the value of the przyczyny property.
             *
             * @param value allowed object is
             * {@link Przyczyny }
             *
             */
            public void setPrzyczyny(Przyczyny value) {
                this.przyczyny = value;
            }

            /**
             * Gets the value of the aktualnaPomoc property.
             *
             * @return possible object is
             * {@link AktualnaPomoc }
             *
             */
            public AktualnaPomoc getAktualnaPomoc() {
                return aktualnaPomoc;
            }

            /**
             * Sets the value of the aktualnaPomoc property.
             *
             * @param value allowed object is
             * {@link AktualnaPomoc }
             *
             */
            public void setAktualnaPomoc(AktualnaPomoc value) {
                this.aktualnaPomoc = value;
            }

            /**
             * Gets the value of the art103 property.
             *
             * @return possible object is
             * {@link Art103 }
             *
             */
            public Art103 getArt103() {
                return art103;
            }

            /**
             * Sets the value of the art103 property.
             *
             * @param value allowed object is
             * {@link Art103 }
             *
             */
            public void setArt103(Art103 value) {
                this.art103 = value;
            }

            /**
             * Gets the value of the dochod property.
             *
             * @return possible object is
             * {@link BigDecimal }
             *
             */
            public BigDecimal getDochod() {
                return dochod;
            }

            /**
             * Sets the value of the dochod property.
             *
             * @param value allowed object is
             * {@link BigDecimal }
             *
             */
            public void setDochod(BigDecimal value) {
                this.dochod = value;
            }

            /**
             * Gets the value of the dochodNaOsobe property.
             *
             * @return possible object is
             * {@link BigDecimal }
             *
             */
            public BigDecimal getDochodNaOsobe() {
                return dochodNaOsobe;
            }

            /**
             * Sets the value of the dochodNaOsobe property.
             *
             * @param value allowed object is
             * {@link BigDecimal }
             *
             */
            public void setDochodNaOsobe(BigDecimal value) {
                this.dochodNaOsobe = value;
            }

            /**
             * Gets the value of the kryteriumDochodowe property.
             *
             * @return possible object is
             * {@link BigDecimal }
             *
             */
            public BigDecimal getKryteriumDochodowe() {
                return kryteriumDochodowe;
            }

            /**
             * Sets the value of the kryteriumDochodowe property.
             *
             * @param value allowed object is
             * {@link BigDecimal }
             *
             */
            public void setKryteriumDochodowe(BigDecimal value) {
                this.kryteriumDochodowe = value;
            }

            /**
             * Gets the value of the wydatki property.
             *
             * @return possible object is
             * {@link Wydatki }
             *
             */
            public Wydatki getWydatki() {
                return wydatki;
            }

            /**
             * Sets the value of the wydatki property.
             *
             * @param value allowed object is
             * {@link Wydatki }
             *
             */
            public void setWydatki(Wydatki value) {
                this.wydatki = value;
            }

            /**
             * Gets the value of the mieszkanie property.
             *
             * @return possible object is
             * {@link Mieszkanie }
             *
             */
            public Mieszkanie getMieszkanie() {
                return mieszkanie;
            }

            /**
             * Sets the value of the mieszkanie property.
             *
             * @param value allowed object is
             * {@link Mieszkanie }
             *
             */
            public void setMieszkanie(Mieszkanie value) {
                this.mieszkanie = value;
            }

            /**
             * Gets the value of the sytuacjaRodziny property.
             *
             * @return possible object is
             * {@link SytuacjaRodziny }
             *
             */
            public SytuacjaRodziny getSytuacjaRodziny() {
                return sytuacjaRodziny;
            }

            /**
             * Sets the value of the sytuacjaRodziny property.
             *
             * @param value allowed object is
             * {@link SytuacjaRodziny }
             *
             */
            public void setSytuacjaRodziny(SytuacjaRodziny value) {
                this.sytuacjaRodziny = value;
            }

            /**
             * Gets the value of the zdrowie property.
             *
             * @return possible object is
             * {@link Zdrowie }
             *
             */
            public Zdrowie getZdrowie() {
                return zdrowie;
            }

            /**
             * Sets the value of the zdrowie property.
             *
             * @param value allowed object is
             * {@link Zdrowie }
             *
             */
            public void setZdrowie(Zdrowie value) {
                this.zdrowie = value;
            }

            /**
             * Gets the value of the potrzeby property.
             *
             * @return possible object is
             * {@link Potrzeby }
             *
             */
            public Potrzeby getPotrzeby() {
                return potrzeby;
            }

            /**
             * Sets the value of the potrzeby property.
             *
             * @param value allowed object is
             * {@link Potrzeby }
             *
             */
            public void setPotrzeby(Potrzeby value) {
                this.potrzeby = value;
            }

            /**
             * Gets the value of the dataZgloszenia property.
             *
             * @return possible object is
             * {@link LocalDate }
             *
             */
            public LocalDate getDataZgloszenia() {
                return dataZgloszenia;
            }

            /**
             * Sets the value of the dataZgloszenia property.
             *
             * @param value allowed object is
             * {@link LocalDate }
             *
             */
            public void setDataZgloszenia(LocalDate value) {
                this.dataZgloszenia = value;
            }

            /**
             * Gets the value of the osobaUbiegajacaSie property.
             *
             * @return possible object is
             * {@link OsobaUbiegajacaSie }
             *
             */
            public OsobaUbiegajacaSie getOsobaUbiegajacaSie() {
                return osobaUbiegajacaSie;
            }

            /**
             * Sets the value of the osobaUbiegajacaSie property.
             *
             * @param value allowed object is
             * {@link OsobaUbiegajacaSie }
             *
             */
            public void setOsobaUbiegajacaSie(OsobaUbiegajacaSie value) {
                this.osobaUbiegajacaSie = value;
            }

            /**
             * Gets the value of the pomocUbiegajacejSie property.
             *
             * @return possible object is
             * {@link PomocUbiegajacejSie }
             *
             */
            public PomocUbiegajacejSie getPomocUbiegajacejSie() {
                return pomocUbiegajacejSie;
            }

            /**
             * Sets the value of the pomocUbiegajacejSie property.
             *
             * @param value allowed object is
             * {@link PomocUbiegajacejSie }
             *
             */
            public void setPomocUbiegajacejSie(PomocUbiegajacejSie value) {
                this.pomocUbiegajacejSie = value;
            }

            /**
             * Gets the value of the dataWywiadu property.
             *
             * @return possible object is
             * {@link LocalDate }
             *
             */
            public LocalDate getDataWywiadu() {
                return dataWywiadu;
            }

            /**
             * Sets the value of the dataWywiadu property.
             *
             * @param value allowed object is
             * {@link LocalDate }
             *
             */
            public void setDataWywiadu(LocalDate value) {
                this.dataWywiadu = value;
            }

            /**
             * Gets the value of the miejscowoscWywiadu property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getMiejscowoscWywiadu() {
                return miejscowoscWywiadu;
            }

            /**
             * Sets the value of the miejscowoscWywiadu property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setMiejscowoscWywiadu(String value) {
                this.miejscowoscWywiadu = value;
            }

            /**
             * Gets the value of the pracownikSocjalny property.
             *
             * @return possible object is
             * {@link PracownikTyp }
             *
             */
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            /**
             * Sets the value of the pracownikSocjalny property.
             *
             * @param value allowed object is
             * {@link PracownikTyp }
             *
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            // All fields are printed through reflection, one per line, including the nested
            // objects through their own toString.
            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Every non-static, non-transient field is compared through reflection, using each
            // field's own equals. BigDecimal equals is sensitive to scale, so a dochod of 1.0 is
            // not equal to a dochod of 1.00.
            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            // The hash is built by reflection over the same fields that equals compares, so the
            // two stay consistent. Changing a field changes the hash, so instances kept in
            // hash-based collections must not be changed.
            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // A null array is ignored. Null elements and duplicates are added as given. Items are
            // appended after any items already in the list.
            public Wywiad withGospodarstwo(Gospodarstwo... values) {
                if (values != null) {
                    for (Gospodarstwo value: values) {
                        getGospodarstwo().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored. The element references are appended in the
            // collection's iteration order. The collection itself is not kept, so later changes to
            // it do not affect this list.
            public Wywiad withGospodarstwo(Collection<Gospodarstwo> values) {
                if (values != null) {
                    getGospodarstwo().addAll(values);
                }
                return this;
            }

            // Each with method calls the matching setter and returns this, so calls can be
            // chained. Passing null clears the field.
            public Wywiad withAdres(Adres value) {
                setAdres(value);
                return this;
            }

            public Wywiad withPrzyczyny(Przyczyny value) {
                setPrzyczyny(value);
                return this;
            }

            public Wywiad withAktualnaPomoc(AktualnaPomoc value) {
                setAktualnaPomoc(value);
                return this;
            }

            public Wywiad withArt103(Art103 value) {
                setArt103(value);
                return this;
            }

            public Wywiad withDochod(BigDecimal value) {
                setDochod(value);
                return this;
            }

            public Wywiad withDochodNaOsobe(BigDecimal value) {
                setDochodNaOsobe(value);
                return this;
            }

            public Wywiad withKryteriumDochodowe(BigDecimal value) {
                setKryteriumDochodowe(value);
                return this;
            }

            public Wywiad withWydatki(Wydatki value) {
                setWydatki(value);
                return this;
            }

            public Wywiad withMieszkanie(Mieszkanie value) {
                setMieszkanie(value);
                return this;
            }

            public Wywiad withSytuacjaRodziny(SytuacjaRodziny value) {
                setSytuacjaRodziny(value);
                return this;
            }

            public Wywiad withZdrowie(Zdrowie value) {
                setZdrowie(value);
                return this;
            }

            public Wywiad withPotrzeby(Potrzeby value) {
                setPotrzeby(value);
                return this;
            }

            public Wywiad withDataZgloszenia(LocalDate value) {
                setDataZgloszenia(value);
                return this;
            }

            public Wywiad withOsobaUbiegajacaSie(OsobaUbiegajacaSie value) {
                setOsobaUbiegajacaSie(value);
                return this;
            }

            public Wywiad withPomocUbiegajacejSie(PomocUbiegajacejSie value) {
                setPomocUbiegajacejSie(value);
                return this;
            }

            public Wywiad withDataWywiadu(LocalDate value) {
                setDataWywiadu(value);
                return this;
            }

            public Wywiad withMiejscowoscWywiadu(String value) {
                setMiejscowoscWywiadu(value);
                return this;
            }

            public Wywiad withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }

            // Holds the two addresses. AdresZamieszkania is written before AdresPobytu, as the
            // propOrder says, even though AdresPobytu is declared first below.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "adresZamieszkania",
                "adresPobytu"
            })
            public static class Adres implements Serializable
            {

                // The serialized form depends on this fixed identifier. Java serialization does
                // not check it against changes to the field set.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "AdresZamieszkania")
                protected AdresZamieszkania adresZamieszkania;
                @XmlElement(name = "AdresPobytu")
                protected AdresPobytu adresPobytu;

                /**
                 * Gets the value of the adresZamieszkania property.
                 *
                 * @return possible object is
                 * {@link AdresZamieszkania }
                 *
                 */
                public AdresZamieszkania getAdresZamieszkania() {
                    return adresZamieszkania;
                }

                /**
                 * Sets the value of the adresZamieszkania property.
                 *
                 * @param value allowed object is
                 * {@link AdresZamieszkania }
                 *
                 */
                public void setAdresZamieszkania(AdresZamieszkania value) {
                    this.adresZamieszkania = value;
                }

                /**
                 * Gets the value of the adresPobytu property.
                 *
                 * @return possible object is
                 * {@link AdresPobytu }
                 *
                 */
                public AdresPobytu getAdresPobytu() {
                    return adresPobytu;
                }

                /**
                 * Sets the value of the adresPobytu property.
                 *
                 * @param value allowed object is
                 * {@link AdresPobytu }
                 *
                 */
                public void setAdresPobytu(AdresPobytu value) {
                    this.adresPobytu = value;
                }

                // Reflection-based output of both nested addresses.
                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Two Adres values are equal only when both nested addresses are equal field by
                // field, with null equal only to null.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // Built from the same fields as equals.
                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Chains through the setter. Passing null removes the element from the output.
                public Adres withAdresZamieszkania(AdresZamieszkania value) {
                    setAdresZamieszkania(value);
                    return this;
                }

                public Adres withAdresPobytu(AdresPobytu value) {
                    setAdresPobytu(value);
                    return this;
                }

                // Same fields as AdresZamieszkania up to NrLok, plus Zameldowanie. The classes are
                // separate and not interchangeable.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kodPocztowy",
                    "miejscowosc",
                    "ulica",
                    "nrDomu",
                    "nrLok",
                    "zameldowanie"
                })
                public static class AdresPobytu implements Serializable
                {

                    // This identifier is fixed, as in Adres. It is not changed when the fields
                    // change.
                    private final static long serialVersionUID = 1L;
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
                    // The TakNie value is written as an xs:string through its enum mapping. A null
                    // value leaves the element out.
                    @XmlElement(name = "Zameldowanie")
                    @XmlSchemaType(name = "string")
                    protected TakNie zameldowanie;

                    /**
                     * Gets the value of the kodPocztowy property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getKodPocztowy() {
                        return kodPocztowy;
                    }

                    /**
                     * Sets the value of the kodPocztowy property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                    }

                    /**
                     * Gets the value of the miejscowosc property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getMiejscowosc() {
                        return miejscowosc;
                    }

                    /**
                     * Sets the value of the miejscowosc property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                    }

                    /**
                     * Gets the value of the ulica property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getUlica() {
                        return ulica;
                    }

                    /**
                     * Sets the value of the ulica property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setUlica(String value) {
                        this.ulica = value;
                    }

                    /**
                     * Gets the value of the nrDomu property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getNrDomu() {
                        return nrDomu;
                    }

                    /**
                     * Sets the value of the nrDomu property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                    }

                    /**
                     * Gets the value of the nrLok property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getNrLok() {
                        return nrLok;
                    }

                    /**
                     * Sets the value of the nrLok property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setNrLok(String value) {
                        this.nrLok = value;
                    }

                    /**
                     * Gets the value of the zameldowanie property.
                     *
                     * @return possible object is
                     * {@link TakNie }
                     *
                     */
                    public TakNie getZameldowanie() {
                        return zameldowanie;
                    }

                    /**
                     * Sets the value of the zameldowanie property.
                     *
                     * @param value allowed object is
                     * {@link TakNie }
                     *
                     */
                    public void setZameldowanie(TakNie value) {
                        this.zameldowanie = value;
                    }

                    // Reflection-based, like Wywiad.toString. It prints every field, including
                    // ones that are null.
                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Compares all fields through reflection. Two addresses that differ only by a
                    // null versus an empty string are not equal.
                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // Built from the same fields as equals, so the two stay consistent.
                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // The with methods chain through the setters. Passing null clears the field.
                    public AdresPobytu withKodPocztowy(String value) {
                        setKodPocztowy(value);
                        return this;
                    }

                    public AdresPobytu withMiejscowosc(String value) {
                        setMiejscowosc(value);
                        return this;
                    }

                    public AdresPobytu withUlica(String value) {
                        setUlica(value);
                        return this;
                    }

                    public AdresPobytu withNrDomu(String value) {
                        setNrDomu(value);
                        return this;
                    }

                    public AdresPobytu withNrLok(String value) {
                        setNrLok(value);
                        return this;
                    }

                    public AdresPobytu withZameldowanie(TakNie value) {
                        setZameldowanie(value);
                        return this;
                    }

                }

                // Address of residence. It adds telephone numbers, SymbolTerytorialny and Rodzaj,
                // all as plain strings. Their format is not checked here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kodPocztowy",
                    "miejscowosc",
                    "ulica",
                    "nrDomu",
                    "nrLok",
                    "telefon",
                    "telefonRodziny",
                    "symbolTerytorialny",
                    "rodzaj"
                })
                public static class AdresZamieszkania implements Serializable
                {

                    // Fixed serialization identifier, as in the other nested classes.
                    private final static long serialVersionUID = 1L;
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
                    @XmlElement(name = "TelefonRodziny")
                    protected String telefonRodziny;
                    // Stored as given. No length or format is enforced in this class.
                    @XmlElement(name = "SymbolTerytorialny")
                    protected String symbolTerytorialny;
                    @XmlElement(name = "Rodzaj")
                    protected String rodzaj;

                    /**
                     * Gets the value of the kodPocztowy property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getKodPocztowy() {
                        return kodPocztowy;
                    }

                    /**
                     * Sets the value of the kodPocztowy property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                    }

                    /**
                     * Gets the value of the miejscowosc property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getMiejscowosc() {
                        return miejscowosc;
                    }

                    /**
                     * Sets the value of the miejscowosc property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                    }

                    /**
                     * Gets the value of the ulica property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getUlica() {
                        return ulica;
                    }

                    /**
                     * Sets the value of the ulica property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setUlica(String value) {
                        this.ulica = value;
                    }

                    /**
                     * Gets the value of the nrDomu property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getNrDomu() {
                        return nrDomu;
                    }

                    /**
                     * Sets the value of the nrDomu property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                    }

                    /**
                     * Gets the value of the nrLok property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getNrLok() {
                        return nrLok;
                    }

                    /**
                     * Sets the value of the nrLok property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setNrLok(String value) {
                        this.nrLok = value;
                    }

                    /**
                     * Gets the value of the telefon property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getTelefon() {
                        return telefon;
                    }

                    /**
                     * Sets the value of the telefon property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setTelefon(String value) {
                        this.telefon = value;
                    }

                    /**
                     * Gets the value of the telefonRodziny property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getTelefonRodziny() {
                        return telefonRodziny;
                    }

                    /**
                     * Sets the value of the telefonRodziny property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setTelefonRodziny(String value) {
                        this.telefonRodziny = value;
                    }

                    /**
                     * Gets the value of the symbolTerytorialny property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getSymbolTerytorialny() {
                        return symbolTerytorialny;
                    }

                    /**
                     * Sets the value of the symbolTerytorialny property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setSymbolTerytorialny(String value) {
                        this.symbolTerytorialny = value;
                    }

                    /**
                     * Gets the value of the rodzaj property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getRodzaj() {
                        return rodzaj;
                    }

                    /**
                     * Sets the value of the rodzaj property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                    }

                    // Reflection-based output of every field, as in the other classes.
                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Compares all nine string fields through reflection. String comparison is
                    // case-sensitive and whitespace-sensitive.
                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // Must stay consistent with equals. Both are reflection-based over the same
                    // fields.
                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // The with methods chain through the setters and return this. Passing null
                    // clears the field.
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

                    public AdresZamieszkania withTelefonRodziny(String value) {
                        setTelefonRodziny(value);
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

            }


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


                // Unmarshalling leaves this null when the XML has no Osoba elements.
                @XmlElement(name = "Osoba")
                protected List<OsobaWGospodarstwie> osoba;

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

                    public DanePodstawowe getDanePodstawowe() {
                        return danePodstawowe;
                    }

                    public void setDanePodstawowe(DanePodstawowe value) {
                        this.danePodstawowe = value;
                    }

                    public DaneDodatkowe getDaneDodatkowe() {
                        return daneDodatkowe;
                    }

                    public void setDaneDodatkowe(DaneDodatkowe value) {
                        this.daneDodatkowe = value;
                    }

                    public Alimenty getAlimenty() {
                        return alimenty;
                    }

                    public void setAlimenty(Alimenty value) {
                        this.alimenty = value;
                    }

                    public Konflikty getKonflikty() {
                        return konflikty;
                    }

                    public void setKonflikty(Konflikty value) {
                        this.konflikty = value;
                    }

                    public ProblemyWychowawcze getProblemyWychowawcze() {
                        return problemyWychowawcze;
                    }

                    public void setProblemyWychowawcze(ProblemyWychowawcze value) {
                        this.problemyWychowawcze = value;
                    }

                    // This getter never returns null and returns the live list for adding entries.
                    // Creating it changes equals and hashCode.
                    public List<Placowka> getPlacowka() {
                        if (this.placowka == null) {
                            this.placowka = new ArrayList<Placowka>();
                        }
                        return this.placowka;
                    }

                    public ZakladKarny getZakladKarny() {
                        return zakladKarny;
                    }

                    public void setZakladKarny(ZakladKarny value) {
                        this.zakladKarny = value;
                    }

                    public Bezrobotny getBezrobotny() {
                        return bezrobotny;
                    }

                    public void setBezrobotny(Bezrobotny value) {
                        this.bezrobotny = value;
                    }

                    public Choroby getChoroby() {
                        return choroby;
                    }

                    public void setChoroby(Choroby value) {
                        this.choroby = value;
                    }

                    public Niepelnosprawny getNiepelnosprawny() {
                        return niepelnosprawny;
                    }

                    public void setNiepelnosprawny(Niepelnosprawny value) {
                        this.niepelnosprawny = value;
                    }

                    public Ubezwlasnowolnienie getUbezwlasnowolnienie() {
                        return ubezwlasnowolnienie;
                    }

                    public void setUbezwlasnowolnienie(Ubezwlasnowolnienie value) {
                        this.ubezwlasnowolnienie = value;
                    }

                    // This getter never returns null and returns the live list. It is created on
                    // first call, with the same effect on equality as getPlacowka.
                    public List<Uzaleznienia> getUzaleznienia() {
                        if (this.uzaleznienia == null) {
                            this.uzaleznienia = new ArrayList<Uzaleznienia>();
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

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withDanePodstawowe(DanePodstawowe value) {
                        setDanePodstawowe(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withDaneDodatkowe(DaneDodatkowe value) {
                        setDaneDodatkowe(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withAlimenty(Alimenty value) {
                        setAlimenty(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withKonflikty(Konflikty value) {
                        setKonflikty(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withProblemyWychowawcze(ProblemyWychowawcze value) {
                        setProblemyWychowawcze(value);
                        return this;
                    }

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


					// Unemployment details of one person: registration, benefit kind, amount and
					// dates, loss of benefit, and a list of qualifications.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"czyZarejestrowanyUP",
						"czyPobieraZasilek",
						"rodzajZasilku",
						"wysokoscZasilku",
						"odKiedyZasilek",
						"czyUtracilZasilek",
						"odKiedyUtracilZasilek",
						"czyBrakPrawaDoZasilku",
						"kwalifikacja"
					})
					public static class Bezrobotny implements Serializable
					{

						// Fixed serial version; changing the field set without changing this
						// number breaks reading previously serialized instances.
						private static final long serialVersionUID = 1L;
						@XmlElement(name = "CzyZarejestrowanyUP")
						@XmlSchemaType(name = "string")
						protected TakNie czyZarejestrowanyUP;
						@XmlElement(name = "CzyPobieraZasilek")
						@XmlSchemaType(name = "string")
						protected TakNie czyPobieraZasilek;
						@XmlElement(name = "RodzajZasilku")
						protected String rodzajZasilku;
						// Amount kept as BigDecimal so the decimal value from XML is held exactly,
						// with no binary rounding.
						@XmlElement(name = "WysokoscZasilku")
						protected BigDecimal wysokoscZasilku;
						// The date is written through LocalDateAdapter as a string in xs:date
						// form; type = String.class tells JAXB the adapted form, since LocalDate
						// itself is not bindable.
						@XmlElement(name = "OdKiedyZasilek", type = String.class)
						@XmlJavaTypeAdapter(LocalDateAdapter.class)
						@XmlSchemaType(name = "date")
						protected LocalDate odKiedyZasilek;
						// TakNie values are written as plain strings, as the schema type declares.
						@XmlElement(name = "CzyUtracilZasilek")
						@XmlSchemaType(name = "string")
						protected TakNie czyUtracilZasilek;
						@XmlElement(name = "OdKiedyUtracilZasilek", type = String.class)
						@XmlJavaTypeAdapter(LocalDateAdapter.class)
						@XmlSchemaType(name = "date")
						protected LocalDate odKiedyUtracilZasilek;
						@XmlElement(name = "CzyBrakPrawaDoZasilku")
						@XmlSchemaType(name = "string")
						protected TakNie czyBrakPrawaDoZasilku;
						@XmlElement(name = "Kwalifikacja")
						protected List<Kwalifikacja> kwalifikacja;

						public TakNie getCzyZarejestrowanyUP()
						{
							return czyZarejestrowanyUP;
						}

						public void setCzyZarejestrowanyUP(TakNie value)
						{
							this.czyZarejestrowanyUP = value;
						}

						public TakNie getCzyPobieraZasilek()
						{
							return czyPobieraZasilek;
						}

						public void setCzyPobieraZasilek(TakNie value)
						{
							this.czyPobieraZasilek = value;
						}

						public String getRodzajZasilku()
						{
							return rodzajZasilku;
						}

						public void setRodzajZasilku(String value)
						{
							this.rodzajZasilku = value;
						}

						public BigDecimal getWysokoscZasilku()
						{
							return wysokoscZasilku;
						}

						public void setWysokoscZasilku(BigDecimal value)
						{
							this.wysokoscZasilku = value;
						}

						public LocalDate getOdKiedyZasilek()
						{
							return odKiedyZasilek;
						}

						public void setOdKiedyZasilek(LocalDate value)
						{
							this.odKiedyZasilek = value;
						}

						public TakNie getCzyUtracilZasilek()
						{
							return czyUtracilZasilek;
						}

						public void setCzyUtracilZasilek(TakNie value)
						{
							this.czyUtracilZasilek = value;
						}

						public LocalDate getOdKiedyUtracilZasilek()
						{
							return odKiedyUtracilZasilek;
						}

						public void setOdKiedyUtracilZasilek(LocalDate value)
						{
							this.odKiedyUtracilZasilek = value;
						}

						public TakNie getCzyBrakPrawaDoZasilku()
						{
							return czyBrakPrawaDoZasilku;
						}

						public void setCzyBrakPrawaDoZasilku(TakNie value)
						{
							this.czyBrakPrawaDoZasilku = value;
						}

						public List<Kwalifikacja> getKwalifikacja()
						{
							// The list is created on first access and the live list is returned,
							// so callers add to it directly; there is no setter, and a null field
							// and an empty list both read back as empty.
							if (kwalifikacja == null)
							{
								kwalifikacja = new ArrayList<Kwalifikacja>();
							}
							return this.kwalifikacja;
						}

						// Multi-line reflective dump of all fields, nested objects included; this
						// class holds personal and benefit data, so the output carries it too.
						@Override
						public String toString()
						{
							return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
						}

						// Reflection-based equality compares every field, including the lazily
						// created list, so an object whose list was never touched (null) differs
						// from one whose list was read once and left empty.
						@Override
						public boolean equals(Object that)
						{
							return EqualsBuilder.reflectionEquals(this, that);
						}

						// Hash code is also reflection-based over all fields and must stay
						// consistent with equals; changing a field after the object is put in a
						// hash set or map loses it there.
						@Override
						public int hashCode()
						{
							return HashCodeBuilder.reflectionHashCode(this);
						}

						// Fluent setters return this so an instance can be built in one chained
						// expression; each one simply overwrites the field.
						public Bezrobotny withCzyZarejestrowanyUP(TakNie value)
						{
							setCzyZarejestrowanyUP(value);
							return this;
						}

						public Bezrobotny withCzyPobieraZasilek(TakNie value)
						{
							setCzyPobieraZasilek(value);
							return this;
						}

						public Bezrobotny withRodzajZasilku(String value)
						{
							setRodzajZasilku(value);
							return this;
						}

						public Bezrobotny withWysokoscZasilku(BigDecimal value)
						{
							setWysokoscZasilku(value);
							return this;
						}

						public Bezrobotny withOdKiedyZasilek(LocalDate value)
						{
							setOdKiedyZasilek(value);
							return this;
						}

						public Bezrobotny withCzyUtracilZasilek(TakNie value)
						{
							setCzyUtracilZasilek(value);
							return this;
						}

						public Bezrobotny withOdKiedyUtracilZasilek(LocalDate value)
						{
							setOdKiedyUtracilZasilek(value);
							return this;
						}

						public Bezrobotny withCzyBrakPrawaDoZasilku(TakNie value)
						{
							setCzyBrakPrawaDoZasilku(value);
							return this;
						}

						// Appends to whatever is already in the list rather than replacing it; a
						// null array is ignored, but null elements inside it are added as they
						// are.
						public Bezrobotny withKwalifikacja(Kwalifikacja... values)
						{
							if (values != null)
							{
								for (Kwalifikacja value : values)
								{
									getKwalifikacja().add(value);
								}
							}
							return this;
						}

						// Appends all elements of the collection to the existing list; a null
						// collection leaves the list unchanged, and calling twice with the same
						// values duplicates them.
						public Bezrobotny withKwalifikacja(Collection<Kwalifikacja> values)
						{
							if (values != null)
							{
								getKwalifikacja().addAll(values);
							}
							return this;
						}

						// One qualification entry of the unemployed person, given as a kind and a
						// free-text description.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
							"rodzaj",
							"opis"
						})
						public static class Kwalifikacja implements Serializable
						{

							private static final long serialVersionUID = 1L;
							@XmlElement(name = "Rodzaj")
							protected String rodzaj;
							@XmlElement(name = "Opis")
							protected String opis;

							public String getRodzaj()
							{
								return rodzaj;
							}

							public void setRodzaj(String value)
							{
								this.rodzaj = value;
							}

							public String getOpis()
							{
								return opis;
							}

							public void setOpis(String value)
							{
								this.opis = value;
							}

							@Override
							public String toString()
							{
								return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
							}

							@Override
							public boolean equals(Object that)
							{
								return EqualsBuilder.reflectionEquals(this, that);
							}

							@Override
							public int hashCode()
							{
								return HashCodeBuilder.reflectionHashCode(this);
							}

							public Kwalifikacja withRodzaj(String value)
							{
								setRodzaj(value);
								return this;
							}

							public Kwalifikacja withOpis(String value)
							{
								setOpis(value);
								return this;
							}

						}

					}

					// Illness information: long-term conditions, other conditions, and a yes/no
					// flag held in czyDziecko.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"dlugotrwale",
						"inne",
						"czyDziecko"
					})
					public static class Choroby implements Serializable
					{

						private static final long serialVersionUID = 1L;
						@XmlElement(name = "Dlugotrwale")
						protected Dlugotrwale dlugotrwale;
						@XmlElement(name = "Inne")
						protected Inne inne;
						@XmlElement(name = "CzyDziecko")
						@XmlSchemaType(name = "string")
						protected TakNie czyDziecko;

						public Dlugotrwale getDlugotrwale()
						{
							return dlugotrwale;
						}

						public void setDlugotrwale(Dlugotrwale value)
						{
							this.dlugotrwale = value;
						}

						public Inne getInne()
						{
							return inne;
						}

						public void setInne(Inne value)
						{
							this.inne = value;
						}

						public TakNie getCzyDziecko()
						{
							return czyDziecko;
						}

						public void setCzyDziecko(TakNie value)
						{
							this.czyDziecko = value;
						}

						@Override
						public String toString()
						{
							return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
						}

						@Override
						public boolean equals(Object that)
						{
							return EqualsBuilder.reflectionEquals(this, that);
						}

						@Override
						public int hashCode()
						{
							return HashCodeBuilder.reflectionHashCode(this);
						}

						public Choroby withDlugotrwale(Dlugotrwale value)
						{
							setDlugotrwale(value);
							return this;
						}

						public Choroby withInne(Inne value)
						{
							setInne(value);
							return this;
						}

						public Choroby withCzyDziecko(TakNie value)
						{
							setCzyDziecko(value);
							return this;
						}

						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
							"schorzenie"
						})
						public static class Dlugotrwale implements Serializable
						{

							private static final long serialVersionUID = 1L;
							@XmlElement(name = "Schorzenie")
							protected List<String> schorzenie;

							// Lazily created live list like the others; adding to the returned
							// list is the only way to set schorzenie.
							public List<String> getSchorzenie()
							{
								if (schorzenie == null)
								{
									schorzenie = new ArrayList<String>();
								}
								return this.schorzenie;
							}

							@Override
							public String toString()
							{
								return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
							}

							@Override
							public boolean equals(Object that)
							{
								return EqualsBuilder.reflectionEquals(this, that);
							}

							@Override
							public int hashCode()
							{
								return HashCodeBuilder.reflectionHashCode(this);
							}

							// Appends the given values; a null array is ignored and existing
							// entries are kept.
							public Dlugotrwale withSchorzenie(String... values)
							{
								if (values != null)
								{
									for (String value : values)
									{
										getSchorzenie().add(value);
									}
								}
								return this;
							}

							public Dlugotrwale withSchorzenie(Collection<String> values)
							{
								if (values != null)
								{
									getSchorzenie().addAll(values);
								}
								return this;
							}

						}

						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
							"opis"
						})
						public static class Inne implements Serializable
						{

							private static final long serialVersionUID = 1L;
							@XmlElement(name = "Opis")
							protected List<String> opis;

							// Lazily created live list; a null field and an empty list both read
							// back as empty.
							public List<String> getOpis()
							{
								if (opis == null)
								{
									opis = new ArrayList<String>();
								}
								return this.opis;
							}

							@Override
							public String toString()
							{
								return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
							}

							@Override
							public boolean equals(Object that)
							{
								return EqualsBuilder.reflectionEquals(this, that);
							}

							@Override
							public int hashCode()
							{
								return HashCodeBuilder.reflectionHashCode(this);
							}

							// Appends descriptions to the existing list; repeated calls accumulate
							// entries instead of replacing them.
							public Inne withOpis(String... values)
							{
								if (values != null)
								{
									for (String value : values)
									{
										getOpis().add(value);
									}
								}
								return this;
							}

							public Inne withOpis(Collection<String> values)
							{
								if (values != null)
								{
									getOpis().addAll(values);
								}
								return this;
							}

						}

					}

					// Extra personal data of a household member: parents' first names,
					// citizenship, and an identity document number with its kind, all as free
					// strings without format checks.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"imieMatki",
						"imieOjca",
						"obywatelstwo",
						"numerDokumentu",
						"rodzajDokumentu"
					})
					public static class DaneDodatkowe implements Serializable
					{

						private static final long serialVersionUID = 1L;
						@XmlElement(name = "ImieMatki")
						protected String imieMatki;
						@XmlElement(name = "ImieOjca")
						protected String imieOjca;
						@XmlElement(name = "Obywatelstwo")
						protected String obywatelstwo;
						@XmlElement(name = "NumerDokumentu")
						protected String numerDokumentu;
						@XmlElement(name = "RodzajDokumentu")
						protected String rodzajDokumentu;

						public String getImieMatki()
						{
							return imieMatki;
						}

						public void setImieMatki(String value)
						{
							this.imieMatki = value;
						}

						public String getImieOjca()
						{
							return imieOjca;
						}

						public void setImieOjca(String value)
						{
							this.imieOjca = value;
						}

						public String getObywatelstwo()
						{
							return obywatelstwo;
						}

						public void setObywatelstwo(String value)
						{
							this.obywatelstwo = value;
						}

						public String getNumerDokumentu()
						{
							return numerDokumentu;
						}

						public void setNumerDokumentu(String value)
						{
							this.numerDokumentu = value;
						}

						public String getRodzajDokumentu()
						{
							return rodzajDokumentu;
						}

						public void setRodzajDokumentu(String value)
						{
							this.rodzajDokumentu = value;
						}

						@Override
						public String toString()
						{
							return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
						}

						@Override
						public boolean equals(Object that)
						{
							return EqualsBuilder.reflectionEquals(this, that);
						}

						@Override
						public int hashCode()
						{
							return HashCodeBuilder.reflectionHashCode(this);
						}

						public DaneDodatkowe withImieMatki(String value)
						{
							setImieMatki(value);
							return this;
						}

						public DaneDodatkowe withImieOjca(String value)
						{
							setImieOjca(value);
							return this;
						}

						public DaneDodatkowe withObywatelstwo(String value)
						{
							setObywatelstwo(value);
							return this;
						}

						public DaneDodatkowe withNumerDokumentu(String value)
						{
							setNumerDokumentu(value);
							return this;
						}

						public DaneDodatkowe withRodzajDokumentu(String value)
						{
							setRodzajDokumentu(value);
							return this;
						}

					}


                    // Basic personal data of one household member; element order in XML follows
                    // propOrder, so reordering that list changes the marshalled output.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "imie1",
                        "imie2",
                        "nazwisko1",
                        "nazwisko2",
                        "dataUr",
                        "plec",
                        "pesel",
                        "osobaGlowna",
                        "stanCywilny",
                        "stopienPokrewienstwa",
                        "wyksztalcenie",
                        "zawod",
                        "miejscePracy",
                        "pozycjaNaRynku",
                        "sytuacjaZdrowotna",
                        "dochod"
                    })
                    public static class DanePodstawowe
                        implements Serializable
                    {

                        // Fixed serialization version; changing the field set without changing
                        // this can break reading previously serialized instances.
                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Imie1")
                        protected String imie1;
                        @XmlElement(name = "Imie2")
                        protected String imie2;
                        @XmlElement(name = "Nazwisko1")
                        protected String nazwisko1;
                        @XmlElement(name = "Nazwisko2")
                        protected String nazwisko2;
                        // The element is bound as a string and converted through LocalDateAdapter,
                        // so the XML text format is fixed by that adapter rather than by the Joda
                        // LocalDate type.
                        @XmlElement(name = "DataUr", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataUr;
                        @XmlElement(name = "Plec")
                        protected String plec;
                        @XmlElement(name = "PESEL")
                        protected String pesel;
                        // The only element of this type marked required; the schema expects it on
                        // every person, but the setter below still accepts null.
                        @XmlElement(name = "OsobaGlowna", required = true)
                        @XmlSchemaType(name = "string")
                        protected TakNie osobaGlowna;
                        @XmlElement(name = "StanCywilny")
                        protected String stanCywilny;
                        @XmlElement(name = "StopienPokrewienstwa")
                        protected String stopienPokrewienstwa;
                        @XmlElement(name = "Wyksztalcenie")
                        protected String wyksztalcenie;
                        @XmlElement(name = "Zawod")
                        protected String zawod;
                        @XmlElement(name = "MiejscePracy")
                        protected String miejscePracy;
                        @XmlElement(name = "PozycjaNaRynku")
                        protected String pozycjaNaRynku;
                        @XmlElement(name = "SytuacjaZdrowotna")
                        protected String sytuacjaZdrowotna;
                        // No setter exists for this list; callers fill it through getDochod or the
                        // withDochod methods.
                        @XmlElement(name = "Dochod")
                        protected List<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod> dochod;

                        /**
                         * Pobiera wartość właściwości imie1.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getImie1() {
                            return imie1;
                        }

                        /**
                         * Ustawia wartość właściwości imie1.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setImie1(String value) {
                            this.imie1 = value;
                        }

                        /**
                         * Pobiera wartość właściwości imie2.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getImie2() {
                            return imie2;
                        }

                        /**
                         * Ustawia wartość właściwości imie2.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setImie2(String value) {
                            this.imie2 = value;
                        }

                        /**
                         * Pobiera wartość właściwości nazwisko1.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getNazwisko1() {
                            return nazwisko1;
                        }

                        /**
                         * Ustawia wartość właściwości nazwisko1.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNazwisko1(String value) {
                            this.nazwisko1 = value;
                        }

                        /**
                         * Pobiera wartość właściwości nazwisko2.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getNazwisko2() {
                            return nazwisko2;
                        }

                        /**
                         * Ustawia wartość właściwości nazwisko2.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNazwisko2(String value) {
                            this.nazwisko2 = value;
                        }

                        /**
                         * Pobiera wartość właściwości dataUr.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getDataUr() {
                            return dataUr;
                        }

                        /**
                         * Ustawia wartość właściwości dataUr.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public void setDataUr(LocalDate value) {
                            this.dataUr = value;
                        }

                        /**
                         * Pobiera wartość właściwości plec.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPlec() {
                            return plec;
                        }

                        /**
                         * Ustawia wartość właściwości plec.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPlec(String value) {
                            this.plec = value;
                        }

                        /**
                         * Pobiera wartość właściwości pesel.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPESEL() {
                            return pesel;
                        }

                        /**
                         * Ustawia wartość właściwości pesel.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPESEL(String value) {
                            this.pesel = value;
                        }

                        /**
                         * Pobiera wartość właściwości osobaGlowna.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getOsobaGlowna() {
                            return osobaGlowna;
                        }

                        /**
                         * Ustawia wartość właściwości osobaGlowna.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setOsobaGlowna(TakNie value) {
                            this.osobaGlowna = value;
                        }

                        /**
                         * Pobiera wartość właściwości stanCywilny.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getStanCywilny() {
                            return stanCywilny;
                        }

                        /**
                         * Ustawia wartość właściwości stanCywilny.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setStanCywilny(String value) {
                            this.stanCywilny = value;
                        }

                        /**
                         * Pobiera wartość właściwości stopienPokrewienstwa.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getStopienPokrewienstwa() {
                            return stopienPokrewienstwa;
                        }

                        /**
                         * Ustawia wartość właściwości stopienPokrewienstwa.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setStopienPokrewienstwa(String value) {
                            this.stopienPokrewienstwa = value;
                        }

                        /**
                         * Pobiera wartość właściwości wyksztalcenie.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getWyksztalcenie() {
                            return wyksztalcenie;
                        }

                        /**
                         * Ustawia wartość właściwości wyksztalcenie.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setWyksztalcenie(String value) {
                            this.wyksztalcenie = value;
                        }

                        /**
                         * Pobiera wartość właściwości zawod.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getZawod() {
                            return zawod;
                        }

                        /**
                         * Ustawia wartość właściwości zawod.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setZawod(String value) {
                            this.zawod = value;
                        }

                        /**
                         * Pobiera wartość właściwości miejscePracy.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getMiejscePracy() {
                            return miejscePracy;
                        }

                        /**
                         * Ustawia wartość właściwości miejscePracy.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setMiejscePracy(String value) {
                            this.miejscePracy = value;
                        }

                        /**
                         * Pobiera wartość właściwości pozycjaNaRynku.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPozycjaNaRynku() {
                            return pozycjaNaRynku;
                        }

                        /**
                         * Ustawia wartość właściwości pozycjaNaRynku.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPozycjaNaRynku(String value) {
                            this.pozycjaNaRynku = value;
                        }

                        /**
                         * Pobiera wartość właściwości sytuacjaZdrowotna.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSytuacjaZdrowotna() {
                            return sytuacjaZdrowotna;
                        }

                        /**
                         * Ustawia wartość właściwości sytuacjaZdrowotna.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSytuacjaZdrowotna(String value) {
                            this.sytuacjaZdrowotna = value;
                        }

                        /**
                         * Gets the value of the dochod property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the dochod property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getDochod().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod }
                         * 
                         * 
                         */
                        public List<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod> getDochod() {
                            // The list is created on first access, so this getter never returns
                            // null; a null field here means the element was absent when
                            // unmarshalled and is indistinguishable from an empty list to callers,
                            // though reflectionEquals still sees null and an empty list as
                            // different.
                            if (dochod == null) {
                                dochod = new ArrayList<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod>();
                            }
                            // Returns the live list, not a copy: anything added or removed by a
                            // caller changes what this object marshals and what equals and
                            // hashCode compare.
                            return this.dochod;
                        }

                        @Override
                        public String toString() {
                            // Prints every field by reflection, which includes names, birth date
                            // and the PESEL value, so the output carries personal data wherever it
                            // is logged.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Equality compares every non-transient field by reflection, including
                            // the dochod list, so two objects differ if one has a null list and
                            // the other an empty one created by getDochod.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            // The hash is built by reflection from the same fields as equals;
                            // mutating any field, or adding to the live dochod list, changes the
                            // hash, so these objects should not be mutated while held in a
                            // hash-based collection.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // The with methods call the setters and return this, so they can be
                        // chained when building an instance; they apply no checks beyond the
                        // setter's.
                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe withImie1(String value) {
                            setImie1(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe withImie2(String value) {
                            setImie2(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe withNazwisko1(String value) {
                            setNazwisko1(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe withNazwisko2(String value) {
                            setNazwisko2(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe withDataUr(LocalDate value) {
                            setDataUr(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe withPlec(String value) {
                            setPlec(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe withPESEL(String value) {
                            setPESEL(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe withOsobaGlowna(TakNie value) {
                            setOsobaGlowna(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe withStanCywilny(String value) {
                            setStanCywilny(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe withStopienPokrewienstwa(String value) {
                            setStopienPokrewienstwa(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe withWyksztalcenie(String value) {
                            setWyksztalcenie(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe withZawod(String value) {
                            setZawod(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe withMiejscePracy(String value) {
                            setMiejscePracy(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe withPozycjaNaRynku(String value) {
                            setPozycjaNaRynku(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe withSytuacjaZdrowotna(String value) {
                            setSytuacjaZdrowotna(value);
                            return this;
                        }

                        // Appends to the existing list rather than replacing it, so calling this
                        // twice accumulates entries; a null array is ignored, while null elements
                        // inside it are added as they are.
                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe withDochod(TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod... values) {
                            if (values!= null) {
                                for (TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod value: values) {
                                    getDochod().add(value);
                                }
                            }
                            return this;
                        }

                        // Like the varargs form, this appends and never clears; passing null
                        // leaves the list untouched, but an empty collection still forces the list
                        // into existence through getDochod.
                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe withDochod(Collection<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod> values) {
                            if (values!= null) {
                                getDochod().addAll(values);
                            }
                            return this;
                        }


                        // One income entry for a household member; any field may be absent, since
                        // none is declared required.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "rodzaj",
                            "haPrzel",
                            "wysokosc"
                        })
                        public static class Dochod
                            implements Serializable
                        {

                            // Fixed serialization version for this nested type, kept separate from
                            // the enclosing class.
                            private final static long serialVersionUID = 1L;
                            @XmlElement(name = "Rodzaj")
                            protected String rodzaj;
                            @XmlElement(name = "HaPrzel")
                            protected BigDecimal haPrzel;
                            @XmlElement(name = "Wysokosc")
                            protected BigDecimal wysokosc;

                            /**
                             * Pobiera wartość właściwości rodzaj.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getRodzaj() {
                                return rodzaj;
                            }

                            /**
                             * Ustawia wartość właściwości rodzaj.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setRodzaj(String value) {
                                this.rodzaj = value;
                            }

                            /**
                             * Pobiera wartość właściwości haPrzel.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public BigDecimal getHaPrzel() {
                                return haPrzel;
                            }

                            /**
                             * Ustawia wartość właściwości haPrzel.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public void setHaPrzel(BigDecimal value) {
                                this.haPrzel = value;
                            }

                            /**
                             * Pobiera wartość właściwości wysokosc.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public BigDecimal getWysokosc() {
                                return wysokosc;
                            }

                            /**
                             * Ustawia wartość właściwości wysokosc.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public void setWysokosc(BigDecimal value) {
                                this.wysokosc = value;
                            }

                            @Override
                            public String toString() {
                                // Reflective dump of all three fields in multi-line form.
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            @Override
                            public boolean equals(Object that) {
                                // Compares rodzaj, haPrzel and wysokosc by reflection, and
                                // BigDecimal equality is scale-sensitive, so amounts such as 10.0
                                // and 10.00 make two entries unequal.
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                // Hash follows the reflective equality above, so it also
                                // distinguishes values that differ only in BigDecimal scale.
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            // Chainable setter; returns this same entry rather than a copy.
                            public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod withRodzaj(String value) {
                                setRodzaj(value);
                                return this;
                            }

                            public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod withHaPrzel(BigDecimal value) {
                                setHaPrzel(value);
                                return this;
                            }

                            public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod withWysokosc(BigDecimal value) {
                                setWysokosc(value);
                                return this;
                            }

                        }

                    }


                    // Conflict details for a household member; czyProbyRozwiazania is a TakNie
                    // value stored as a string in XML.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "przyczyna",
                        "czyProbyRozwiazania",
                        "mozliwosci"
                    })
                    public static class Konflikty
                        implements Serializable
                    {

                        // Fixed serialization version for this nested type.
                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Przyczyna")
                        protected String przyczyna;
                        @XmlElement(name = "CzyProbyRozwiazania")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyProbyRozwiazania;
                        @XmlElement(name = "Mozliwosci")
                        protected String mozliwosci;

                        /**
                         * Pobiera wartość właściwości przyczyna.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPrzyczyna() {
                            return przyczyna;
                        }

                        /**
                         * Ustawia wartość właściwości przyczyna.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPrzyczyna(String value) {
                            this.przyczyna = value;
                        }

                        /**
                         * Pobiera wartość właściwości czyProbyRozwiazania.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyProbyRozwiazania() {
                            return czyProbyRozwiazania;
                        }

                        /**
                         * Ustawia wartość właściwości czyProbyRozwiazania.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyProbyRozwiazania(TakNie value) {
                            this.czyProbyRozwiazania = value;
                        }

                        /**
                         * Pobiera wartość właściwości mozliwosci.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getMozliwosci() {
                            return mozliwosci;
                        }

                        /**
                         * Ustawia wartość właściwości mozliwosci.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setMozliwosci(String value) {
                            this.mozliwosci = value;
                        }

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Compares all three fields by reflection, so two objects are equal
                            // only if przyczyna, czyProbyRozwiazania and mozliwosci all match,
                            // nulls included.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            // Hash is derived reflectively from the same fields as equals.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Chainable setter for Konflikty, returning the same instance.
                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Konflikty withPrzyczyna(String value) {
                            setPrzyczyna(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Konflikty withCzyProbyRozwiazania(TakNie value) {
                            setCzyProbyRozwiazania(value);
                            return this;
                        }

                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Konflikty withMozliwosci(String value) {
                            setMozliwosci(value);
                            return this;
                        }

                    }


                    // Every element of this section is optional, so any field may be null after
                    // unmarshalling. Code reading these values must handle null for each one
                    // independently.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
				"dysfunkcje",
				"czyGrupaInwalidzka",
				"czyNiezdolnoscDoSamEgzyst",
				"czyStopienNiepeln",
				"numerOrzeczenia",
				"dataOrzeczenia",
				"terminKolejnegoBadania",
				"stopienNiepeln",
				"wskazaniaDoPracy",
				"ograniczeniaFunkcjonalne",
				"skierowanieDoOsrodka",
				"skierowanieDoMieszkania",
				"uslugiOpiekuncze",
				"domPomocy",
				"pomocRodziny",
				"przyczynyBrakuPomocyRodziny",
				"pomocJOPS",
				"przyczynyBrakuPomocyJOPS",
				"posiadaneZaopatrzenieMedyczne",
				"wymaganeZaopatrzenieMedyczne"
			})
                    public static class Niepelnosprawny implements Serializable {

                        // The serialization version is kept at 1 across changes to the field set.
                        // Adding or removing fields therefore does not by itself reject previously
                        // serialized instances. Fields missing from the stream come back as null.
                        private final static long serialVersionUID = 1L;
                        // The element name is given explicitly because the XML uses a capitalised
                        // name while the Java field does not. Field access means JAXB reads this
                        // field directly, not through the getter.
                        @XmlElement(name = "Dysfunkcje")
                        protected Niepelnosprawny.Dysfunkcje dysfunkcje;
                        // The TakNie enum is written as a plain string value. An XML value that
                        // does not match any enum constant leaves the field null instead of
                        // raising an error.
                        @XmlElement(name = "CzyGrupaInwalidzka")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyGrupaInwalidzka;
                        @XmlElement(name = "CzyNiezdolnoscDoSamEgzyst")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyNiezdolnoscDoSamEgzyst;
                        @XmlElement(name = "CzyStopienNiepeln")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyStopienNiepeln;
                        @XmlElement(name = "NumerOrzeczenia")
                        protected String numerOrzeczenia;
                        // The declared type is String so that the adapter converts between the
                        // text in the XML and a Joda LocalDate. Dropping the adapter would leave
                        // JAXB unable to bind LocalDate.
                        @XmlElement(name = "DataOrzeczenia", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOrzeczenia;
                        // This field uses the same String-to-LocalDate adaptation as the date of
                        // the ruling. An absent element stays null and is not replaced by a
                        // default date.
                        @XmlElement(name = "TerminKolejnegoBadania", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate terminKolejnegoBadania;
                        @XmlElement(name = "StopienNiepeln")
                        protected String stopienNiepeln;
                        @XmlElement(name = "WskazaniaDoPracy")
                        protected String wskazaniaDoPracy;
                        @XmlElement(name = "OgraniczeniaFunkcjonalne")
                        protected String ograniczeniaFunkcjonalne;
                        @XmlElement(name = "SkierowanieDoOsrodka")
                        protected String skierowanieDoOsrodka;
                        @XmlElement(name = "SkierowanieDoMieszkania")
                        protected String skierowanieDoMieszkania;
                        @XmlElement(name = "UslugiOpiekuncze")
                        protected String uslugiOpiekuncze;
                        @XmlElement(name = "DomPomocy")
                        @XmlSchemaType(name = "string")
                        protected TakNie domPomocy;
                        @XmlElement(name = "PomocRodziny")
                        protected String pomocRodziny;
                        @XmlElement(name = "PrzyczynyBrakuPomocyRodziny")
                        protected String przyczynyBrakuPomocyRodziny;
                        @XmlElement(name = "PomocJOPS")
                        protected String pomocJOPS;
                        @XmlElement(name = "PrzyczynyBrakuPomocyJOPS")
                        protected String przyczynyBrakuPomocyJOPS;
                        @XmlElement(name = "PosiadaneZaopatrzenieMedyczne")
                        protected String posiadaneZaopatrzenieMedyczne;
                        @XmlElement(name = "WymaganeZaopatrzenieMedyczne")
                        protected String wymaganeZaopatrzenieMedyczne;

                        /**
                         * Pobiera wartość właściwości dysfunkcje.
                         * 
                         * @return possible
                         *     object is
                         *     {@link Niepelnosprawny.Dysfunkcje }
                         *     
                         */
                        public Dysfunkcje getDysfunkcje() {
                            return dysfunkcje;
                        }

                        /**
                         * Ustawia wartość właściwości dysfunkcje.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Niepelnosprawny.Dysfunkcje }
                         *     
                         */
                        public void setDysfunkcje(Niepelnosprawny.Dysfunkcje value) {
                            this.dysfunkcje = value;
                        }

                        /**
                         * Pobiera wartość właściwości czyGrupaInwalidzka.
                         * 
                         * @return possible
                         *     object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyGrupaInwalidzka() {
                            return czyGrupaInwalidzka;
                        }

                        /**
                         * Ustawia wartość właściwości czyGrupaInwalidzka.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyGrupaInwalidzka(TakNie value) {
                            this.czyGrupaInwalidzka = value;
                        }

                        /**
                         * Pobiera wartość właściwości czyNiezdolnoscDoSamEgzyst.
                         * 
                         * @return possible
                         *     object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyNiezdolnoscDoSamEgzyst() {
                            return czyNiezdolnoscDoSamEgzyst;
                        }

                        /**
                         * Ustawia wartość właściwości czyNiezdolnoscDoSamEgzyst.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyNiezdolnoscDoSamEgzyst(TakNie value) {
                            this.czyNiezdolnoscDoSamEgzyst = value;
                        }

                        /**
                         * Pobiera wartość właściwości czyStopienNiepeln.
                         * 
                         * @return possible
                         *     object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyStopienNiepeln() {
                            return czyStopienNiepeln;
                        }

                        /**
                         * Ustawia wartość właściwości czyStopienNiepeln.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyStopienNiepeln(TakNie value) {
                            this.czyStopienNiepeln = value;
                        }

                        /**
                         * Pobiera wartość właściwości numerOrzeczenia.
                         * 
                         * @return possible
                         *     object is
                         *     {@link String }
                         *     
                         */
                        public String getNumerOrzeczenia() {
                            return numerOrzeczenia;
                        }

                        /**
                         * Ustawia wartość właściwości numerOrzeczenia.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNumerOrzeczenia(String value) {
                            this.numerOrzeczenia = value;
                        }

                        /**
                         * Pobiera wartość właściwości dataOrzeczenia.
                         * 
                         * @return possible
                         *     object is
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getDataOrzeczenia() {
                            return dataOrzeczenia;
                        }

                        /**
                         * Ustawia wartość właściwości dataOrzeczenia.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public void setDataOrzeczenia(LocalDate value) {
                            this.dataOrzeczenia = value;
                        }

                        /**
                         * Pobiera wartość właściwości terminKolejnegoBadania.
                         * 
                         * @return possible
                         *     object is
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getTerminKolejnegoBadania() {
                            return terminKolejnegoBadania;
                        }

                        /**
                         * Ustawia wartość właściwości terminKolejnegoBadania.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public void setTerminKolejnegoBadania(LocalDate value) {
                            this.terminKolejnegoBadania = value;
                        }

                        /**
                         * Pobiera wartość właściwości stopienNiepeln.
                         * 
                         * @return possible
                         *     object is
                         *     {@link String }
                         *     
                         */
                        public String getStopienNiepeln() {
                            return stopienNiepeln;
                        }

                        /**
                         * Ustawia wartość właściwości stopienNiepeln.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setStopienNiepeln(String value) {
                            this.stopienNiepeln = value;
                        }

                        /**
                         * Pobiera wartość właściwości wskazaniaDoPracy.
                         * 
                         * @return possible
                         *     object is
                         *     {@link String }
                         *     
                         */
                        public String getWskazaniaDoPracy() {
                            return wskazaniaDoPracy;
                        }

                        /**
                         * Ustawia wartość właściwości wskazaniaDoPracy.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setWskazaniaDoPracy(String value) {
                            this.wskazaniaDoPracy = value;
                        }

                        /**
                         * Pobiera wartość właściwości ograniczeniaFunkcjonalne.
                         * 
                         * @return possible
                         *     object is
                         *     {@link String }
                         *     
                         */
                        public String getOgraniczeniaFunkcjonalne() {
                            return ograniczeniaFunkcjonalne;
                        }

                        /**
                         * Ustawia wartość właściwości ograniczeniaFunkcjonalne.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setOgraniczeniaFunkcjonalne(String value) {
                            this.ograniczeniaFunkcjonalne = value;
                        }

                        /**
                         * Pobiera wartość właściwości skierowanieDoOsrodka.
                         * 
                         * @return possible
                         *     object is
                         *     {@link String }
                         *     
                         */
                        public String getSkierowanieDoOsrodka() {
                            return skierowanieDoOsrodka;
                        }

                        /**
                         * Ustawia wartość właściwości skierowanieDoOsrodka.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSkierowanieDoOsrodka(String value) {
                            this.skierowanieDoOsrodka = value;
                        }

                        /**
                         * Pobiera wartość właściwości skierowanieDoMieszkania.
                         * 
                         * @return possible
                         *     object is
                         *     {@link String }
                         *     
                         */
                        public String getSkierowanieDoMieszkania() {
                            return skierowanieDoMieszkania;
                        }

                        /**
                         * Ustawia wartość właściwości skierowanieDoMieszkania.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSkierowanieDoMieszkania(String value) {
                            this.skierowanieDoMieszkania = value;
                        }

                        /**
                         * Pobiera wartość właściwości uslugiOpiekuncze.
                         * 
                         * @return possible
                         *     object is
                         *     {@link String }
                         *     
                         */
                        public String getUslugiOpiekuncze() {
                            return uslugiOpiekuncze;
                        }

                        /**
                         * Ustawia wartość właściwości uslugiOpiekuncze.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setUslugiOpiekuncze(String value) {
                            this.uslugiOpiekuncze = value;
                        }

                        /**
                         * Pobiera wartość właściwości domPomocy.
                         * 
                         * @return possible
                         *     object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getDomPomocy() {
                            return domPomocy;
                        }

                        /**
                         * Ustawia wartość właściwości domPomocy.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setDomPomocy(TakNie value) {
                            this.domPomocy = value;
                        }

                        /**
                         * Pobiera wartość właściwości pomocRodziny.
                         * 
                         * @return possible
                         *     object is
                         *     {@link String }
                         *     
                         */
                        public String getPomocRodziny() {
                            return pomocRodziny;
                        }

                        /**
                         * Ustawia wartość właściwości pomocRodziny.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPomocRodziny(String value) {
                            this.pomocRodziny = value;
                        }

                        /**
                         * Pobiera wartość właściwości przyczynyBrakuPomocyRodziny.
                         * 
                         * @return possible
                         *     object is
                         *     {@link String }
                         *     
                         */
                        public String getPrzyczynyBrakuPomocyRodziny() {
                            return przyczynyBrakuPomocyRodziny;
                        }

                        /**
                         * Ustawia wartość właściwości przyczynyBrakuPomocyRodziny.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPrzyczynyBrakuPomocyRodziny(String value) {
                            this.przyczynyBrakuPomocyRodziny = value;
                        }

                        /**
                         * Pobiera wartość właściwości pomocJOPS.
                         * 
                         * @return possible
                         *     object is
                         *     {@link String }
                         *     
                         */
                        public String getPomocJOPS() {
                            return pomocJOPS;
                        }

                        /**
                         * Ustawia wartość właściwości pomocJOPS.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPomocJOPS(String value) {
                            this.pomocJOPS = value;
                        }

                        /**
                         * Pobiera wartość właściwości przyczynyBrakuPomocyJOPS.
                         * 
                         * @return possible
                         *     object is
                         *     {@link String }
                         *     
                         */
                        public String getPrzyczynyBrakuPomocyJOPS() {
                            return przyczynyBrakuPomocyJOPS;
                        }

                        /**
                         * Ustawia wartość właściwości przyczynyBrakuPomocyJOPS.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPrzyczynyBrakuPomocyJOPS(String value) {
                            this.przyczynyBrakuPomocyJOPS = value;
                        }

                        /**
                         * Pobiera wartość właściwości posiadaneZaopatrzenieMedyczne.
                         * 
                         * @return possible
                         *     object is
                         *     {@link String }
                         *     
                         */
                        public String getPosiadaneZaopatrzenieMedyczne() {
                            return posiadaneZaopatrzenieMedyczne;
                        }

                        /**
                         * Ustawia wartość właściwości posiadaneZaopatrzenieMedyczne.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPosiadaneZaopatrzenieMedyczne(String value) {
                            this.posiadaneZaopatrzenieMedyczne = value;
                        }

                        /**
                         * Pobiera wartość właściwości wymaganeZaopatrzenieMedyczne.
                         * 
                         * @return possible
                         *     object is
                         *     {@link String }
                         *     
                         */
                        public String getWymaganeZaopatrzenieMedyczne() {
                            return wymaganeZaopatrzenieMedyczne;
                        }

                        /**
                         * Ustawia wartość właściwości wymaganeZaopatrzenieMedyczne.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setWymaganeZaopatrzenieMedyczne(String value) {
                            this.wymaganeZaopatrzenieMedyczne = value;
                        }

                        // The output lists every field through reflection, with one field per
                        // line. A nested Dysfunkcje object is printed through its own toString
                        // method.
                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // Equality compares all non-transient fields by reflection, including the
                        // nested Dysfunkcje object. Two instances are equal only when every field
                        // matches, with null equal only to null.
                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        // The hash code is derived from the current field values. It changes
                        // whenever a setter runs, so an instance used as a key in a hash-based
                        // collection must not be modified while it is stored there.
                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Each with method delegates to the matching setter and returns this same
                        // instance, not a copy. Calls can be chained, and passing null clears the
                        // field.
                        public Niepelnosprawny withDysfunkcje(Niepelnosprawny.Dysfunkcje value) {
                            setDysfunkcje(value);
                            return this;
                            
                        }

                        public Niepelnosprawny withCzyGrupaInwalidzka(TakNie value) {
                            setCzyGrupaInwalidzka(value);
                            return this;

                        }

                        public Niepelnosprawny withCzyNiezdolnoscDoSamEgzyst(TakNie value) {
                            setCzyNiezdolnoscDoSamEgzyst(value);
                            return this;

                        }

                        public Niepelnosprawny withCzyStopienNiepeln(TakNie value) {
                            setCzyStopienNiepeln(value);
                            return this;

                        }

                        public Niepelnosprawny withNumerOrzeczenia(String value) {
                            setNumerOrzeczenia(value);
                            return this;

                        }

                        public Niepelnosprawny withDataOrzeczenia(LocalDate value) {
                            setDataOrzeczenia(value);
                            return this;

                        }

                        public Niepelnosprawny withTerminKolejnegoBadania(LocalDate value) {
                            setTerminKolejnegoBadania(value);
                            return this;

                        }

                        public Niepelnosprawny withStopienNiepeln(String value) {
                            setStopienNiepeln(value);
                            return this;

                        }

                        public Niepelnosprawny withWskazaniaDoPracy(String value) {
                            setWskazaniaDoPracy(value);
                            return this;

                        }

                        public Niepelnosprawny withOgraniczeniaFunkcjonalne(String value) {
                            setOgraniczeniaFunkcjonalne(value);
                            return this;

                        }

                        public Niepelnosprawny withSkierowanieDoOsrodka(String value) {
                            setSkierowanieDoOsrodka(value);
                            return this;

                        }

                        public Niepelnosprawny withSkierowanieDoMieszkania(String value) {
                            setSkierowanieDoMieszkania(value);
                            return this;

                        }

                        public Niepelnosprawny withUslugiOpiekuncze(String value) {
                            setUslugiOpiekuncze(value);
                            return this;

                        }

                        public Niepelnosprawny withDomPomocy(TakNie value) {
                            setDomPomocy(value);
                            return this;

                        }

                        public Niepelnosprawny withPomocRodziny(String value) {
                            setPomocRodziny(value);
                            return this;

                        }

                        public Niepelnosprawny withPrzyczynyBrakuPomocyRodziny(String value) {
                            setPrzyczynyBrakuPomocyRodziny(value);
                            return this;

                        }

                        public Niepelnosprawny withPomocJOPS(String value) {
                            setPomocJOPS(value);
                            return this;

                        }

                        public Niepelnosprawny withPrzyczynyBrakuPomocyJOPS(String value) {
                            setPrzyczynyBrakuPomocyJOPS(value);
                            return this;

                        }

                        public Niepelnosprawny withPosiadaneZaopatrzenieMedyczne(String value) {
                            setPosiadaneZaopatrzenieMedyczne(value);
                            return this;

                        }

                        public Niepelnosprawny withWymaganeZaopatrzenieMedyczne(String value) {
                            setWymaganeZaopatrzenieMedyczne(value);
                            return this;

                        }

                        /**
                         * <p>Klasa Java dla anonymous complex type.</p>
                         * 
                         * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.</p>
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element name="Dysfunkcja" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "dysfunkcja"
                        })
                        public static class Dysfunkcje implements Serializable {

                            // The version stays fixed at 1, as in the enclosing class. Changing it
                            // would break deserialization of instances written earlier.
                            private final static long serialVersionUID = 1L;
                            // This field holds the repeated Dysfunkcja elements, of which there
                            // may be zero or more. It remains null until the getter or a with
                            // method first touches it, or until unmarshalling fills it.
                            @XmlElement(name = "Dysfunkcja")
                            protected List<String> dysfunkcja;

                            /**
                             * Gets the value of the dysfunkcja property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the dysfunkcja property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getDysfunkcja().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link String }
                             * 
                             * 
                             */
                            public List<String> getDysfunkcja() {
                                // The list is created lazily on first access, so callers never
                                // receive null. A side effect is that merely calling the getter
                                // turns a null field into an empty list. Because equals and
                                // hashCode work by reflection, this changes the outcome: an
                                // untouched instance and one whose getter was called are not
                                // equal, even though both have no dysfunctions.
                                if (dysfunkcja == null) {
                                    dysfunkcja = new ArrayList<String>();
                                }
                                // The returned reference is the stored list itself. Adding to it
                                // or removing from it changes this object and its hash code
                                // directly.
                                return this.dysfunkcja;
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

                            // A null varargs array is ignored and leaves the list untouched. Null
                            // elements inside a non-null array are added as they are. Values are
                            // appended after any existing entries, so duplicates are kept; for
                            // example, two calls with "a" yield ["a", "a"].
                            public Dysfunkcje withDysfunkcja(String... values) {
                                // The null check keeps a call with a null array from throwing.
                                // Because this check sits before the getter, such a call also
                                // never creates the list.
                                if (values!= null) {
                                    for (String value: values) {
                                        getDysfunkcja().add(value);
                                    }
                                }
                                return this;
                            }

                            // This overload accepts a whole collection. A null collection is
                            // ignored, and the elements of a non-null collection are appended in
                            // that collection's iteration order, with duplicates kept.
                            public Dysfunkcje withDysfunkcja(Collection<String> values) {
                                if (values!= null) {
                                    // Calling the getter here creates the list if needed. An empty
                                    // collection therefore still turns a null field into an empty
                                    // list, which affects equality as described for the getter.
                                    getDysfunkcja().addAll(values);
                                }
                                return this;
                            }

                        }

                    }

                    /**
                     * <p>Klasa Java dla anonymous complex type.</p>
                     * 
                     * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.</p>
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element name="Rodzaj" type="{http://www.telbelia.gov.pl/v4/Wywiad/Wspolne}RodzajPlacowki" minOccurs="0"/>
                     *         &lt;element name="Adres" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                     *         &lt;element name="DataOd" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
                     *         &lt;element name="DataDo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "adres",
                        "dataOd",
                        "dataDo"
                    })
                    public static class Placowka implements Serializable {

                        // The serialization version is fixed at 1, so field changes do not alter
                        // it automatically.
                        private final static long serialVersionUID = 1L;
                        // The type of the placement is an enum written as a plain string. An
                        // unknown value in the XML ends up as null.
                        @XmlElement(name = "Rodzaj")
                        @XmlSchemaType(name = "string")
                        protected RodzajPlacowki rodzaj;
                        @XmlElement(name = "Adres")
                        protected String adres;
                        // The start date passes through the same String-to-LocalDate adapter used
                        // for the other dates. No check ties the start date to the end date:
                        // dataOd may be null or may fall after dataDo.
                        @XmlElement(name = "DataOd", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        // The end date is optional, so null here represents an open end or a
                        // missing value.
                        @XmlElement(name = "DataDo", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;

                        /**
                         * Pobiera wartość właściwości rodzaj.
                         * 
                         * @return possible
                         *     object is
                         *     {@link RodzajPlacowki }
                         *     
                         */
                        public RodzajPlacowki getRodzaj() {
                            return rodzaj;
                        }

                        /**
                         * Ustawia wartość właściwości rodzaj.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link RodzajPlacowki }
                         *     
                         */
                        public void setRodzaj(RodzajPlacowki value) {
                            this.rodzaj = value;
                        }

                        /**
                         * Pobiera wartość właściwości adres.
                         * 
                         * @return possible
                         *     object is
                         *     {@link String }
                         *     
                         */
                        public String getAdres() {
                            return adres;
                        }

                        /**
                         * Ustawia wartość właściwości adres.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setAdres(String value) {
                            this.adres = value;
                        }

                        /**
                         * Pobiera wartość właściwości dataOd.
                         * 
                         * @return possible
                         *     object is
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getDataOd() {
                            return dataOd;
                        }

                        /**
                         * Ustawia wartość właściwości dataOd.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public void setDataOd(LocalDate value) {
                            this.dataOd = value;
                        }

                        /**
                         * Pobiera wartość właściwości dataDo.
                         * 
                         * @return possible
                         *     object is
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getDataDo() {
                            return dataDo;
                        }

                        /**
                         * Ustawia wartość właściwości dataDo.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                        }

                        // Fields are printed by reflection, one per line, with null values shown
                        // as they are.
                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // Equality compares all four fields, so two placements with the same type
                        // and dates but different addresses are not equal.
                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        // The hash code follows the current field values and changes after any
                        // setter or with method call.
                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // The with methods mutate this instance and return it so calls can be
                        // chained. They do not create a copy.
                        public Placowka withRodzaj(RodzajPlacowki value) {
                            setRodzaj(value);
                            return this;

                        }

                        public Placowka withAdres(String value) {
                            setAdres(value);
                            return this;

                        }

                        public Placowka withDataOd(LocalDate value) {
                            setDataOd(value);
                            return this;

                        }

                        public Placowka withDataDo(LocalDate value) {
                            setDataDo(value);
                            return this;

                        }

                    }

                    /**
                     * <p>Klasa Java dla anonymous complex type.</p>
                     * 
                     * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.</p>
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element name="Opis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                     *         &lt;element name="ProbyRozwiazania" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                     *         &lt;element name="Kurator" type="{http://www.telbelia.gov.pl/v4/Wywiad/Wspolne}TakNie" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "opis",
                        "probyRozwiazania",
                        "kurator"
                    })
                    public static class ProblemyWychowawcze implements Serializable {

                        // The version stays at 1 regardless of field changes.
                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Opis")
                        protected String opis;
                        @XmlElement(name = "ProbyRozwiazania")
                        protected String probyRozwiazania;
                        // The flag for a court guardian is a TakNie enum written as a string. It
                        // is null when the element is absent or holds an unknown value.
                        @XmlElement(name = "Kurator")
                        @XmlSchemaType(name = "string")
                        protected TakNie kurator;

                        /**
                         * Pobiera wartość właściwości opis.
                         * 
                         * @return possible
                         *     object is
                         *     {@link String }
                         *     
                         */
                        public String getOpis() {
                            return opis;
                        }

                        /**
                         * Ustawia wartość właściwości opis.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setOpis(String value) {
                            this.opis = value;
                        }

                        /**
                         * Pobiera wartość właściwości probyRozwiazania.
                         * 
                         * @return possible
                         *     object is
                         *     {@link String }
                         *     
                         */
                        public String getProbyRozwiazania() {
                            return probyRozwiazania;
                        }

                        /**
                         * Ustawia wartość właściwości probyRozwiazania.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setProbyRozwiazania(String value) {
                            this.probyRozwiazania = value;
                        }

                        /**
                         * Pobiera wartość właściwości kurator.
                         * 
                         * @return possible
                         *     object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getKurator() {
                            return kurator;
                        }

                        /**
                         * Ustawia wartość właściwości kurator.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setKurator(TakNie value) {
                            this.kurator = value;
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

                        public ProblemyWychowawcze withOpis(String value) {
                            setOpis(value);
                            return this;

                        }

                        public ProblemyWychowawcze withProbyRozwiazania(String value) {
                            setProbyRozwiazania(value);
                            return this;

                        }

                        public ProblemyWychowawcze withKurator(TakNie value) {
                            setKurator(value);
                            return this;

                        }

                    }


                    // The order here puts the identifier first and the guardian's details after
                    // the kind, matching the order of fields below.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"idSD", "rodzaj", "imieOpiekuna", "nazwiskoOpiekuna",
                            "adresOpiekuna", "telefonOpiekuna"})
                    public static class Ubezwlasnowolnienie implements Serializable {

                        // Fixed serial version so serialized instances stay readable while the
                        // field set is unchanged; changing fields without care may break reading
                        // older streams.
                        private final static long serialVersionUID = 1L;

                        // This field has no @XmlElement, so JAXB maps it to an element named after
                        // the field, "idSD", not a capitalised name like its siblings; renaming
                        // the field changes the XML.
                        protected String idSD;
                        // With field access, each @XmlElement name fixes the XML element name
                        // independently of the Java field; the Java names in propOrder must still
                        // match the fields exactly or JAXB rejects the class.
                        @XmlElement(name = "Rodzaj")
                        protected String rodzaj;
                        @XmlElement(name = "ImieOpiekuna")
                        protected String imieOpiekuna;
                        @XmlElement(name = "NazwiskoOpiekuna")
                        protected String nazwiskoOpiekuna;
                        @XmlElement(name = "AdresOpiekuna")
                        protected String adresOpiekuna;
                        @XmlElement(name = "TelefonOpiekuna")
                        protected String telefonOpiekuna;

                        /**
                         * Pobiera wartość właściwości idSD.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getIdSD() {
                            return idSD;
                        }

                        /**
                         * Ustawia wartość właściwości idSD.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setIdSD(String value) {
                            this.idSD = value;
                        }

                        /**
                         * Pobiera wartość właściwości rodzaj.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getRodzaj() {
                            return rodzaj;
                        }

                        /**
                         * Ustawia wartość właściwości rodzaj.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setRodzaj(String value) {
                            this.rodzaj = value;
                        }

                        /**
                         * Pobiera wartość właściwości imieOpiekuna.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getImieOpiekuna() {
                            return imieOpiekuna;
                        }

                        /**
                         * Ustawia wartość właściwości imieOpiekuna.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setImieOpiekuna(String value) {
                            this.imieOpiekuna = value;
                        }

                        /**
                         * Pobiera wartość właściwości nazwiskoOpiekuna.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getNazwiskoOpiekuna() {
                            return nazwiskoOpiekuna;
                        }

                        /**
                         * Ustawia wartość właściwości nazwiskoOpiekuna.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setNazwiskoOpiekuna(String value) {
                            this.nazwiskoOpiekuna = value;
                        }

                        /**
                         * Pobiera wartość właściwości adresOpiekuna.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getAdresOpiekuna() {
                            return adresOpiekuna;
                        }

                        /**
                         * Ustawia wartość właściwości adresOpiekuna.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setAdresOpiekuna(String value) {
                            this.adresOpiekuna = value;
                        }

                        /**
                         * Pobiera wartość właściwości telefonOpiekuna.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getTelefonOpiekuna() {
                            return telefonOpiekuna;
                        }

                        /**
                         * Ustawia wartość właściwości telefonOpiekuna.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setTelefonOpiekuna(String value) {
                            this.telefonOpiekuna = value;
                        }

                        @Override
                        public String toString() {
                            // Reflection reads every field, so the multi-line output includes the
                            // guardian's name, address and phone number; keep that in mind before
                            // logging it.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Equality is field-by-field through reflection, so two guardianship
                            // entries are equal only when all six strings match, nulls included; a
                            // subclass or a field added later joins the comparison without any
                            // change here.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            // The hash is built by reflection over the same fields equals
                            // compares, so the two stay consistent; changing a field after the
                            // object is placed in a hash set or map leaves it under the old
                            // bucket.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Fluent setters return this so an instance can be filled in one chained
                        // expression; each delegates to the plain setter so any logic added there
                        // applies to both.
                        public Ubezwlasnowolnienie withIdSD(String value) {
                            setIdSD(value);
                            return this;
                        }

                        public Ubezwlasnowolnienie withRodzaj(String value) {
                            setRodzaj(value);
                            return this;
                        }

                        public Ubezwlasnowolnienie withImieOpiekuna(String value) {
                            setImieOpiekuna(value);
                            return this;
                        }

                        public Ubezwlasnowolnienie withNazwiskoOpiekuna(String value) {
                            setNazwiskoOpiekuna(value);
                            return this;
                        }

                        public Ubezwlasnowolnienie withAdresOpiekuna(String value) {
                            setAdresOpiekuna(value);
                            return this;
                        }

                        public Ubezwlasnowolnienie withTelefonOpiekuna(String value) {
                            setTelefonOpiekuna(value);
                            return this;
                        }

                    }

                    // Element order for one addiction entry; a new field needs a name here or JAXB
                    // fails to build its context.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"rodzaj", "stopien", "czyLeczenie", "kiedyLeczenie",
                            "zgodaNaLeczenie", "przyczynyBrakuZgody", "uwagi"})
                    public static class Uzaleznienia implements Serializable {

                        private final static long serialVersionUID = 1L;

                        @XmlElement(name = "Rodzaj")
                        protected String rodzaj;
                        @XmlElement(name = "Stopien")
                        protected String stopien;
                        // TakNie is written as its string form; a null value leaves the element
                        // out of the XML.
                        @XmlElement(name = "CzyLeczenie")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyLeczenie;
                        // The Joda date is converted by LocalDateAdapter to and from text; type =
                        // String.class tells JAXB the XML side is a string, so without the adapter
                        // the mapping would not match.
                        @XmlElement(name = "KiedyLeczenie", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate kiedyLeczenie;
                        @XmlElement(name = "ZgodaNaLeczenie")
                        @XmlSchemaType(name = "string")
                        protected TakNie zgodaNaLeczenie;
                        @XmlElement(name = "PrzyczynyBrakuZgody")
                        protected String przyczynyBrakuZgody;
                        @XmlElement(name = "Uwagi")
                        protected String uwagi;

                        /**
                         * Pobiera wartość właściwości rodzaj.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getRodzaj() {
                            return rodzaj;
                        }

                        /**
                         * Ustawia wartość właściwości rodzaj.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setRodzaj(String value) {
                            this.rodzaj = value;
                        }

                        /**
                         * Pobiera wartość właściwości stopien.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getStopien() {
                            return stopien;
                        }

                        /**
                         * Ustawia wartość właściwości stopien.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setStopien(String value) {
                            this.stopien = value;
                        }

                        /**
                         * Pobiera wartość właściwości czyLeczenie.
                         *
                         * @return possible object is
                         * {@link TakNie }
                         *
                         */
                        public TakNie getCzyLeczenie() {
                            return czyLeczenie;
                        }

                        /**
                         * Ustawia wartość właściwości czyLeczenie.
                         *
                         * @param value allowed object is
                         * {@link TakNie }
                         *
                         */
                        public void setCzyLeczenie(TakNie value) {
                            this.czyLeczenie = value;
                        }

                        /**
                         * Pobiera wartość właściwości kiedyLeczenie.
                         *
                         * @return possible object is
                         * {@link LocalDate }
                         *
                         */
                        public LocalDate getKiedyLeczenie() {
                            return kiedyLeczenie;
                        }

                        /**
                         * Ustawia wartość właściwości kiedyLeczenie.
                         *
                         * @param value allowed object is
                         * {@link LocalDate }
                         *
                         */
                        public void setKiedyLeczenie(LocalDate value) {
                            this.kiedyLeczenie = value;
                        }

                        /**
                         * Pobiera wartość właściwości zgodaNaLeczenie.
                         *
                         * @return possible object is
                         * {@link TakNie }
                         *
                         */
                        public TakNie getZgodaNaLeczenie() {
                            return zgodaNaLeczenie;
                        }

                        /**
                         * Ustawia wartość właściwości zgodaNaLeczenie.
                         *
                         * @param value allowed object is
                         * {@link TakNie }
                         *
                         */
                        public void setZgodaNaLeczenie(TakNie value) {
                            this.zgodaNaLeczenie = value;
                        }

                        /**
                         * Pobiera wartość właściwości przyczynyBrakuZgody.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getPrzyczynyBrakuZgody() {
                            return przyczynyBrakuZgody;
                        }

                        /**
                         * Ustawia wartość właściwości przyczynyBrakuZgody.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setPrzyczynyBrakuZgody(String value) {
                            this.przyczynyBrakuZgody = value;
                        }

                        /**
                         * Pobiera wartość właściwości uwagi.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getUwagi() {
                            return uwagi;
                        }

                        /**
                         * Ustawia wartość właściwości uwagi.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setUwagi(String value) {
                            this.uwagi = value;
                        }

                        @Override
                        public String toString() {
                            // The multi-line style prints one field per line, which includes
                            // free-text remarks and reasons given for refusal.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Reflection equality covers the dates and TakNie values too, so two
                            // entries differing only in treatment date are not equal.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        public Uzaleznienia withRodzaj(String value) {
                            setRodzaj(value);
                            return this;
                        }

                        public Uzaleznienia withStopien(String value) {
                            setStopien(value);
                            return this;
                        }

                        public Uzaleznienia withCzyLeczenie(TakNie value) {
                            setCzyLeczenie(value);
                            return this;
                        }

                        public Uzaleznienia withKiedyLeczenie(LocalDate value) {
                            setKiedyLeczenie(value);
                            return this;
                        }

                        public Uzaleznienia withZgodaNaLeczenie(TakNie value) {
                            setZgodaNaLeczenie(value);
                            return this;
                        }

                        public Uzaleznienia withPrzyczynyBrakuZgody(String value) {
                            setPrzyczynyBrakuZgody(value);
                            return this;
                        }

                        public Uzaleznienia withUwagi(String value) {
                            setUwagi(value);
                            return this;
                        }

                    }

                    // Element order for the period in a penal institution; dates and amount follow
                    // the address.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"adres", "dataOd", "dataDo", "czyZatrudniony", "wysokosc",
                            "czestotliwosc"})
                    public static class ZakladKarny implements Serializable {

                        private final static long serialVersionUID = 1L;

                        @XmlElement(name = "Adres")
                        protected String adres;
                        // Start and end dates go through the same adapter as other dates in this
                        // document; either may be null and is then left out.
                        @XmlElement(name = "DataOd", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        @XmlElement(name = "DataDo", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;
                        @XmlElement(name = "CzyZatrudniony")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyZatrudniony;
                        // The amount is kept as BigDecimal so the value from XML keeps its exact
                        // decimal digits without floating-point rounding.
                        @XmlElement(name = "Wysokosc")
                        protected BigDecimal wysokosc;
                        // Frequency is free text with no tie to the amount; code reading wysokosc
                        // should not assume a period unless this field is read too.
                        @XmlElement(name = "Czestotliwosc")
                        protected String czestotliwosc;

                        /**
                         * Pobiera wartość właściwości adres.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getAdres() {
                            return adres;
                        }

                        /**
                         * Ustawia wartość właściwości adres.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setAdres(String value) {
                            this.adres = value;
                        }

                        /**
                         * Pobiera wartość właściwości dataOd.
                         *
                         * @return possible object is
                         * {@link LocalDate }
                         *
                         */
                        public LocalDate getDataOd() {
                            return dataOd;
                        }

                        /**
                         * Ustawia wartość właściwości dataOd.
                         *
                         * @param value allowed object is
                         * {@link LocalDate }
                         *
                         */
                        public void setDataOd(LocalDate value) {
                            this.dataOd = value;
                        }

                        /**
                         * Pobiera wartość właściwości dataDo.
                         *
                         * @return possible object is
                         * {@link LocalDate }
                         *
                         */
                        public LocalDate getDataDo() {
                            return dataDo;
                        }

                        /**
                         * Ustawia wartość właściwości dataDo.
                         *
                         * @param value allowed object is
                         * {@link LocalDate }
                         *
                         */
                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                        }

                        /**
                         * Pobiera wartość właściwości czyZatrudniony.
                         *
                         * @return possible object is
                         * {@link TakNie }
                         *
                         */
                        public TakNie getCzyZatrudniony() {
                            return czyZatrudniony;
                        }

                        /**
                         * Ustawia wartość właściwości czyZatrudniony.
                         *
                         * @param value allowed object is
                         * {@link TakNie }
                         *
                         */
                        public void setCzyZatrudniony(TakNie value) {
                            this.czyZatrudniony = value;
                        }

                        /**
                         * Pobiera wartość właściwości wysokosc.
                         *
                         * @return possible object is
                         * {@link BigDecimal }
                         *
                         */
                        public BigDecimal getWysokosc() {
                            return wysokosc;
                        }

                        /**
                         * Ustawia wartość właściwości wysokosc.
                         *
                         * @param value allowed object is
                         * {@link BigDecimal }
                         *
                         */
                        public void setWysokosc(BigDecimal value) {
                            this.wysokosc = value;
                        }

                        /**
                         * Pobiera wartość właściwości czestotliwosc.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getCzestotliwosc() {
                            return czestotliwosc;
                        }

                        /**
                         * Ustawia wartość właściwości czestotliwosc.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setCzestotliwosc(String value) {
                            this.czestotliwosc = value;
                        }

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Field-by-field equality here compares BigDecimal with equals, so
                            // 10.0 and 10.00 count as different amounts.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            // The hash uses the same reflective field set as equals, including the
                            // BigDecimal's scale.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Fluent setters allow chained construction; they return the same
                        // instance, not a copy.
                        public ZakladKarny withAdres(String value) {
                            setAdres(value);
                            return this;
                        }

                        public ZakladKarny withDataOd(LocalDate value) {
                            setDataOd(value);
                            return this;
                        }

                        public ZakladKarny withDataDo(LocalDate value) {
                            setDataDo(value);
                            return this;
                        }

                        public ZakladKarny withCzyZatrudniony(TakNie value) {
                            setCzyZatrudniony(value);
                            return this;
                        }

                        public ZakladKarny withWysokosc(BigDecimal value) {
                            setWysokosc(value);
                            return this;
                        }

                        public ZakladKarny withCzestotliwosc(String value) {
                            setCzestotliwosc(value);
                            return this;
                        }

                    }

                }

            }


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
