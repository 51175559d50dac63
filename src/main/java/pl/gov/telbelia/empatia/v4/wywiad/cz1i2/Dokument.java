package pl.gov.telbelia.empatia.v4.wywiad.cz1i2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.DaneDokumentuTyp;

/**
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

    }

}
