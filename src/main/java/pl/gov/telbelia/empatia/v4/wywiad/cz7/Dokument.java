package pl.gov.telbelia.empatia.v4.wywiad.cz7;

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
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TakNie;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * XML element order follows propOrder. Adding a field requires listing it here, or JAXB rejects
 * the class at context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "opisDokumentu",
        "daneDokumentu",
        "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument
        implements Serializable {

    // Fixed at 1. Java serialization treats old and new class shapes as compatible even after
    // fields change, unless this value is bumped.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;
    // Marked required for the schema only. Marshalling a null value without schema validation
    // simply leaves the element out.
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // Required in the schema. When the field is null and no validation is enabled, the element is
    // silently omitted.
    @XmlElement(name = "TrescDokumentu", required = true)
    protected Dokument.TrescDokumentu trescDokumentu;

    /**
     * Gets the value of the opisDokumentu property.
     *
     * @return possible object is
     * {@link OpisDokumentuTyp }
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    /**
     * Sets the value of the opisDokumentu property.
     *
     * @param value allowed object is
     *              {@link OpisDokumentuTyp }
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    /**
     * Gets the value of the daneDokumentu property.
     *
     * @return possible object is
     * {@link DaneDokumentuTyp }
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    /**
     * Sets the value of the daneDokumentu property.
     *
     * @param value allowed object is
     *              {@link DaneDokumentuTyp }
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    /**
     * Gets the value of the trescDokumentu property.
     *
     * @return possible object is
     * {@link Dokument.TrescDokumentu }
     */
    public Dokument.TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    /**
     * Sets the value of the trescDokumentu property.
     *
     * @param value allowed object is
     *              {@link Dokument.TrescDokumentu }
     */
    public void setTrescDokumentu(Dokument.TrescDokumentu value) {
        this.trescDokumentu = value;
    }

    // Dumps every field by reflection, so the output includes the nested personal data such as
    // names and PESEL.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-transient field by reflection, including nested objects through their own
    // equals. Two documents are equal only if the whole tree matches.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Derived from all mutable fields. Changing any field after the object is stored in a hash set
    // or used as a map key makes it unreachable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent variant of the setter. It mutates this instance and returns it; no copy is made.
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

    // Children are written in the order of propOrder, not in field declaration order. Wywiad must
    // precede Autoryzacja, NotatkiUzytkownika and PlanPomocyIDzialan.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wywiad",
            "autoryzacja",
            "notatkiUzytkownika",
            "planPomocyIDzialan"
    })
    public static class TrescDokumentu
            implements Serializable {

        private final static long serialVersionUID = 1L;
        // Required in the schema. A null value is not rejected by the setter.
        @XmlElement(name = "Wywiad", required = true)
        protected Dokument.TrescDokumentu.Wywiad wywiad;
        @XmlElement(name = "Autoryzacja")
        protected AutoryzacjaTyp autoryzacja;
        // Wrapped in JAXBElement so that three states stay distinct. A null field means the
        // element is left out. A JAXBElement marked nil means the element is present with no
        // value. Otherwise the element holds the text. A plain String field could not tell the
        // last two apart.
        @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7", type = JAXBElement.class, required = false)
        protected JAXBElement<String> notatkiUzytkownika;
        @XmlElement(name = "PlanPomocyIDzialan")
        protected Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan;

        /**
         * Gets the value of the wywiad property.
         *
         * @return possible object is
         * {@link Dokument.TrescDokumentu.Wywiad }
         */
        public Dokument.TrescDokumentu.Wywiad getWywiad() {
            return wywiad;
        }

        /**
         * Sets the value of the wywiad property.
         *
         * @param value allowed object is
         *              {@link Dokument.TrescDokumentu.Wywiad }
         */
        public void setWywiad(Dokument.TrescDokumentu.Wywiad value) {
            this.wywiad = value;
        }

        /**
         * Gets the value of the autoryzacja property.
         *
         * @return possible object is
         * {@link AutoryzacjaTyp }
         */
        public AutoryzacjaTyp getAutoryzacja() {
            return autoryzacja;
        }

        /**
         * Sets the value of the autoryzacja property.
         *
         * @param value allowed object is
         *              {@link AutoryzacjaTyp }
         */
        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;
        }

        /**
         * Gets the value of the notatkiUzytkownika property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getNotatkiUzytkownika() {
            return notatkiUzytkownika;
        }

        /**
         * Sets the value of the notatkiUzytkownika property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setNotatkiUzytkownika(JAXBElement<String> value) {
            this.notatkiUzytkownika = value;
        }

        /**
         * Gets the value of the planPomocyIDzialan property.
         *
         * @return possible object is
         * {@link Dokument.TrescDokumentu.PlanPomocyIDzialan }
         */
        public Dokument.TrescDokumentu.PlanPomocyIDzialan getPlanPomocyIDzialan() {
            return planPomocyIDzialan;
        }

        /**
         * Sets the value of the planPomocyIDzialan property.
         *
         * @param value allowed object is
         *              {@link Dokument.TrescDokumentu.PlanPomocyIDzialan }
         */
        public void setPlanPomocyIDzialan(Dokument.TrescDokumentu.PlanPomocyIDzialan value) {
            this.planPomocyIDzialan = value;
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

        public Dokument.TrescDokumentu withWywiad(Dokument.TrescDokumentu.Wywiad value) {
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

        public Dokument.TrescDokumentu withPlanPomocyIDzialan(Dokument.TrescDokumentu.PlanPomocyIDzialan value) {
            setPlanPomocyIDzialan(value);
            return this;
        }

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
                implements Serializable {

            private final static long serialVersionUID = 1L;
            // Nullable. The element is omitted when null. There is no rounding or scale rule at
            // this point; the BigDecimal is written as given.
            @XmlElement(name = "LacznyDochodWRodzinie")
            protected BigDecimal lacznyDochodWRodzinie;
            // Independent of lacznyDochodWRodzinie. No division by the number of people happens in
            // this class.
            @XmlElement(name = "DochodNaOsobe")
            protected BigDecimal dochodNaOsobe;
            @XmlElement(name = "KryteriumDochodowe")
            protected BigDecimal kryteriumDochodowe;
            @XmlElement(name = "FormyIZakresPomocy")
            protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy;
            // The joda LocalDate is marshalled as a string through LocalDateAdapter. type =
            // String.class tells JAXB the adapted value type, and the schema type is date. A null
            // date omits the element.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Gets the value of the lacznyDochodWRodzinie property.
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public BigDecimal getLacznyDochodWRodzinie() {
                return lacznyDochodWRodzinie;
            }

            /**
             * Sets the value of the lacznyDochodWRodzinie property.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             */
            public void setLacznyDochodWRodzinie(BigDecimal value) {
                this.lacznyDochodWRodzinie = value;
            }

            /**
             * Gets the value of the dochodNaOsobe property.
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public BigDecimal getDochodNaOsobe() {
                return dochodNaOsobe;
            }

            /**
             * Sets the value of the dochodNaOsobe property.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             */
            public void setDochodNaOsobe(BigDecimal value) {
                this.dochodNaOsobe = value;
            }

            /**
             * Gets the value of the kryteriumDochodowe property.
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public BigDecimal getKryteriumDochodowe() {
                return kryteriumDochodowe;
            }

            /**
             * Sets the value of the kryteriumDochodowe property.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             */
            public void setKryteriumDochodowe(BigDecimal value) {
                this.kryteriumDochodowe = value;
            }

            /**
             * Gets the value of the formyIZakresPomocy property.
             *
             * @return possible object is
             * {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy }
             */
            public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy getFormyIZakresPomocy() {
                return formyIZakresPomocy;
            }

            /**
             * Sets the value of the formyIZakresPomocy property.
             *
             * @param value allowed object is
             *              {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy }
             */
            public void setFormyIZakresPomocy(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy value) {
                this.formyIZakresPomocy = value;
            }

            /**
             * Gets the value of the data property.
             *
             * @return possible object is
             * {@link LocalDate }
             */
            public LocalDate getData() {
                return data;
            }

            /**
             * Sets the value of the data property.
             *
             * @param value allowed object is
             *              {@link LocalDate }
             */
            public void setData(LocalDate value) {
                this.data = value;
            }

            /**
             * Gets the value of the miejscowosc property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMiejscowosc() {
                return miejscowosc;
            }

            /**
             * Sets the value of the miejscowosc property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMiejscowosc(String value) {
                this.miejscowosc = value;
            }

            /**
             * Gets the value of the pracownikSocjalny property.
             *
             * @return possible object is
             * {@link PracownikTyp }
             */
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            /**
             * Sets the value of the pracownikSocjalny property.
             *
             * @param value allowed object is
             *              {@link PracownikTyp }
             */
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

            public Dokument.TrescDokumentu.PlanPomocyIDzialan withLacznyDochodWRodzinie(BigDecimal value) {
                setLacznyDochodWRodzinie(value);
                return this;
            }

            public Dokument.TrescDokumentu.PlanPomocyIDzialan withDochodNaOsobe(BigDecimal value) {
                setDochodNaOsobe(value);
                return this;
            }

            public Dokument.TrescDokumentu.PlanPomocyIDzialan withKryteriumDochodowe(BigDecimal value) {
                setKryteriumDochodowe(value);
                return this;
            }

            public Dokument.TrescDokumentu.PlanPomocyIDzialan withFormyIZakresPomocy(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy value) {
                setFormyIZakresPomocy(value);
                return this;
            }

            public Dokument.TrescDokumentu.PlanPomocyIDzialan withData(LocalDate value) {
                setData(value);
                return this;
            }

            public Dokument.TrescDokumentu.PlanPomocyIDzialan withMiejscowosc(String value) {
                setMiejscowosc(value);
                return this;
            }

            public Dokument.TrescDokumentu.PlanPomocyIDzialan withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }

            // The propOrder puts SwiadczeniaPieniezne first, even though the nested classes are
            // declared in a different order. Only propOrder decides the output.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "swiadczeniaPieniezne",
                    "swiadczeniaNiepieniezne",
                    "swiadczeniaNiepieniezneUslugiOpiekuncze",
                    "pracaSocjalna"
            })
            public static class FormyIZakresPomocy
                    implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "SwiadczeniaPieniezne")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne swiadczeniaPieniezne;
                @XmlElement(name = "SwiadczeniaNiepieniezne")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne swiadczeniaNiepieniezne;
                @XmlElement(name = "SwiadczeniaNiepieniezneUslugiOpiekuncze")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze swiadczeniaNiepieniezneUslugiOpiekuncze;
                @XmlElement(name = "PracaSocjalna")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna pracaSocjalna;

                /**
                 * Gets the value of the swiadczeniaPieniezne property.
                 *
                 * @return possible object is
                 * {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne }
                 */
                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne getSwiadczeniaPieniezne() {
                    return swiadczeniaPieniezne;
                }

                /**
                 * Sets the value of the swiadczeniaPieniezne property.
                 *
                 * @param value allowed object is
                 *              {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne }
                 */
                public void setSwiadczeniaPieniezne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne value) {
                    this.swiadczeniaPieniezne = value;
                }

                /**
                 * Gets the value of the swiadczeniaNiepieniezne property.
                 *
                 * @return possible object is
                 * {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne }
                 */
                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne getSwiadczeniaNiepieniezne() {
                    return swiadczeniaNiepieniezne;
                }

                /**
                 * Sets the value of the swiadczeniaNiepieniezne property.
                 *
                 * @param value allowed object is
                 *              {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne }
                 */
                public void setSwiadczeniaNiepieniezne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne value) {
                    this.swiadczeniaNiepieniezne = value;
                }

                /**
                 * Gets the value of the swiadczeniaNiepieniezneUslugiOpiekuncze property.
                 *
                 * @return possible object is
                 * {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze }
                 */
                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze getSwiadczeniaNiepieniezneUslugiOpiekuncze() {
                    return swiadczeniaNiepieniezneUslugiOpiekuncze;
                }

                /**
                 * Sets the value of the swiadczeniaNiepieniezneUslugiOpiekuncze property.
                 *
                 * @param value allowed object is
                 *              {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze }
                 */
                public void setSwiadczeniaNiepieniezneUslugiOpiekuncze(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze value) {
                    this.swiadczeniaNiepieniezneUslugiOpiekuncze = value;
                }

                /**
                 * Gets the value of the pracaSocjalna property.
                 *
                 * @return possible object is
                 * {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna }
                 */
                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna getPracaSocjalna() {
                    return pracaSocjalna;
                }

                /**
                 * Sets the value of the pracaSocjalna property.
                 *
                 * @param value allowed object is
                 *              {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna }
                 */
                public void setPracaSocjalna(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna value) {
                    this.pracaSocjalna = value;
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

                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy withSwiadczeniaPieniezne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne value) {
                    setSwiadczeniaPieniezne(value);
                    return this;
                }

                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy withSwiadczeniaNiepieniezne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne value) {
                    setSwiadczeniaNiepieniezne(value);
                    return this;
                }

                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy withSwiadczeniaNiepieniezneUslugiOpiekuncze(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze value) {
                    setSwiadczeniaNiepieniezneUslugiOpiekuncze(value);
                    return this;
                }

                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy withPracaSocjalna(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna value) {
                    setPracaSocjalna(value);
                    return this;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "proponowanaPomoc"
                })
                public static class PracaSocjalna
                        implements Serializable {

                    private final static long serialVersionUID = 1L;
                    // This list holds ProponowanaPomocBezZrodla, while the three sibling holders
                    // use ProponowanaPomoc. The element name is the same, but the bound type
                    // differs.
                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomocBezZrodla> proponowanaPomoc;

                    /**
                     * Gets the value of the proponowanaPomoc property.
                     * <p/>
                     * <p/>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     * <p/>
                     * <p/>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProponowanaPomoc().add(newItem);
                     * </pre>
                     * <p/>
                     * <p/>
                     * <p/>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomocBezZrodla }
                     */
                    public List<ProponowanaPomocBezZrodla> getProponowanaPomoc() {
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

                    // Appends and never replaces existing entries. A null array is ignored. A null
                    // entry inside the array is added to the list as null.
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna withProponowanaPomoc(ProponowanaPomocBezZrodla... values) {
                        if (values != null) {
                            for (ProponowanaPomocBezZrodla value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends the whole collection after the current entries. A null collection is
                    // ignored. To replace the contents, clear getProponowanaPomoc() first.
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna withProponowanaPomoc(Collection<ProponowanaPomocBezZrodla> values) {
                        if (values != null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "proponowanaPomoc"
                })
                public static class SwiadczeniaNiepieniezne
                        implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomoc> proponowanaPomoc;

                    /**
                     * Gets the value of the proponowanaPomoc property.
                     * <p/>
                     * <p/>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     * <p/>
                     * <p/>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProponowanaPomoc().add(newItem);
                     * </pre>
                     * <p/>
                     * <p/>
                     * <p/>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomoc }
                     */
                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        // Created lazily, as in the other holders. Reading the list turns a null
                        // field into an empty list, and that changes equals and hashCode against
                        // an untouched twin.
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

                    // Appends and never replaces. A null array is a no-op, but null elements
                    // inside it are stored as null entries.
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne withProponowanaPomoc(ProponowanaPomoc... values) {
                        if (values != null) {
                            for (ProponowanaPomoc value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends all entries in iteration order. A null collection is ignored.
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne withProponowanaPomoc(Collection<ProponowanaPomoc> values) {
                        if (values != null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "proponowanaPomoc"
                })
                public static class SwiadczeniaNiepieniezneUslugiOpiekuncze
                        implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomoc> proponowanaPomoc;

                    /**
                     * Gets the value of the proponowanaPomoc property.
                     * <p/>
                     * <p/>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     * <p/>
                     * <p/>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProponowanaPomoc().add(newItem);
                     * </pre>
                     * <p/>
                     * <p/>
                     * <p/>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomoc }
                     */
                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        // Created lazily. Merely calling this getter changes the reflective
                        // equality of the object, because the field goes from null to an empty
                        // list.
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

                    // Appends and never replaces. A null array is a no-op, but null elements
                    // inside it are kept.
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze withProponowanaPomoc(ProponowanaPomoc... values) {
                        if (values != null) {
                            for (ProponowanaPomoc value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends all entries. A null collection is ignored.
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze withProponowanaPomoc(Collection<ProponowanaPomoc> values) {
                        if (values != null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "proponowanaPomoc"
                })
                public static class SwiadczeniaPieniezne
                        implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomoc> proponowanaPomoc;

                    /**
                     * Gets the value of the proponowanaPomoc property.
                     * <p/>
                     * <p/>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     * <p/>
                     * <p/>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProponowanaPomoc().add(newItem);
                     * </pre>
                     * <p/>
                     * <p/>
                     * <p/>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomoc }
                     */
                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        // Created lazily. An empty list and a null field marshal the same, but
                        // they compare unequal under reflectionEquals.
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

                    // Appends and never replaces. A null array is a no-op, but null elements
                    // inside it are kept.
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne withProponowanaPomoc(ProponowanaPomoc... values) {
                        if (values != null) {
                            for (ProponowanaPomoc value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends all entries. A null collection is ignored.
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne withProponowanaPomoc(Collection<ProponowanaPomoc> values) {
                        if (values != null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                }

            }

        }

        // This propOrder fixes the sequence of fourteen interview elements. Any new field must be
        // inserted here, in the position the schema expects.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "danePodstawowe",
                "daneDodatkowe",
                "adresZamieszkania",
                "czyDotychczasoweSwiadczenia",
                "dotychczasoweSwiadczenia",
                "dochod",
                "dochodNaOsobe",
                "liczbaOsob",
                "sytuacja",
                "straty",
                "potrzeby",
                "dataWywiadu",
                "miejscowoscWywiadu",
                "pracownikSocjalny"
        })
        public static class Wywiad
                implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "DanePodstawowe")
            protected Dokument.TrescDokumentu.Wywiad.DanePodstawowe danePodstawowe;
            @XmlElement(name = "DaneDodatkowe")
            protected Dokument.TrescDokumentu.Wywiad.DaneDodatkowe daneDodatkowe;
            @XmlElement(name = "AdresZamieszkania")
            protected Dokument.TrescDokumentu.Wywiad.AdresZamieszkania adresZamieszkania;
            // The enum is written as a plain string value. A null value omits the element.
            @XmlElement(name = "CzyDotychczasoweSwiadczenia")
            @XmlSchemaType(name = "string")
            protected TakNie czyDotychczasoweSwiadczenia;
            @XmlElement(name = "DotychczasoweSwiadczenia")
            protected String dotychczasoweSwiadczenia;
            // Nullable amount written as given. The per-person value in dochodNaOsobe is stored
            // separately and is not derived from this field in this class.
            @XmlElement(name = "Dochod")
            protected BigDecimal dochod;
            // Stored independently of dochod and liczbaOsob. Nothing here keeps the three values
            // consistent.
            @XmlElement(name = "DochodNaOsobe")
            protected BigDecimal dochodNaOsobe;
            // Boxed, so that null can mean the element is absent. A primitive long would always
            // write a value, including 0.
            @XmlElement(name = "LiczbaOsob")
            protected Long liczbaOsob;
            @XmlElement(name = "Sytuacja")
            protected Dokument.TrescDokumentu.Wywiad.Sytuacja sytuacja;
            @XmlElement(name = "Straty")
            protected String straty;
            @XmlElement(name = "Potrzeby")
            protected Dokument.TrescDokumentu.Wywiad.Potrzeby potrzeby;
            // Same date mapping as in the help plan. The adapter turns the LocalDate into the text
            // of the xs:date element. Changing the adapter changes the wire format.
            @XmlElement(name = "DataWywiadu", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Gets the value of the danePodstawowe property.
             *
             * @return possible object is
             * {@link Dokument.TrescDokumentu.Wywiad.DanePodstawowe }
             */
            public Dokument.TrescDokumentu.Wywiad.DanePodstawowe getDanePodstawowe() {
                return danePodstawowe;
            }

            /**
             * Sets the value of the danePodstawowe property.
             *
             * @param value allowed object is
             *              {@link Dokument.TrescDokumentu.Wywiad.DanePodstawowe }
             */
            public void setDanePodstawowe(Dokument.TrescDokumentu.Wywiad.DanePodstawowe value) {
                this.danePodstawowe = value;
            }

            /**
             * Gets the value of the daneDodatkowe property.
             *
             * @return possible object is
             * {@link Dokument.TrescDokumentu.Wywiad.DaneDodatkowe }
             */
            public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe getDaneDodatkowe() {
                return daneDodatkowe;
            }

            /**
             * Sets the value of the daneDodatkowe property.
             *
             * @param value allowed object is
             *              {@link Dokument.TrescDokumentu.Wywiad.DaneDodatkowe }
             */
            public void setDaneDodatkowe(Dokument.TrescDokumentu.Wywiad.DaneDodatkowe value) {
                this.daneDodatkowe = value;
            }

            /**
             * Gets the value of the adresZamieszkania property.
             *
             * @return possible object is
             * {@link Dokument.TrescDokumentu.Wywiad.AdresZamieszkania }
             */
            public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania getAdresZamieszkania() {
                return adresZamieszkania;
            }

            /**
             * Sets the value of the adresZamieszkania property.
             *
             * @param value allowed object is
             *              {@link Dokument.TrescDokumentu.Wywiad.AdresZamieszkania }
             */
            public void setAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.AdresZamieszkania value) {
                this.adresZamieszkania = value;
            }

            /**
             * Gets the value of the czyDotychczasoweSwiadczenia property.
             *
             * @return possible object is
             * {@link TakNie }
             */
            public TakNie getCzyDotychczasoweSwiadczenia() {
                return czyDotychczasoweSwiadczenia;
            }

            /**
             * Sets the value of the czyDotychczasoweSwiadczenia property.
             *
             * @param value allowed object is
             *              {@link TakNie }
             */
            public void setCzyDotychczasoweSwiadczenia(TakNie value) {
                this.czyDotychczasoweSwiadczenia = value;
            }

            /**
             * Gets the value of the dotychczasoweSwiadczenia property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDotychczasoweSwiadczenia() {
                return dotychczasoweSwiadczenia;
            }

            /**
             * Sets the value of the dotychczasoweSwiadczenia property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDotychczasoweSwiadczenia(String value) {
                this.dotychczasoweSwiadczenia = value;
            }

            /**
             * Gets the value of the dochod property.
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public BigDecimal getDochod() {
                return dochod;
            }

            /**
             * Sets the value of the dochod property.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             */
            public void setDochod(BigDecimal value) {
                this.dochod = value;
            }

            /**
             * Gets the value of the dochodNaOsobe property.
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public BigDecimal getDochodNaOsobe() {
                return dochodNaOsobe;
            }

            /**
             * Sets the value of the dochodNaOsobe property.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             */
            public void setDochodNaOsobe(BigDecimal value) {
                this.dochodNaOsobe = value;
            }

            /**
             * Gets the value of the liczbaOsob property.
             *
             * @return possible object is
             * {@link Long }
             */
            public Long getLiczbaOsob() {
                return liczbaOsob;
            }

            /**
             * Sets the value of the liczbaOsob property.
             *
             * @param value allowed object is
             *              {@link Long }
             */
            public void setLiczbaOsob(Long value) {
                this.liczbaOsob = value;
            }

            /**
             * Gets the value of the sytuacja property.
             *
             * @return possible object is
             * {@link Dokument.TrescDokumentu.Wywiad.Sytuacja }
             */
            public Dokument.TrescDokumentu.Wywiad.Sytuacja getSytuacja() {
                return sytuacja;
            }

            /**
             * Sets the value of the sytuacja property.
             *
             * @param value allowed object is
             *              {@link Dokument.TrescDokumentu.Wywiad.Sytuacja }
             */
            public void setSytuacja(Dokument.TrescDokumentu.Wywiad.Sytuacja value) {
                this.sytuacja = value;
            }

            /**
             * Gets the value of the straty property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getStraty() {
                return straty;
            }

            /**
             * Sets the value of the straty property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setStraty(String value) {
                this.straty = value;
            }

            /**
             * Gets the value of the potrzeby property.
             *
             * @return possible object is
             * {@link Dokument.TrescDokumentu.Wywiad.Potrzeby }
             */
            public Dokument.TrescDokumentu.Wywiad.Potrzeby getPotrzeby() {
                return potrzeby;
            }

            /**
             * Sets the value of the potrzeby property.
             *
             * @param value allowed object is
             *              {@link Dokument.TrescDokumentu.Wywiad.Potrzeby }
             */
            public void setPotrzeby(Dokument.TrescDokumentu.Wywiad.Potrzeby value) {
                this.potrzeby = value;
            }

            /**
             * Gets the value of the dataWywiadu property.
             *
             * @return possible object is
             * {@link LocalDate }
             */
            public LocalDate getDataWywiadu() {
                return dataWywiadu;
            }

            /**
             * Sets the value of the dataWywiadu property.
             *
             * @param value allowed object is
             *              {@link LocalDate }
             */
            public void setDataWywiadu(LocalDate value) {
                this.dataWywiadu = value;
            }

            /**
             * Gets the value of the miejscowoscWywiadu property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMiejscowoscWywiadu() {
                return miejscowoscWywiadu;
            }

            /**
             * Sets the value of the miejscowoscWywiadu property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMiejscowoscWywiadu(String value) {
                this.miejscowoscWywiadu = value;
            }

            /**
             * Gets the value of the pracownikSocjalny property.
             *
             * @return possible object is
             * {@link PracownikTyp }
             */
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            /**
             * Sets the value of the pracownikSocjalny property.
             *
             * @param value allowed object is
             *              {@link PracownikTyp }
             */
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

            public Dokument.TrescDokumentu.Wywiad withDanePodstawowe(Dokument.TrescDokumentu.Wywiad.DanePodstawowe value) {
                setDanePodstawowe(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withDaneDodatkowe(Dokument.TrescDokumentu.Wywiad.DaneDodatkowe value) {
                setDaneDodatkowe(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.AdresZamieszkania value) {
                setAdresZamieszkania(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withCzyDotychczasoweSwiadczenia(TakNie value) {
                setCzyDotychczasoweSwiadczenia(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withDotychczasoweSwiadczenia(String value) {
                setDotychczasoweSwiadczenia(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withDochod(BigDecimal value) {
                setDochod(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withDochodNaOsobe(BigDecimal value) {
                setDochodNaOsobe(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withLiczbaOsob(Long value) {
                setLiczbaOsob(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withSytuacja(Dokument.TrescDokumentu.Wywiad.Sytuacja value) {
                setSytuacja(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withStraty(String value) {
                setStraty(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withPotrzeby(Dokument.TrescDokumentu.Wywiad.Potrzeby value) {
                setPotrzeby(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withDataWywiadu(LocalDate value) {
                setDataWywiadu(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withMiejscowoscWywiadu(String value) {
                setMiejscowoscWywiadu(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }

            // All address parts are free-text strings, and none is validated here. Element order
            // follows propOrder.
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
            public static class AdresZamieszkania
                    implements Serializable {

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
                @XmlElement(name = "SymbolTerytorialny")
                protected String symbolTerytorialny;
                @XmlElement(name = "Rodzaj")
                protected String rodzaj;

                /**
                 * Gets the value of the kodPocztowy property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getKodPocztowy() {
                    return kodPocztowy;
                }

                /**
                 * Sets the value of the kodPocztowy property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setKodPocztowy(String value) {
                    this.kodPocztowy = value;
                }

                /**
                 * Gets the value of the miejscowosc property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getMiejscowosc() {
                    return miejscowosc;
                }

                /**
                 * Sets the value of the miejscowosc property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setMiejscowosc(String value) {
                    this.miejscowosc = value;
                }

                /**
                 * Gets the value of the ulica property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getUlica() {
                    return ulica;
                }

                /**
                 * Sets the value of the ulica property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setUlica(String value) {
                    this.ulica = value;
                }

                /**
                 * Gets the value of the nrDomu property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNrDomu() {
                    return nrDomu;
                }

                /**
                 * Sets the value of the nrDomu property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNrDomu(String value) {
                    this.nrDomu = value;
                }

                /**
                 * Gets the value of the nrLok property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNrLok() {
                    return nrLok;
                }

                /**
                 * Sets the value of the nrLok property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNrLok(String value) {
                    this.nrLok = value;
                }

                /**
                 * Gets the value of the telefon property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getTelefon() {
                    return telefon;
                }

                /**
                 * Sets the value of the telefon property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setTelefon(String value) {
                    this.telefon = value;
                }

                /**
                 * Gets the value of the telefonRodziny property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getTelefonRodziny() {
                    return telefonRodziny;
                }

                /**
                 * Sets the value of the telefonRodziny property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setTelefonRodziny(String value) {
                    this.telefonRodziny = value;
                }

                /**
                 * Gets the value of the symbolTerytorialny property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSymbolTerytorialny() {
                    return symbolTerytorialny;
                }

                /**
                 * Sets the value of the symbolTerytorialny property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSymbolTerytorialny(String value) {
                    this.symbolTerytorialny = value;
                }

                /**
                 * Gets the value of the rodzaj property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getRodzaj() {
                    return rodzaj;
                }

                /**
                 * Sets the value of the rodzaj property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setRodzaj(String value) {
                    this.rodzaj = value;
                }

                // Prints all address and phone fields.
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

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withKodPocztowy(String value) {
                    setKodPocztowy(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withMiejscowosc(String value) {
                    setMiejscowosc(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withUlica(String value) {
                    setUlica(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withNrDomu(String value) {
                    setNrDomu(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withNrLok(String value) {
                    setNrLok(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withTelefon(String value) {
                    setTelefon(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withTelefonRodziny(String value) {
                    setTelefonRodziny(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withSymbolTerytorialny(String value) {
                    setSymbolTerytorialny(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withRodzaj(String value) {
                    setRodzaj(value);
                    return this;
                }

            }


            // Both fields are optional strings. The class does not check the number against the
            // kind.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "numerDokumentu",
                    "rodzajDokumentu"
            })
            public static class DaneDodatkowe
                    implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "NumerDokumentu")
                protected String numerDokumentu;
                @XmlElement(name = "RodzajDokumentu")
                protected String rodzajDokumentu;

                /**
                 * Gets the value of the numerDokumentu property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNumerDokumentu() {
                    return numerDokumentu;
                }

                /**
                 * Sets the value of the numerDokumentu property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNumerDokumentu(String value) {
                    this.numerDokumentu = value;
                }

                /**
                 * Gets the value of the rodzajDokumentu property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getRodzajDokumentu() {
                    return rodzajDokumentu;
                }

                /**
                 * Sets the value of the rodzajDokumentu property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setRodzajDokumentu(String value) {
                    this.rodzajDokumentu = value;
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

                public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe withNumerDokumentu(String value) {
                    setNumerDokumentu(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe withRodzajDokumentu(String value) {
                    setRodzajDokumentu(value);
                    return this;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "idSD",
                    "imie1",
                    "imie2",
                    "nazwisko1",
                    "nazwisko2",
                    "dataUr",
                    "pesel"
            })
            public static class DanePodstawowe
                    implements Serializable {

                private final static long serialVersionUID = 1L;
                // This is the only field here without @XmlElement. Under FIELD access it still
                // binds, but to an element named exactly "idSD", in lower camel case, while its
                // siblings use capitalised names like "Imie1". Renaming the field therefore
                // renames the XML element.
                protected String idSD;
                @XmlElement(name = "Imie1")
                protected String imie1;
                @XmlElement(name = "Imie2")
                protected String imie2;
                @XmlElement(name = "Nazwisko1")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2")
                protected String nazwisko2;
                // Date of birth goes through the same LocalDateAdapter string mapping as the other
                // dates in this document.
                @XmlElement(name = "DataUr", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataUr;
                // The Java field is pesel, but the XML element is "PESEL". With FIELD access the
                // odd accessor name getPESEL does not affect the mapping.
                @XmlElement(name = "PESEL")
                protected String pesel;

                /**
                 * Gets the value of the idSD property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getIdSD() {
                    return idSD;
                }

                /**
                 * Sets the value of the idSD property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setIdSD(String value) {
                    this.idSD = value;
                }

                /**
                 * Gets the value of the imie1 property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getImie1() {
                    return imie1;
                }

                /**
                 * Sets the value of the imie1 property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setImie1(String value) {
                    this.imie1 = value;
                }

                /**
                 * Gets the value of the imie2 property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getImie2() {
                    return imie2;
                }

                /**
                 * Sets the value of the imie2 property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setImie2(String value) {
                    this.imie2 = value;
                }

                /**
                 * Gets the value of the nazwisko1 property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNazwisko1() {
                    return nazwisko1;
                }

                /**
                 * Sets the value of the nazwisko1 property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNazwisko1(String value) {
                    this.nazwisko1 = value;
                }

                /**
                 * Gets the value of the nazwisko2 property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNazwisko2() {
                    return nazwisko2;
                }

                /**
                 * Sets the value of the nazwisko2 property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNazwisko2(String value) {
                    this.nazwisko2 = value;
                }

                /**
                 * Gets the value of the dataUr property.
                 *
                 * @return possible object is
                 * {@link LocalDate }
                 */
                public LocalDate getDataUr() {
                    return dataUr;
                }

                /**
                 * Sets the value of the dataUr property.
                 *
                 * @param value allowed object is
                 *              {@link LocalDate }
                 */
                public void setDataUr(LocalDate value) {
                    this.dataUr = value;
                }

                /**
                 * Gets the value of the pesel property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPESEL() {
                    return pesel;
                }

                /**
                 * Sets the value of the pesel property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPESEL(String value) {
                    this.pesel = value;
                }

                // Prints all fields, including PESEL, names and date of birth.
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

                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withIdSD(String value) {
                    setIdSD(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withImie1(String value) {
                    setImie1(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withImie2(String value) {
                    setImie2(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withNazwisko1(String value) {
                    setNazwisko1(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withNazwisko2(String value) {
                    setNazwisko2(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withDataUr(LocalDate value) {
                    setDataUr(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withPESEL(String value) {
                    setPESEL(value);
                    return this;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "potrzeba"
            })
            public static class Potrzeby
                    implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Potrzeba")
                protected List<Potrzeba> potrzeba;

                /**
                 * Gets the value of the potrzeba property.
                 * <p/>
                 * <p/>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the potrzeba property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPotrzeba().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Potrzeba }
                 */
                public List<Potrzeba> getPotrzeba() {
                    // Created lazily. Calling this getter just to inspect the list already mutates
                    // the object's state as seen by equals and hashCode.
                    if (potrzeba == null) {
                        potrzeba = new ArrayList<Potrzeba>();
                    }
                    return this.potrzeba;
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

                // Appends to the current needs and never replaces them. A null array is ignored,
                // but null elements inside it are stored.
                public Dokument.TrescDokumentu.Wywiad.Potrzeby withPotrzeba(Potrzeba... values) {
                    if (values != null) {
                        for (Potrzeba value: values) {
                            getPotrzeba().add(value);
                        }
                    }
                    return this;
                }

                // Appends all entries. A null collection is ignored.
                public Dokument.TrescDokumentu.Wywiad.Potrzeby withPotrzeba(Collection<Potrzeba> values) {
                    if (values != null) {
                        getPotrzeba().addAll(values);
                    }
                    return this;
                }


                // Each need is a kind plus a description. Both are nullable, and a null value
                // omits its element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "opis"
                })
                public static class Potrzeba
                        implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Rodzaj")
                    protected String rodzaj;
                    @XmlElement(name = "Opis")
                    protected String opis;

                    /**
                     * Gets the value of the rodzaj property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getRodzaj() {
                        return rodzaj;
                    }

                    /**
                     * Sets the value of the rodzaj property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                    }

                    /**
                     * Gets the value of the opis property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getOpis() {
                        return opis;
                    }

                    /**
                     * Sets the value of the opis property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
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

                    public Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba withRodzaj(String value) {
                        setRodzaj(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba withOpis(String value) {
                        setOpis(value);
                        return this;
                    }

                }

            }


            // Five free-text aspects of the situation. Each one is optional and is written in this
            // fixed order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "rodzinna",
                    "mieszkaniowa",
                    "zawodowa",
                    "zdrowotna",
                    "majatkowa"
            })
            public static class Sytuacja
                    implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Rodzinna")
                protected String rodzinna;
                @XmlElement(name = "Mieszkaniowa")
                protected String mieszkaniowa;
                @XmlElement(name = "Zawodowa")
                protected String zawodowa;
                @XmlElement(name = "Zdrowotna")
                protected String zdrowotna;
                @XmlElement(name = "Majatkowa")
                protected String majatkowa;

                /**
                 * Gets the value of the rodzinna property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getRodzinna() {
                    return rodzinna;
                }

                /**
                 * Sets the value of the rodzinna property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setRodzinna(String value) {
                    this.rodzinna = value;
                }

                /**
                 * Gets the value of the mieszkaniowa property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getMieszkaniowa() {
                    return mieszkaniowa;
                }

                /**
                 * Sets the value of the mieszkaniowa property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setMieszkaniowa(String value) {
                    this.mieszkaniowa = value;
                }

                /**
                 * Gets the value of the zawodowa property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getZawodowa() {
                    return zawodowa;
                }

                /**
                 * Sets the value of the zawodowa property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setZawodowa(String value) {
                    this.zawodowa = value;
                }

                /**
                 * Gets the value of the zdrowotna property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getZdrowotna() {
                    return zdrowotna;
                }

                /**
                 * Sets the value of the zdrowotna property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setZdrowotna(String value) {
                    this.zdrowotna = value;
                }

                /**
                 * Gets the value of the majatkowa property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getMajatkowa() {
                    return majatkowa;
                }

                /**
                 * Sets the value of the majatkowa property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setMajatkowa(String value) {
                    this.majatkowa = value;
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

                public Dokument.TrescDokumentu.Wywiad.Sytuacja withRodzinna(String value) {
                    setRodzinna(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Sytuacja withMieszkaniowa(String value) {
                    setMieszkaniowa(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Sytuacja withZawodowa(String value) {
                    setZawodowa(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Sytuacja withZdrowotna(String value) {
                    setZdrowotna(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Sytuacja withMajatkowa(String value) {
                    setMajatkowa(value);
                    return this;
                }

            }

        }

    }

}
