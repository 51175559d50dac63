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
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.PracownikTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.ProponowanaPomocBezZrodla;
import pl.topteam.pomost.integracja.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument
    implements Serializable
{

    // Content of the document; propOrder fixes the sequence of the seven sections in the output,
    // so a new field must be added to this list too or JAXB rejects the mapping.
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
            // Two distinct dates, the report date and the interview date, both bound through
            // LocalDateAdapter as xs:date.
            @XmlElement(name = "DataZgloszenia", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZgloszenia;
            @XmlElement(name = "OsobaUbiegajacaSie")
            protected OsobaUbiegajacaSie osobaUbiegajacaSie;
            @XmlElement(name = "PomocUbiegajacejSie")
            protected PomocUbiegajacejSie pomocUbiegajacejSie;
            @XmlElement(name = "DataWywiadu", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

        }

    }

}
