package pl.gov.telbelia.empatia.v4.wywiad.cz3i4;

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
 * The root element is Dokument, and its children are written in propOrder sequence. The element
 * order must match the schema, so reordering propOrder changes the XML produced.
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

    // The serialVersionUID is fixed, so adding or removing fields does not change it
    // automatically. Java deserialization of older instances will still be attempted after such
    // changes.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;
    // The required flag describes the schema only. Marshalling a null value simply omits the
    // element unless schema validation is switched on.
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // The required flag here is likewise not enforced when setting the field. A null
    // TrescDokumentu is omitted from the output unless schema validation is used.
    @XmlElement(name = "TrescDokumentu", required = true)
    protected TrescDokumentu trescDokumentu;

    /**
     * Gets the value of the opisDokumentu property.
     *
     * @return possible object is
     *         {@link OpisDokumentuTyp }
     *
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    /**
     * Sets the value of the opisDokumentu property.
     *
     * @param value allowed object is
     *              {@link OpisDokumentuTyp }
     *
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    /**
     * Gets the value of the daneDokumentu property.
     *
     * @return possible object is
     *         {@link DaneDokumentuTyp }
     *
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    /**
     * Sets the value of the daneDokumentu property.
     *
     * @param value allowed object is
     *              {@link DaneDokumentuTyp }
     *
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    /**
     * Gets the value of the trescDokumentu property.
     *
     * @return possible object is
     *         {@link TrescDokumentu }
     *
     */
    public TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    /**
     * Sets the value of the trescDokumentu property.
     *
     * @param value allowed object is
     *              {@link TrescDokumentu }
     *
     */
    public void setTrescDokumentu(TrescDokumentu value) {
        this.trescDokumentu = value;
    }

    @Override
    public String toString() {
        // The reflective toString walks every field, including the nested objects. It prints
        // personal data such as names and the PESEL number when that data is present.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares every non-static, non-transient field by reflection, so any field
        // added later takes part automatically. Instances of different classes are never equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is computed reflectively over the same fields that equals uses, so the two stay
        // consistent. It changes whenever a field is mutated, so do not mutate an instance while
        // it is a key in a hashed collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with method calls the setter and returns this same instance for chaining. No copy is
    // made.
    public Dokument withOpisDokumentu(OpisDokumentuTyp value) {
        setOpisDokumentu(value);
        return this;
    }

    public Dokument withDaneDokumentu(DaneDokumentuTyp value) {
        setDaneDokumentu(value);
        return this;
    }

    public Dokument withTrescDokumentu(TrescDokumentu value) {
        setTrescDokumentu(value);
        return this;
    }

    // TrescDokumentu is an anonymous schema type, since its name is empty, and is only reachable
    // as the TrescDokumentu child of Dokument. Its children appear in propOrder sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja",
        "notatkiUzytkownika",
        "ocenaSytuacjiOsoby",
        "planPomocyIDzialan"
    })
    public static class TrescDokumentu
            implements Serializable {

        // The serialVersionUID is fixed, so it does not follow structural changes to the class.
        private final static long serialVersionUID = 1L;
        /**
         * Wywiad
         */
        @XmlElement(name = "Wywiad", required = true)
        protected Wywiad wywiad;
        // Autoryzacja is optional, so a null value omits the element.
        @XmlElement(name = "Autoryzacja")
        protected AutoryzacjaTyp autoryzacja;
        /**
         * Dodatkowe notatki użytkownika.
         */
        @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4", type = JAXBElement.class, required = false)
        protected JAXBElement<String> notatkiUzytkownika;
        /**
         * Ocena sytuacji osoby
         */
        @XmlElement(name = "OcenaSytuacjiOsoby")
        protected OcenaSytuacjiOsoby ocenaSytuacjiOsoby;
        /**
         * Plan pomocy i działań
         */
        @XmlElement(name = "PlanPomocyIDzialan")
        protected PlanPomocyIDzialan planPomocyIDzialan;

        /**
         * Wywiad
         *
         * @return possible object is
         *         {@link Wywiad }
         *
         */
        public Wywiad getWywiad() {
            return wywiad;
        }

        /**
         * Sets the value of the wywiad property.
         *
         * @param value allowed object is
         *              {@link Wywiad }
         *
         */
        public void setWywiad(Wywiad value) {
            this.wywiad = value;
        }

        /**
         * Gets the value of the autoryzacja property.
         *
         * @return possible object is
         *         {@link AutoryzacjaTyp }
         *
         */
        public AutoryzacjaTyp getAutoryzacja() {
            return autoryzacja;
        }

        /**
         * Sets the value of the autoryzacja property.
         *
         * @param value allowed object is
         *              {@link AutoryzacjaTyp }
         *
         */
        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;
        }

        /**
         * Dodatkowe notatki użytkownika.
         *
         * @return possible object is
         *         {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getNotatkiUzytkownika() {
            return notatkiUzytkownika;
        }

        /**
         * Sets the value of the notatkiUzytkownika property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setNotatkiUzytkownika(JAXBElement<String> value) {
            this.notatkiUzytkownika = value;
        }

        /**
         * Ocena sytuacji osoby
         *
         * @return possible object is
         *         {@link OcenaSytuacjiOsoby }
         *
         */
        public OcenaSytuacjiOsoby getOcenaSytuacjiOsoby() {
            return ocenaSytuacjiOsoby;
        }

        /**
         * Sets the value of the ocenaSytuacjiOsoby property.
         *
         * @param value allowed object is
         *              {@link OcenaSytuacjiOsoby }
         *
         */
        public void setOcenaSytuacjiOsoby(OcenaSytuacjiOsoby value) {
            this.ocenaSytuacjiOsoby = value;
        }

        /**
         * Plan pomocy i działań
         *
         * @return possible object is
         *         {@link PlanPomocyIDzialan }
         *
         */
        public PlanPomocyIDzialan getPlanPomocyIDzialan() {
            return planPomocyIDzialan;
        }

        /**
         * Sets the value of the planPomocyIDzialan property.
         *
         * @param value allowed object is
         *              {@link PlanPomocyIDzialan }
         *
         */
        public void setPlanPomocyIDzialan(PlanPomocyIDzialan value) {
            this.planPomocyIDzialan = value;
        }

        // The reflective toString includes every nested section of the document.
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // Nested objects are compared through their own equals methods, so equality runs down the
        // whole tree.
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // Each with method sets the field and returns this same instance.
        public TrescDokumentu withWywiad(Wywiad value) {
            setWywiad(value);
            return this;
        }

        public TrescDokumentu withAutoryzacja(AutoryzacjaTyp value) {
            setAutoryzacja(value);
            return this;
        }

        public TrescDokumentu withNotatkiUzytkownika(JAXBElement<String> value) {
            setNotatkiUzytkownika(value);
            return this;
        }

        public TrescDokumentu withOcenaSytuacjiOsoby(OcenaSytuacjiOsoby value) {
            setOcenaSytuacjiOsoby(value);
            return this;
        }

        public TrescDokumentu withPlanPomocyIDzialan(PlanPomocyIDzialan value) {
            setPlanPomocyIDzialan(value);
            return this;
        }

        /**
         * Ocena sytuacji osoby
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wnioskiOcena",
            "data",
            "miejscowosc",
            "pracownikSocjalny"
        })
        public static class OcenaSytuacjiOsoby
                implements Serializable {

            // The fixed serialVersionUID does not follow changes to the fields.
            private final static long serialVersionUID = 1L;
            /**
             * Wnioski z oceny sytuacji osoby
             */
            @XmlElement(name = "WnioskiOcena")
            protected String wnioskiOcena;
            /**
             * Data oceny sytuacji osoby
             */
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            /**
             * Miejscowość sporządzenia oceny sytuacji osoby
             */
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            /**
             * Pracownik Socjalny
             */
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Wnioski z oceny sytuacji osoby
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getWnioskiOcena() {
                return wnioskiOcena;
            }

            /**
             * Sets the value of the wnioskiOcena property.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setWnioskiOcena(String value) {
                this.wnioskiOcena = value;
            }

            /**
             * Data oceny sytuacji osoby
             *
             * @return possible object is
             *         {@link LocalDate }
             *
             */
            public LocalDate getData() {
                return data;
            }

            /**
             * Sets the value of the data property.
             *
             * @param value allowed object is
             *              {@link LocalDate }
             *
             */
            public void setData(LocalDate value) {
                this.data = value;
            }

            /**
             * Miejscowość sporządzenia oceny sytuacji osoby
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getMiejscowosc() {
                return miejscowosc;
            }

            /**
             * Sets the value of the miejscowosc property.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setMiejscowosc(String value) {
                this.miejscowosc = value;
            }

            /**
             * Pracownik Socjalny
             *
             * @return possible object is
             *         {@link PracownikTyp }
             *
             */
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            /**
             * Sets the value of the pracownikSocjalny property.
             *
             * @param value allowed object is
             *              {@link PracownikTyp }
             *
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            // The reflective toString prints all four fields.
            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Reflection-based equality covers every field, including the date and the worker.
            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            // The hash is computed over the same fields that equals uses.
            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // Each with method sets the field and returns this same instance for chaining.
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

        /**
         * Plan pomocy i działań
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
                implements Serializable {

            // The fixed serialVersionUID does not follow changes to the fields.
            private final static long serialVersionUID = 1L;
            /**
             * Łączny dochód w rodzinie
             */
            @XmlElement(name = "LacznyDochodWRodzinie")
            protected BigDecimal lacznyDochodWRodzinie;
            /**
             * Dochód na osobę w rodzinie
             */
            @XmlElement(name = "DochodNaOsobe")
            protected BigDecimal dochodNaOsobe;
            /**
             * Kryterium dochodowe
             */
            @XmlElement(name = "KryteriumDochodowe")
            protected BigDecimal kryteriumDochodowe;
            /**
             * Formy, cel i zakres pomocy
             */
            @XmlElement(name = "FormyIZakresPomocy")
            protected FormyIZakresPomocy formyIZakresPomocy;
            /**
             * Data przedstawienia planu pomocy i działań
             */
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            /**
             * Miejscowość przedstawienia planu pomocy i działań
             */
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            /**
             * Pracownik Socjalny
             */
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Łączny dochód w rodzinie
             *
             * @return possible object is
             *         {@link BigDecimal }
             *
             */
            public BigDecimal getLacznyDochodWRodzinie() {
                return lacznyDochodWRodzinie;
            }

            /**
             * Sets the value of the lacznyDochodWRodzinie property.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             *
             */
            public void setLacznyDochodWRodzinie(BigDecimal value) {
                this.lacznyDochodWRodzinie = value;
            }

            /**
             * Dochód na osobę w rodzinie
             *
             * @return possible object is
             *         {@link BigDecimal }
             *
             */
            public BigDecimal getDochodNaOsobe() {
                return dochodNaOsobe;
            }

            /**
             * Sets the value of the dochodNaOsobe property.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             *
             */
            public void setDochodNaOsobe(BigDecimal value) {
                this.dochodNaOsobe = value;
            }

            /**
             * Kryterium dochodowe
             *
             * @return possible object is
             *         {@link BigDecimal }
             *
             */
            public BigDecimal getKryteriumDochodowe() {
                return kryteriumDochodowe;
            }

            /**
             * Sets the value of the kryteriumDochodowe property.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             *
             */
            public void setKryteriumDochodowe(BigDecimal value) {
                this.kryteriumDochodowe = value;
            }

            /**
             * Formy, cel i zakres pomocy
             *
             * @return possible object is
             *         {@link FormyIZakresPomocy }
             *
             */
            public FormyIZakresPomocy getFormyIZakresPomocy() {
                return formyIZakresPomocy;
            }

            /**
             * Sets the value of the formyIZakresPomocy property.
             *
             * @param value allowed object is
             *              {@link FormyIZakresPomocy }
             *
             */
            public void setFormyIZakresPomocy(FormyIZakresPomocy value) {
                this.formyIZakresPomocy = value;
            }

            /**
             * Data przedstawienia planu pomocy i działań
             *
             * @return possible object is
             *         {@link LocalDate }
             *
             */
            public LocalDate getData() {
                return data;
            }

            /**
             * Sets the value of the data property.
             *
             * @param value allowed object is
             *              {@link LocalDate }
             *
             */
            public void setData(LocalDate value) {
                this.data = value;
            }

            /**
             * Miejscowość przedstawienia planu pomocy i działań
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getMiejscowosc() {
                return miejscowosc;
            }

            /**
             * Sets the value of the miejscowosc property.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setMiejscowosc(String value) {
                this.miejscowosc = value;
            }

            /**
             * Pracownik Socjalny
             *
             * @return possible object is
             *         {@link PracownikTyp }
             *
             */
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            /**
             * Sets the value of the pracownikSocjalny property.
             *
             * @param value allowed object is
             *              {@link PracownikTyp }
             *
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            // The reflective toString includes the amounts and the nested forms of help.
            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // The BigDecimal fields are compared with BigDecimal.equals, which takes scale into
            // account, so 100 and 100.00 make two plans unequal.
            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            // The hash is computed reflectively and stays consistent with the scale-sensitive
            // equals.
            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // Each with method sets the field and returns this same instance.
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
             * Formy, cel i zakres pomocy
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "swiadczeniaPieniezne",
                "swiadczeniaNiepieniezne",
                "swiadczeniaNiepieniezneUslugiOpiekuncze",
                "pracaSocjalna"
            })
            public static class FormyIZakresPomocy
                    implements Serializable {

                // The fixed serialVersionUID does not follow changes to the fields.
                private final static long serialVersionUID = 1L;
                /**
                 * Proponowane świadczenia pieniężne
                 */
                @XmlElement(name = "SwiadczeniaPieniezne")
                protected SwiadczeniaPieniezne swiadczeniaPieniezne;
                /**
                 * Proponowane świadczenia niepieniężne
                 */
                @XmlElement(name = "SwiadczeniaNiepieniezne")
                protected SwiadczeniaNiepieniezne swiadczeniaNiepieniezne;
                /**
                 * Proponowane usługi opiekuńcze lub specjalistyczne usługi opiekuńcze jako składowe świadczeń niepieniężnych
                 */
                @XmlElement(name = "SwiadczeniaNiepieniezneUslugiOpiekuncze")
                protected SwiadczeniaNiepieniezneUslugiOpiekuncze swiadczeniaNiepieniezneUslugiOpiekuncze;
                /**
                 * Proponowane formy pracy socjalnej
                 */
                @XmlElement(name = "PracaSocjalna")
                protected PracaSocjalna pracaSocjalna;

                /**
                 * Proponowane świadczenia pieniężne
                 *
                 * @return possible object is
                 *         {@link SwiadczeniaPieniezne }
                 *
                 */
                public SwiadczeniaPieniezne getSwiadczeniaPieniezne() {
                    return swiadczeniaPieniezne;
                }

                /**
                 * Sets the value of the swiadczeniaPieniezne property.
                 *
                 * @param value allowed object is
                 *              {@link SwiadczeniaPieniezne }
                 *
                 */
                public void setSwiadczeniaPieniezne(SwiadczeniaPieniezne value) {
                    this.swiadczeniaPieniezne = value;
                }

                /**
                 * Proponowane świadczenia niepieniężne
                 *
                 * @return possible object is
                 *         {@link SwiadczeniaNiepieniezne }
                 *
                 */
                public SwiadczeniaNiepieniezne getSwiadczeniaNiepieniezne() {
                    return swiadczeniaNiepieniezne;
                }

                /**
                 * Sets the value of the swiadczeniaNiepieniezne property.
                 *
                 * @param value allowed object is
                 *              {@link SwiadczeniaNiepieniezne }
                 *
                 */
                public void setSwiadczeniaNiepieniezne(SwiadczeniaNiepieniezne value) {
                    this.swiadczeniaNiepieniezne = value;
                }

                /**
                 * Proponowane usługi opiekuńcze lub specjalistyczne usługi opiekuńcze jako składowe świadczeń niepieniężnych
                 *
                 * @return possible object is
                 *         {@link SwiadczeniaNiepieniezneUslugiOpiekuncze }
                 *
                 */
                public SwiadczeniaNiepieniezneUslugiOpiekuncze getSwiadczeniaNiepieniezneUslugiOpiekuncze() {
                    return swiadczeniaNiepieniezneUslugiOpiekuncze;
                }

                /**
                 * Sets the value of the swiadczeniaNiepieniezneUslugiOpiekuncze property.
                 *
                 * @param value allowed object is
                 *              {@link SwiadczeniaNiepieniezneUslugiOpiekuncze }
                 *
                 */
                public void setSwiadczeniaNiepieniezneUslugiOpiekuncze(SwiadczeniaNiepieniezneUslugiOpiekuncze value) {
                    this.swiadczeniaNiepieniezneUslugiOpiekuncze = value;
                }

                /**
                 * Proponowane formy pracy socjalnej
                 *
                 * @return possible object is
                 *         {@link PracaSocjalna }
                 *
                 */
                public PracaSocjalna getPracaSocjalna() {
                    return pracaSocjalna;
                }

                /**
                 * Sets the value of the pracaSocjalna property.
                 *
                 * @param value allowed object is
                 *              {@link PracaSocjalna }
                 *
                 */
                public void setPracaSocjalna(PracaSocjalna value) {
                    this.pracaSocjalna = value;
                }

                // The reflective toString prints all four help categories.
                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Equality compares the four nested list holders by their own equals methods.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // The hash is computed over the same fields that equals uses.
                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Each with method replaces the holder object rather than merging into it.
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

                /**
                 * Proponowane formy pracy socjalnej
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc"
                })
                public static class PracaSocjalna
                        implements Serializable {

                    // The fixed serialVersionUID does not follow changes to the fields.
                    private final static long serialVersionUID = 1L;
                    // The list elements are typed ProponowanaPomocBezZrodla, unlike the other
                    // three categories, which use ProponowanaPomoc.
                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomocBezZrodla> proponowanaPomoc;

                    /**
                     * Gets the value of the proponowanaPomoc property.
                     *
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.</p>
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * </p>
                     * <pre>
                     * getProponowanaPomoc().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomocBezZrodla }
                     *
                     *
                     */
                    public List<ProponowanaPomocBezZrodla> getProponowanaPomoc() {
                        // The list is created on the first call to the getter. Before that the
                        // field stays null, and reflectionEquals treats a null list and an empty
                        // list as different, so two otherwise equal objects can compare unequal
                        // depending on whether the getter was called.
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<ProponowanaPomocBezZrodla>();
                        }
                        return this.proponowanaPomoc;
                    }

                    // The reflective toString prints the list, or null if it has not been created
                    // yet.
                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // A null list and an empty list compare unequal here.
                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // The hash differs between a null list and an empty list.
                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // This appends to any items already present and never replaces them. A null
                    // array is ignored, but null elements inside the array are added as they are.
                    public PracaSocjalna withProponowanaPomoc(ProponowanaPomocBezZrodla... values) {
                        if (values!= null) {
                            for (ProponowanaPomocBezZrodla value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    // The collection's items are appended after the existing ones, in iteration
                    // order. A null collection is ignored, and calling this twice with the same
                    // collection adds its items twice.
                    public PracaSocjalna withProponowanaPomoc(Collection<ProponowanaPomocBezZrodla> values) {
                        if (values!= null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                }


                /**
                 * Proponowane świadczenia niepieniężne
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc"
                })
                public static class SwiadczeniaNiepieniezne
                        implements Serializable {

                    // The fixed serialVersionUID does not follow changes to the fields.
                    private final static long serialVersionUID = 1L;
                    // Each list entry is written as a separate repeated ProponowanaPomoc element,
                    // in list order.
                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomoc> proponowanaPomoc;

                    /**
                     * Gets the value of the proponowanaPomoc property.
                     *
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.</p>
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * </p>
                     * <pre>
                     * getProponowanaPomoc().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomoc }
                     *
                     *
                     */
                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        // The list is created lazily on the first get. Until then the field is
                        // null, and equals and hashCode see null and empty as different states.
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<ProponowanaPomoc>();
                        }
                        return this.proponowanaPomoc;
                    }

                    // The reflective toString prints the list, or null if it has not been created.
                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // A null list and an empty list compare unequal.
                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // The hash is consistent with the reflective equals.
                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // This appends and does not replace. A null array is skipped, and null entries
                    // are added.
                    public SwiadczeniaNiepieniezne withProponowanaPomoc(ProponowanaPomoc... values) {
                        if (values!= null) {
                            for (ProponowanaPomoc value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    // This appends every item of the collection to the current list. A null
                    // collection leaves the list untouched.
                    public SwiadczeniaNiepieniezne withProponowanaPomoc(Collection<ProponowanaPomoc> values) {
                        if (values!= null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                }


                /**
                 * Proponowane usługi opiekuńcze lub specjalistyczne usługi opiekuńcze jako składowe świadczeń niepieniężnych
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc"
                })
                public static class SwiadczeniaNiepieniezneUslugiOpiekuncze
                        implements Serializable {

                    // The fixed serialVersionUID does not follow changes to the fields.
                    private final static long serialVersionUID = 1L;
                    // Each list entry becomes a separate repeated ProponowanaPomoc element.
                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomoc> proponowanaPomoc;

                    /**
                     * Gets the value of the proponowanaPomoc property.
                     *
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.</p>
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * </p>
                     * <pre>
                     * getProponowanaPomoc().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomoc }
                     *
                     *
                     */
                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        // The list is created lazily here, so a freshly unmarshalled object with
                        // no ProponowanaPomoc elements holds null until this getter runs.
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<ProponowanaPomoc>();
                        }
                        return this.proponowanaPomoc;
                    }

                    // The reflective toString prints the list, or null.
                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // A null list and an empty list compare unequal.
                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // The hash is consistent with equals.
                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // This appends to the existing list. A null array does nothing, and null
                    // entries are kept.
                    public SwiadczeniaNiepieniezneUslugiOpiekuncze withProponowanaPomoc(ProponowanaPomoc... values) {
                        if (values!= null) {
                            for (ProponowanaPomoc value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    // This appends the whole collection. A null collection is ignored.
                    public SwiadczeniaNiepieniezneUslugiOpiekuncze withProponowanaPomoc(Collection<ProponowanaPomoc> values) {
                        if (values!= null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                }


                /**
                 * Proponowane świadczenia pieniężne
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc"
                })
                public static class SwiadczeniaPieniezne
                        implements Serializable {

                    // The fixed serialVersionUID does not follow changes to the fields.
                    private final static long serialVersionUID = 1L;
                    // Each list entry becomes a separate repeated ProponowanaPomoc element.
                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomoc> proponowanaPomoc;

                    /**
                     * Gets the value of the proponowanaPomoc property.
                     *
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.</p>
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * </p>
                     * <pre>
                     * getProponowanaPomoc().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomoc }
                     *
                     *
                     */
                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        // The list is created lazily on first access, and callers mutate the
                        // returned list directly because there is no setter.
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<ProponowanaPomoc>();
                        }
                        return this.proponowanaPomoc;
                    }

                    // The reflective toString prints the list, or null.
                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // A null list and an empty list compare unequal.
                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // The hash is consistent with equals.
                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // This appends to the existing list. A null array does nothing, and null
                    // entries are kept.
                    public SwiadczeniaPieniezne withProponowanaPomoc(ProponowanaPomoc... values) {
                        if (values!= null) {
                            for (ProponowanaPomoc value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    // This appends the whole collection. A null collection is ignored, and
                    // duplicates are not filtered.
                    public SwiadczeniaPieniezne withProponowanaPomoc(Collection<ProponowanaPomoc> values) {
                        if (values!= null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                }

            }

        }

        /**
         * Wywiad
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "danePodstawowe",
            "daneDodatkowe",
            "adresZamieszkania",
            "czyDotychczasoweSwiadczenia",
            "dotychczasoweSwiadczenia",
            "dochod",
            "dochodNaOsobe",
            "potrzeby",
            "osobaDlaKtorejSwiadczonaJestPomoc",
            "pomocUbiegajacejSie",
            "uzasadnienieZmiany",
            "aktualizacjaSytuacji",
            "dataWywiadu",
            "miejscowoscWywiadu",
            "pracownikSocjalny"
        })
        public static class Wywiad
                implements Serializable {

            // The fixed serialVersionUID does not follow changes to the fields.
            private final static long serialVersionUID = 1L;
            /**
             * Dane podstawowe dot. rodziny spolecznej
             */
            @XmlElement(name = "DanePodstawowe")
            protected DanePodstawowe danePodstawowe;
            /**
             * Inne dane dot. rodziny spolecznej
             */
            @XmlElement(name = "DaneDodatkowe")
            protected DaneDodatkowe daneDodatkowe;
            /**
             * Adres zamieszkania rodziny spolecznej
             */
            @XmlElement(name = "AdresZamieszkania")
            protected AdresZamieszkania adresZamieszkania;
            /**
             * Czy korzystano wcześniej ze świadczeń
             */
            @XmlElement(name = "CzyDotychczasoweSwiadczenia")
            @XmlSchemaType(name = "string")
            protected TakNie czyDotychczasoweSwiadczenia;
            /**
             * Rodzaj świadczeń
             */
            @XmlElement(name = "DotychczasoweSwiadczenia")
            protected String dotychczasoweSwiadczenia;
            /**
             * Dochód w rodzinie
             */
            @XmlElement(name = "Dochod")
            protected BigDecimal dochod;
            /**
             * Dochód w przeliczeniu na osobę
             */
            @XmlElement(name = "DochodNaOsobe")
            protected BigDecimal dochodNaOsobe;
            /**
             * Potrzeby rodziny społecznej:
             */
            @XmlElement(name = "Potrzeby")
            protected Potrzeby potrzeby;
            /**
             * Nazwa i adres osoby, dla której świadczona jest pomoc (odrębnie wyodrębnione z ww rodziny)
             */
            @XmlElement(name = "OsobaDlaKtorejSwiadczonaJestPomoc")
            protected OsobaDlaKtorejSwiadczonaJestPomoc osobaDlaKtorejSwiadczonaJestPomoc;
            /**
             * W przypadku, gdy na powyższy adres lub poza terenem gminy ubiegają się o udzielenie pomocy także inne osoby z przedstawionej rodziny, należy wypełnić:
             */
            @XmlElement(name = "PomocUbiegajacejSie")
            protected PomocUbiegajacejSie pomocUbiegajacejSie;
            /**
             * Uzasadnienie zmiany wysokości wskazanych świadczeń w sytuacji ubiegania się o pomoc w powyżej opisanym zakresie:
             */
            @XmlElement(name = "UzasadnienieZmiany")
            protected String uzasadnienieZmiany;
            /**
             * Aktualizacja sytuacji osobistej, dochodowej, majątkowej, rodzinnej i mieszkaniowej i innych warunków mających wpływ na możliwość zaspokajania niezbędnych potrzeb życiowych
             */
            @XmlElement(name = "AktualizacjaSytuacji")
            protected AktualizacjaSytuacji aktualizacjaSytuacji;
            /**
             * Data wywiadu środowiskowego
             */
            @XmlElement(name = "DataWywiadu", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            /**
             * Miejscowość przeprowadzenia wywiadu środowiskowego
             */
            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;
            /**
             * Pracownik Socjalny
             */
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Dane podstawowe dot. rodziny spolecznej
             *
             * @return possible object is
             *         {@link DanePodstawowe }
             *
             */
            public DanePodstawowe getDanePodstawowe() {
                return danePodstawowe;
            }

            /**
             * Sets the value of the danePodstawowe property.
             *
             * @param value allowed object is
             *              {@link DanePodstawowe }
             *
             */
            public void setDanePodstawowe(DanePodstawowe value) {
                this.danePodstawowe = value;
            }

            /**
             * Inne dane dot. rodziny spolecznej
             *
             * @return possible object is
             *         {@link DaneDodatkowe }
             *
             */
            public DaneDodatkowe getDaneDodatkowe() {
                return daneDodatkowe;
            }

            /**
             * Sets the value of the daneDodatkowe property.
             *
             * @param value allowed object is
             *              {@link DaneDodatkowe }
             *
             */
            public void setDaneDodatkowe(DaneDodatkowe value) {
                this.daneDodatkowe = value;
            }

            /**
             * Adres zamieszkania rodziny spolecznej
             *
             * @return possible object is
             *         {@link AdresZamieszkania }
             *
             */
            public AdresZamieszkania getAdresZamieszkania() {
                return adresZamieszkania;
            }

            /**
             * Sets the value of the adresZamieszkania property.
             *
             * @param value allowed object is
             *              {@link AdresZamieszkania }
             *
             */
            public void setAdresZamieszkania(AdresZamieszkania value) {
                this.adresZamieszkania = value;
            }

            /**
             * Czy korzystano wcześniej ze świadczeń
             *
             * @return possible object is
             *         {@link TakNie }
             *
             */
            public TakNie getCzyDotychczasoweSwiadczenia() {
                return czyDotychczasoweSwiadczenia;
            }

            /**
             * Sets the value of the czyDotychczasoweSwiadczenia property.
             *
             * @param value allowed object is
             *              {@link TakNie }
             *
             */
            public void setCzyDotychczasoweSwiadczenia(TakNie value) {
                this.czyDotychczasoweSwiadczenia = value;
            }

            /**
             * Rodzaj świadczeń
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getDotychczasoweSwiadczenia() {
                return dotychczasoweSwiadczenia;
            }

            /**
             * Sets the value of the dotychczasoweSwiadczenia property.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setDotychczasoweSwiadczenia(String value) {
                this.dotychczasoweSwiadczenia = value;
            }

            /**
             * Dochód w rodzinie
             *
             * @return possible object is
             *         {@link BigDecimal }
             *
             */
            public BigDecimal getDochod() {
                return dochod;
            }

            /**
             * Sets the value of the dochod property.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             *
             */
            public void setDochod(BigDecimal value) {
                this.dochod = value;
            }

            /**
             * Dochód w przeliczeniu na osobę
             *
             * @return possible object is
             *         {@link BigDecimal }
             *
             */
            public BigDecimal getDochodNaOsobe() {
                return dochodNaOsobe;
            }

            /**
             * Sets the value of the dochodNaOsobe property.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             *
             */
            public void setDochodNaOsobe(BigDecimal value) {
                this.dochodNaOsobe = value;
            }

            /**
             * Potrzeby rodziny społecznej:
             *
             * @return possible object is
             *         {@link Potrzeby }
             *
             */
            public Potrzeby getPotrzeby() {
                return potrzeby;
            }

            /**
             * Sets the value of the potrzeby property.
             *
             * @param value allowed object is
             *              {@link Potrzeby }
             *
             */
            public void setPotrzeby(Potrzeby value) {
                this.potrzeby = value;
            }

            /**
             * Nazwa i adres osoby, dla której świadczona jest pomoc (odrębnie wyodrębnione z ww rodziny)
             *
             * @return possible object is
             *         {@link OsobaDlaKtorejSwiadczonaJestPomoc }
             *
             */
            public OsobaDlaKtorejSwiadczonaJestPomoc getOsobaDlaKtorejSwiadczonaJestPomoc() {
                return osobaDlaKtorejSwiadczonaJestPomoc;
            }

            /**
             * Sets the value of the osobaDlaKtorejSwiadczonaJestPomoc property.
             *
             * @param value allowed object is
             *              {@link OsobaDlaKtorejSwiadczonaJestPomoc }
             *
             */
            public void setOsobaDlaKtorejSwiadczonaJestPomoc(OsobaDlaKtorejSwiadczonaJestPomoc value) {
                this.osobaDlaKtorejSwiadczonaJestPomoc = value;
            }

            /**
             * W przypadku, gdy na powyższy adres lub poza terenem gminy ubiegają się o udzielenie pomocy także inne osoby z przedstawionej rodziny, należy wypełnić:
             *
             * @return possible object is
             *         {@link PomocUbiegajacejSie }
             *
             */
            public PomocUbiegajacejSie getPomocUbiegajacejSie() {
                return pomocUbiegajacejSie;
            }

            /**
             * Sets the value of the pomocUbiegajacejSie property.
             *
             * @param value allowed object is
             *              {@link PomocUbiegajacejSie }
             *
             */
            public void setPomocUbiegajacejSie(PomocUbiegajacejSie value) {
                this.pomocUbiegajacejSie = value;
            }

            /**
             * Uzasadnienie zmiany wysokości wskazanych świadczeń w sytuacji ubiegania się o pomoc w powyżej opisanym zakresie:
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getUzasadnienieZmiany() {
                return uzasadnienieZmiany;
            }

            /**
             * Sets the value of the uzasadnienieZmiany property.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setUzasadnienieZmiany(String value) {
                this.uzasadnienieZmiany = value;
            }

            /**
             * Aktualizacja sytuacji osobistej, dochodowej, majątkowej, rodzinnej i mieszkaniowej i innych warunków mających wpływ na możliwość zaspokajania niezbędnych potrzeb życiowych
             *
             * @return possible object is
             *         {@link AktualizacjaSytuacji }
             *
             */
            public AktualizacjaSytuacji getAktualizacjaSytuacji() {
                return aktualizacjaSytuacji;
            }

            /**
             * Sets the value of the aktualizacjaSytuacji property.
             *
             * @param value allowed object is
             *              {@link AktualizacjaSytuacji }
             *
             */
            public void setAktualizacjaSytuacji(AktualizacjaSytuacji value) {
                this.aktualizacjaSytuacji = value;
            }

            /**
             * Data wywiadu środowiskowego
             *
             * @return possible object is
             *         {@link LocalDate }
             *
             */
            public LocalDate getDataWywiadu() {
                return dataWywiadu;
            }

            /**
             * Sets the value of the dataWywiadu property.
             *
             * @param value allowed object is
             *              {@link LocalDate }
             *
             */
            public void setDataWywiadu(LocalDate value) {
                this.dataWywiadu = value;
            }

            /**
             * Miejscowość przeprowadzenia wywiadu środowiskowego
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getMiejscowoscWywiadu() {
                return miejscowoscWywiadu;
            }

            /**
             * Sets the value of the miejscowoscWywiadu property.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setMiejscowoscWywiadu(String value) {
                this.miejscowoscWywiadu = value;
            }

            /**
             * Pracownik Socjalny
             *
             * @return possible object is
             *         {@link PracownikTyp }
             *
             */
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            /**
             * Sets the value of the pracownikSocjalny property.
             *
             * @param value allowed object is
             *              {@link PracownikTyp }
             *
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            // The reflective toString prints the whole interview, including personal and address
            // data.
            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Equality runs through every nested section of the interview. The BigDecimal income
            // fields are compared with scale, so 100 and 100.00 differ.
            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            // The hash is computed over the same fields that equals uses.
            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // Each with method sets the field and returns this same instance.
            public Wywiad withDanePodstawowe(DanePodstawowe value) {
                setDanePodstawowe(value);
                return this;
            }

            public Wywiad withDaneDodatkowe(DaneDodatkowe value) {
                setDaneDodatkowe(value);
                return this;
            }

            public Wywiad withAdresZamieszkania(AdresZamieszkania value) {
                setAdresZamieszkania(value);
                return this;
            }

            public Wywiad withCzyDotychczasoweSwiadczenia(TakNie value) {
                setCzyDotychczasoweSwiadczenia(value);
                return this;
            }

            public Wywiad withDotychczasoweSwiadczenia(String value) {
                setDotychczasoweSwiadczenia(value);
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

            public Wywiad withPotrzeby(Potrzeby value) {
                setPotrzeby(value);
                return this;
            }

            public Wywiad withOsobaDlaKtorejSwiadczonaJestPomoc(OsobaDlaKtorejSwiadczonaJestPomoc value) {
                setOsobaDlaKtorejSwiadczonaJestPomoc(value);
                return this;
            }

            public Wywiad withPomocUbiegajacejSie(PomocUbiegajacejSie value) {
                setPomocUbiegajacejSie(value);
                return this;
            }

            public Wywiad withUzasadnienieZmiany(String value) {
                setUzasadnienieZmiany(value);
                return this;
            }

            public Wywiad withAktualizacjaSytuacji(AktualizacjaSytuacji value) {
                setAktualizacjaSytuacji(value);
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

            /**
             * Adres zamieszkania rodziny spolecznej
             */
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

                // The fixed serialVersionUID does not follow changes to the fields.
                private final static long serialVersionUID = 1L;
                /**
                 * Kod pocztowy
                 */
                @XmlElement(name = "KodPocztowy")
                protected String kodPocztowy;
                /**
                 * Miejscowość
                 */
                @XmlElement(name = "Miejscowosc")
                protected String miejscowosc;
                /**
                 * Ulica
                 */
                @XmlElement(name = "Ulica")
                protected String ulica;
                /**
                 * Numer domu
                 */
                @XmlElement(name = "NrDomu")
                protected String nrDomu;
                /**
                 * Numer lokalu
                 */
                @XmlElement(name = "NrLok")
                protected String nrLok;
                /**
                 * Numer telefonu
                 */
                @XmlElement(name = "Telefon")
                protected String telefon;
                /**
                 * Numer telefonu do rodziny osoby ubiegającej się o udzienie pomocy
                 */
                @XmlElement(name = "TelefonRodziny")
                protected String telefonRodziny;
                /**
                 * Symbol terytorialny miejscowości
                 */
                @XmlElement(name = "SymbolTerytorialny")
                protected String symbolTerytorialny;
                /**
                 * Rodzaj adresu
                 */
                @XmlElement(name = "Rodzaj")
                protected String rodzaj;

                /**
                 * Kod pocztowy
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getKodPocztowy() {
                    return kodPocztowy;
                }

                /**
                 * Sets the value of the kodPocztowy property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setKodPocztowy(String value) {
                    this.kodPocztowy = value;
                }

                /**
                 * Miejscowość
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getMiejscowosc() {
                    return miejscowosc;
                }

                /**
                 * Sets the value of the miejscowosc property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setMiejscowosc(String value) {
                    this.miejscowosc = value;
                }

                /**
                 * Ulica
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getUlica() {
                    return ulica;
                }

                /**
                 * Sets the value of the ulica property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setUlica(String value) {
                    this.ulica = value;
                }

                /**
                 * Numer domu
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getNrDomu() {
                    return nrDomu;
                }

                /**
                 * Sets the value of the nrDomu property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setNrDomu(String value) {
                    this.nrDomu = value;
                }

                /**
                 * Numer lokalu
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getNrLok() {
                    return nrLok;
                }

                /**
                 * Sets the value of the nrLok property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setNrLok(String value) {
                    this.nrLok = value;
                }

                /**
                 * Numer telefonu
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getTelefon() {
                    return telefon;
                }

                /**
                 * Sets the value of the telefon property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setTelefon(String value) {
                    this.telefon = value;
                }

                /**
                 * Numer telefonu do rodziny osoby ubiegającej się o udzienie pomocy
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getTelefonRodziny() {
                    return telefonRodziny;
                }

                /**
                 * Sets the value of the telefonRodziny property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setTelefonRodziny(String value) {
                    this.telefonRodziny = value;
                }

                /**
                 * Symbol terytorialny miejscowości
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getSymbolTerytorialny() {
                    return symbolTerytorialny;
                }

                /**
                 * Sets the value of the symbolTerytorialny property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setSymbolTerytorialny(String value) {
                    this.symbolTerytorialny = value;
                }

                /**
                 * Rodzaj adresu
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getRodzaj() {
                    return rodzaj;
                }

                /**
                 * Sets the value of the rodzaj property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setRodzaj(String value) {
                    this.rodzaj = value;
                }

                // The reflective toString includes the address and phone numbers.
                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // All nine string fields take part in equality, and comparison is case-sensitive.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // The hash is computed over the same fields that equals uses.
                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Each with method sets the field and returns this same instance.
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


            /**
             * Aktualizacja sytuacji osobistej, dochodowej, majątkowej, rodzinnej i mieszkaniowej i innych warunków mających wpływ na możliwość zaspokajania niezbędnych potrzeb życiowych
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rodzinna",
                "mieszkaniowa",
                "zawodowa",
                "zdrowotna",
                "inne"
            })
            public static class AktualizacjaSytuacji
                    implements Serializable {

                // The fixed serialVersionUID does not follow changes to the fields.
                private final static long serialVersionUID = 1L;
                // These five free-text fields are all optional, and a null value omits the
                // element.
                @XmlElement(name = "Rodzinna")
                protected String rodzinna;
                @XmlElement(name = "Mieszkaniowa")
                protected String mieszkaniowa;
                @XmlElement(name = "Zawodowa")
                protected String zawodowa;
                @XmlElement(name = "Zdrowotna")
                protected String zdrowotna;
                @XmlElement(name = "Inne")
                protected String inne;

                /**
                 * Gets the value of the rodzinna property.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getRodzinna() {
                    return rodzinna;
                }

                /**
                 * Sets the value of the rodzinna property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setRodzinna(String value) {
                    this.rodzinna = value;
                }

                /**
                 * Gets the value of the mieszkaniowa property.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getMieszkaniowa() {
                    return mieszkaniowa;
                }

                /**
                 * Sets the value of the mieszkaniowa property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setMieszkaniowa(String value) {
                    this.mieszkaniowa = value;
                }

                /**
                 * Gets the value of the zawodowa property.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getZawodowa() {
                    return zawodowa;
                }

                /**
                 * Sets the value of the zawodowa property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setZawodowa(String value) {
                    this.zawodowa = value;
                }

                /**
                 * Gets the value of the zdrowotna property.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getZdrowotna() {
                    return zdrowotna;
                }

                /**
                 * Sets the value of the zdrowotna property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setZdrowotna(String value) {
                    this.zdrowotna = value;
                }

                /**
                 * Gets the value of the inne property.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getInne() {
                    return inne;
                }

                /**
                 * Sets the value of the inne property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setInne(String value) {
                    this.inne = value;
                }

                // The reflective toString prints all five text fields.
                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Equality compares all five strings exactly.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // The hash is computed over the same fields that equals uses.
                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Each with method sets the field and returns this same instance.
                public AktualizacjaSytuacji withRodzinna(String value) {
                    setRodzinna(value);
                    return this;
                }

                public AktualizacjaSytuacji withMieszkaniowa(String value) {
                    setMieszkaniowa(value);
                    return this;
                }

                public AktualizacjaSytuacji withZawodowa(String value) {
                    setZawodowa(value);
                    return this;
                }

                public AktualizacjaSytuacji withZdrowotna(String value) {
                    setZdrowotna(value);
                    return this;
                }

                public AktualizacjaSytuacji withInne(String value) {
                    setInne(value);
                    return this;
                }

            }


            /**
             * Inne dane dot. rodziny spolecznej
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numerDokumentu",
                "rodzajDokumentu"
            })
            public static class DaneDodatkowe
                    implements Serializable {

                // The fixed serialVersionUID does not follow changes to the fields.
                private final static long serialVersionUID = 1L;
                // The document number and document type are separate optional strings, and nothing
                // here ties one to the other.
                @XmlElement(name = "NumerDokumentu")
                protected String numerDokumentu;
                @XmlElement(name = "RodzajDokumentu")
                protected String rodzajDokumentu;

                /**
                 * Gets the value of the numerDokumentu property.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getNumerDokumentu() {
                    return numerDokumentu;
                }

                /**
                 * Sets the value of the numerDokumentu property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setNumerDokumentu(String value) {
                    this.numerDokumentu = value;
                }

                /**
                 * Gets the value of the rodzajDokumentu property.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getRodzajDokumentu() {
                    return rodzajDokumentu;
                }

                /**
                 * Sets the value of the rodzajDokumentu property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setRodzajDokumentu(String value) {
                    this.rodzajDokumentu = value;
                }

                // The reflective toString prints both fields.
                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Equality compares both strings exactly.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // The hash is computed over the same fields that equals uses.
                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Each with method sets the field and returns this same instance.
                public DaneDodatkowe withNumerDokumentu(String value) {
                    setNumerDokumentu(value);
                    return this;
                }

                public DaneDodatkowe withRodzajDokumentu(String value) {
                    setRodzajDokumentu(value);
                    return this;
                }

            }


            /**
             * Dane podstawowe dot. rodziny spolecznej
             */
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

                // The fixed serialVersionUID does not follow changes to the fields.
                private final static long serialVersionUID = 1L;
                // No @XmlElement here, so with field access JAXB names the element after the field
                // itself, "idSD". That breaks the capitalised naming of its siblings, and renaming
                // the field changes the XML element name.
                protected String idSD;
                /**
                 * Imię (pierwsze)
                 */
                @XmlElement(name = "Imie1")
                protected String imie1;
                /**
                 * Imię (drugie)
                 */
                @XmlElement(name = "Imie2")
                protected String imie2;
                /**
                 * Nazwisko (pierwsze)
                 */
                @XmlElement(name = "Nazwisko1")
                protected String nazwisko1;
                /**
                 * Nazwisko (drugie)
                 */
                @XmlElement(name = "Nazwisko2")
                protected String nazwisko2;
                /**
                 * Data urodzenia
                 */
                @XmlElement(name = "DataUr", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataUr;
                /**
                 * PESEL
                 */
                @XmlElement(name = "PESEL")
                protected String pesel;

                /**
                 * Gets the value of the idSD property.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getIdSD() {
                    return idSD;
                }

                /**
                 * Sets the value of the idSD property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setIdSD(String value) {
                    this.idSD = value;
                }

                /**
                 * Imię (pierwsze)
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getImie1() {
                    return imie1;
                }

                /**
                 * Sets the value of the imie1 property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setImie1(String value) {
                    this.imie1 = value;
                }

                /**
                 * Imię (drugie)
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getImie2() {
                    return imie2;
                }

                /**
                 * Sets the value of the imie2 property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setImie2(String value) {
                    this.imie2 = value;
                }

                /**
                 * Nazwisko (pierwsze)
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getNazwisko1() {
                    return nazwisko1;
                }

                /**
                 * Sets the value of the nazwisko1 property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setNazwisko1(String value) {
                    this.nazwisko1 = value;
                }

                /**
                 * Nazwisko (drugie)
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getNazwisko2() {
                    return nazwisko2;
                }

                /**
                 * Sets the value of the nazwisko2 property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setNazwisko2(String value) {
                    this.nazwisko2 = value;
                }

                /**
                 * Data urodzenia
                 *
                 * @return possible object is
                 *         {@link LocalDate }
                 *
                 */
                public LocalDate getDataUr() {
                    return dataUr;
                }

                /**
                 * Sets the value of the dataUr property.
                 *
                 * @param value allowed object is
                 *              {@link LocalDate }
                 *
                 */
                public void setDataUr(LocalDate value) {
                    this.dataUr = value;
                }

                /**
                 * PESEL
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getPESEL() {
                    return pesel;
                }

                /**
                 * Sets the value of the pesel property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setPESEL(String value) {
                    this.pesel = value;
                }

                // The reflective toString prints names, the birth date and the PESEL number.
                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Equality includes idSD even though it has no explicit element mapping.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // The hash is computed over the same fields that equals uses.
                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Each with method sets the field and returns this same instance.
                public DanePodstawowe withIdSD(String value) {
                    setIdSD(value);
                    return this;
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

                // The accessor names use PESEL in upper case to match the element name, while the
                // field itself is lower case.
                public DanePodstawowe withPESEL(String value) {
                    setPESEL(value);
                    return this;
                }

            }


            /**
             * Nazwa i adres osoby, dla której świadczona jest pomoc (odrębnie wyodrębnione z ww rodziny)
             */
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
                "nrLok",
                "uwagi"
            })
            public static class OsobaDlaKtorejSwiadczonaJestPomoc
                    implements Serializable {

                // The fixed serialVersionUID does not follow changes to the fields.
                private final static long serialVersionUID = 1L;
                // No @XmlElement here either, so the element is written and read as "idSD", taken
                // from the field name. Renaming the field changes the XML and breaks reading of
                // existing documents.
                protected String idSD;
                /**
                 * Imię (pierwsze)
                 */
                @XmlElement(name = "Imie1")
                protected String imie1;
                /**
                 * Imię (drugie)
                 */
                @XmlElement(name = "Imie2")
                protected String imie2;
                /**
                 * Nazwisko (pierwsze)
                 */
                @XmlElement(name = "Nazwisko1")
                protected String nazwisko1;
                /**
                 * Nazwisko (drugie)
                 */
                @XmlElement(name = "Nazwisko2")
                protected String nazwisko2;
                /**
                 * Kod pocztowy
                 */
                @XmlElement(name = "KodPocztowy")
                protected String kodPocztowy;
                /**
                 * Miejscowość
                 */
                @XmlElement(name = "Miejscowosc")
                protected String miejscowosc;
                /**
                 * Ulica
                 */
                @XmlElement(name = "Ulica")
                protected String ulica;
                /**
                 * Numer domu
                 */
                @XmlElement(name = "NrDomu")
                protected String nrDomu;
                /**
                 * Numer lokalu
                 */
                @XmlElement(name = "NrLok")
                protected String nrLok;
                /**
                 * Uwagi
                 */
                @XmlElement(name = "Uwagi")
                protected String uwagi;

                /**
                 * Gets the value of the idSD property.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getIdSD() {
                    return idSD;
                }

                /**
                 * Sets the value of the idSD property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setIdSD(String value) {
                    this.idSD = value;
                }

                /**
                 * Imię (pierwsze)
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getImie1() {
                    return imie1;
                }

                /**
                 * Sets the value of the imie1 property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setImie1(String value) {
                    this.imie1 = value;
                }

                /**
                 * Imię (drugie)
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getImie2() {
                    return imie2;
                }

                /**
                 * Sets the value of the imie2 property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setImie2(String value) {
                    this.imie2 = value;
                }

                /**
                 * Nazwisko (pierwsze)
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getNazwisko1() {
                    return nazwisko1;
                }

                /**
                 * Sets the value of the nazwisko1 property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setNazwisko1(String value) {
                    this.nazwisko1 = value;
                }

                /**
                 * Nazwisko (drugie)
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getNazwisko2() {
                    return nazwisko2;
                }

                /**
                 * Sets the value of the nazwisko2 property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setNazwisko2(String value) {
                    this.nazwisko2 = value;
                }

                /**
                 * Kod pocztowy
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getKodPocztowy() {
                    return kodPocztowy;
                }

                /**
                 * Sets the value of the kodPocztowy property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setKodPocztowy(String value) {
                    this.kodPocztowy = value;
                }

                /**
                 * Miejscowość
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getMiejscowosc() {
                    return miejscowosc;
                }

                /**
                 * Sets the value of the miejscowosc property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setMiejscowosc(String value) {
                    this.miejscowosc = value;
                }

                /**
                 * Ulica
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getUlica() {
                    return ulica;
                }

                /**
                 * Sets the value of the ulica property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setUlica(String value) {
                    this.ulica = value;
                }

                /**
                 * Numer domu
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getNrDomu() {
                    return nrDomu;
                }

                /**
                 * Sets the value of the nrDomu property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setNrDomu(String value) {
                    this.nrDomu = value;
                }

                /**
                 * Numer lokalu
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getNrLok() {
                    return nrLok;
                }

                /**
                 * Sets the value of the nrLok property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setNrLok(String value) {
                    this.nrLok = value;
                }

                /**
                 * Uwagi
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getUwagi() {
                    return uwagi;
                }

                /**
                 * Sets the value of the uwagi property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setUwagi(String value) {
                    this.uwagi = value;
                }

                // The reflective toString prints names and the address.
                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Equality includes idSD and every address field.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // The hash is computed over the same fields that equals uses.
                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Each with method sets the field and returns this same instance.
                public OsobaDlaKtorejSwiadczonaJestPomoc withIdSD(String value) {
                    setIdSD(value);
                    return this;
                }

                public OsobaDlaKtorejSwiadczonaJestPomoc withImie1(String value) {
                    setImie1(value);
                    return this;
                }

                public OsobaDlaKtorejSwiadczonaJestPomoc withImie2(String value) {
                    setImie2(value);
                    return this;
                }

                public OsobaDlaKtorejSwiadczonaJestPomoc withNazwisko1(String value) {
                    setNazwisko1(value);
                    return this;
                }

                public OsobaDlaKtorejSwiadczonaJestPomoc withNazwisko2(String value) {
                    setNazwisko2(value);
                    return this;
                }

                public OsobaDlaKtorejSwiadczonaJestPomoc withKodPocztowy(String value) {
                    setKodPocztowy(value);
                    return this;
                }

                public OsobaDlaKtorejSwiadczonaJestPomoc withMiejscowosc(String value) {
                    setMiejscowosc(value);
                    return this;
                }

                public OsobaDlaKtorejSwiadczonaJestPomoc withUlica(String value) {
                    setUlica(value);
                    return this;
                }

                public OsobaDlaKtorejSwiadczonaJestPomoc withNrDomu(String value) {
                    setNrDomu(value);
                    return this;
                }

                public OsobaDlaKtorejSwiadczonaJestPomoc withNrLok(String value) {
                    setNrLok(value);
                    return this;
                }

                public OsobaDlaKtorejSwiadczonaJestPomoc withUwagi(String value) {
                    setUwagi(value);
                    return this;
                }

            }


            /**
             * W przypadku, gdy na powyższy adres lub poza terenem gminy ubiegają się o udzielenie pomocy także inne osoby z przedstawionej rodziny, należy wypełnić:
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dotychczasowaPomoc",
                "stosunekDoOsoby",
                "rodzajPomocy",
                "wielkoscPomocy",
                "kwotaPomocy"
            })
            public static class PomocUbiegajacejSie
                    implements Serializable {

                // The fixed serialVersionUID does not follow changes to the fields.
                private final static long serialVersionUID = 1L;
                /**
                 * Rodzaj dotychczasowej pomocy
                 */
                @XmlElement(name = "DotychczasowaPomoc")
                protected String dotychczasowaPomoc;
                /**
                 * Stosunek osoby do osoby, dla której świadczona jest pomoc
                 */
                @XmlElement(name = "StosunekDoOsoby")
                protected String stosunekDoOsoby;
                /**
                 * Rodzaj pomocy
                 */
                @XmlElement(name = "RodzajPomocy")
                protected String rodzajPomocy;
                /**
                 * Wielkość pomocy
                 */
                @XmlElement(name = "WielkoscPomocy")
                protected String wielkoscPomocy;
                /**
                 * Kwota pomocy
                 */
                @XmlElement(name = "KwotaPomocy")
                protected BigDecimal kwotaPomocy;

                /**
                 * Rodzaj dotychczasowej pomocy
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getDotychczasowaPomoc() {
                    return dotychczasowaPomoc;
                }

                /**
                 * Sets the value of the dotychczasowaPomoc property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setDotychczasowaPomoc(String value) {
                    this.dotychczasowaPomoc = value;
                }

                /**
                 * Stosunek osoby do osoby, dla której świadczona jest pomoc
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getStosunekDoOsoby() {
                    return stosunekDoOsoby;
                }

                /**
                 * Sets the value of the stosunekDoOsoby property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setStosunekDoOsoby(String value) {
                    this.stosunekDoOsoby = value;
                }

                /**
                 * Rodzaj pomocy
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getRodzajPomocy() {
                    return rodzajPomocy;
                }

                /**
                 * Sets the value of the rodzajPomocy property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setRodzajPomocy(String value) {
                    this.rodzajPomocy = value;
                }

                /**
                 * Wielkość pomocy
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getWielkoscPomocy() {
                    return wielkoscPomocy;
                }

                /**
                 * Sets the value of the wielkoscPomocy property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setWielkoscPomocy(String value) {
                    this.wielkoscPomocy = value;
                }

                /**
                 * Kwota pomocy
                 *
                 * @return possible object is
                 *         {@link BigDecimal }
                 *
                 */
                public BigDecimal getKwotaPomocy() {
                    return kwotaPomocy;
                }

                /**
                 * Sets the value of the kwotaPomocy property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 *
                 */
                public void setKwotaPomocy(BigDecimal value) {
                    this.kwotaPomocy = value;
                }

                // The reflective toString prints all five fields.
                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // The kwotaPomocy field is compared with BigDecimal.equals, so its scale matters.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // The hash is computed over the same fields that equals uses.
                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Each with method sets the field and returns this same instance.
                public PomocUbiegajacejSie withDotychczasowaPomoc(String value) {
                    setDotychczasowaPomoc(value);
                    return this;
                }

                public PomocUbiegajacejSie withStosunekDoOsoby(String value) {
                    setStosunekDoOsoby(value);
                    return this;
                }

                public PomocUbiegajacejSie withRodzajPomocy(String value) {
                    setRodzajPomocy(value);
                    return this;
                }

                public PomocUbiegajacejSie withWielkoscPomocy(String value) {
                    setWielkoscPomocy(value);
                    return this;
                }

                public PomocUbiegajacejSie withKwotaPomocy(BigDecimal value) {
                    setKwotaPomocy(value);
                    return this;
                }

            }


            /**
             * Potrzeby rodziny społecznej:
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "potrzeba"
            })
            public static class Potrzeby
                    implements Serializable {

                // The fixed serialVersionUID does not follow changes to the fields.
                private final static long serialVersionUID = 1L;
                // Each entry becomes a separate repeated Potrzeba element, in list order.
                @XmlElement(name = "Potrzeba")
                protected List<Potrzeba> potrzeba;

                /**
                 * Gets the value of the potrzeba property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the potrzeba property.</p>
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * </p>
                 * <pre>
                 * getPotrzeba().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Potrzeba }
                 *
                 *
                 */
                public List<Potrzeba> getPotrzeba() {
                    // The list is created lazily on first access. A Potrzeby with no Potrzeba
                    // elements stays null until then, which affects reflection-based equals and
                    // hashCode.
                    if (potrzeba == null) {
                        potrzeba = new ArrayList<Potrzeba>();
                    }
                    return this.potrzeba;
                }

                // The reflective toString prints the list, or null if it has not been created.
                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // A null list and an empty list compare unequal.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // The hash is consistent with equals.
                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // This appends needs to the existing list. A null array is skipped, and null
                // elements are added.
                public Potrzeby withPotrzeba(Potrzeba... values) {
                    if (values!= null) {
                        for (Potrzeba value: values) {
                            getPotrzeba().add(value);
                        }
                    }
                    return this;
                }

                // This appends the collection's items in iteration order. A null collection is
                // ignored.
                public Potrzeby withPotrzeba(Collection<Potrzeba> values) {
                    if (values!= null) {
                        getPotrzeba().addAll(values);
                    }
                    return this;
                }


                // Each need is a type and description pair, written as Rodzaj followed by Opis.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rodzaj",
                    "opis"
                })
                public static class Potrzeba
                        implements Serializable {

                    // The fixed serialVersionUID does not follow changes to the fields.
                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Rodzaj")
                    protected String rodzaj;
                    @XmlElement(name = "Opis")
                    protected String opis;

                    /**
                     * Gets the value of the rodzaj property.
                     *
                     * @return possible object is
                     *         {@link String }
                     *
                     */
                    public String getRodzaj() {
                        return rodzaj;
                    }

                    /**
                     * Sets the value of the rodzaj property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     *
                     */
                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                    }

                    /**
                     * Gets the value of the opis property.
                     *
                     * @return possible object is
                     *         {@link String }
                     *
                     */
                    public String getOpis() {
                        return opis;
                    }

                    /**
                     * Sets the value of the opis property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     *
                     */
                    public void setOpis(String value) {
                        this.opis = value;
                    }

                    // The reflective toString prints both fields.
                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Equality compares both strings exactly.
                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // The hash is computed over the same fields that equals uses.
                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Each with method sets the field and returns this same instance.
                    public Potrzeba withRodzaj(String value) {
                        setRodzaj(value);
                        return this;
                    }

                    public Potrzeba withOpis(String value) {
                        setOpis(value);
                        return this;
                    }

                }

            }

        }

    }

}
