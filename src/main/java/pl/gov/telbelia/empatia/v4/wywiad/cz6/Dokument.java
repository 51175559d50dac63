package pl.gov.telbelia.empatia.v4.wywiad.cz6;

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
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.DowolnyDokument;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.PracownikTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.ProponowanaPomocBezZrodla;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajInstytucji;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajMieszkania;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TakNie;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * Dokument wywiadu
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument implements Serializable {

    // Fixed at 1L for Java serialization. Adding or removing fields keeps the same id, so older
    // serialized forms are still accepted, with missing fields left null.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;
    // Marked required in the mapping, but the setter still accepts null. Nothing in this class
    // enforces presence.
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // Required like daneDokumentu; holding a value is left to the caller.
    @XmlElement(name = "TrescDokumentu", required = true)
    protected TrescDokumentu trescDokumentu;

    /**
     * Pobiera wartość właściwości opisDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link OpisDokumentuTyp }
     *     
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    /**
     * Ustawia wartość właściwości opisDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link OpisDokumentuTyp }
     *     
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości daneDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link DaneDokumentuTyp }
     *     
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    /**
     * Ustawia wartość właściwości daneDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDokumentuTyp }
     *     
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości trescDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link TrescDokumentu }
     *     
     */
    public TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    /**
     * Ustawia wartość właściwości trescDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link TrescDokumentu }
     *     
     */
    public void setTrescDokumentu(TrescDokumentu value) {
        this.trescDokumentu = value;
    }

    @Override
    public String toString() {
        // The output recurses through every nested object and list. It prints all personal fields
        // in the tree, such as names, PESEL, addresses and incomes.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // This compares every field by reflection, including nested objects through their own
        // equals. A null argument or an object of an unrelated class gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Computed from all current field values, so the hash changes whenever any field or nested
        // list changes. Do not mutate an instance while it sits in a HashSet or serves as a
        // HashMap key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent form of the setter. It returns this same instance, not a copy.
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


    // Body of the document. propOrder sets the element order: Wywiad first, then Autoryzacja,
    // NotatkiUzytkownika, OcenaSytuacjiOsoby, PlanPomocyIDzialan.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja",
        "notatkiUzytkownika",
        "ocenaSytuacjiOsoby",
        "planPomocyIDzialan"
    })
    public static class TrescDokumentu implements Serializable {

        private final static long serialVersionUID = 1L;
        // The only element marked required in TrescDokumentu. The others may be null and are then
        // omitted.
        @XmlElement(name = "Wywiad", required = true)
        protected Wywiad wywiad;
        @XmlElement(name = "Autoryzacja")
        protected AutoryzacjaTyp autoryzacja;
        // As a JAXBElement reference, a null field means the element is left out. A non-null
        // JAXBElement can still carry an explicit nil. The element name and namespace here must
        // match a declaration registered for this namespace, or marshalling cannot resolve the
        // reference.
        @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6", type = JAXBElement.class, required = false)
        protected JAXBElement<String> notatkiUzytkownika;
        @XmlElement(name = "OcenaSytuacjiOsoby")
        protected OcenaSytuacjiOsoby ocenaSytuacjiOsoby;
        @XmlElement(name = "PlanPomocyIDzialan")
        protected PlanPomocyIDzialan planPomocyIDzialan;

        /**
         * Pobiera wartość właściwości wywiad.
         * 
         * @return
         *     possible object is
         *     {@link Wywiad }
         *     
         */
        public Wywiad getWywiad() {
            return wywiad;
        }

        /**
         * Ustawia wartość właściwości wywiad.
         * 
         * @param value
         *     allowed object is
         *     {@link Wywiad }
         *     
         */
        public void setWywiad(Wywiad value) {
            this.wywiad = value;
        }

        /**
         * Pobiera wartość właściwości autoryzacja.
         * 
         * @return
         *     possible object is
         *     {@link AutoryzacjaTyp }
         *     
         */
        public AutoryzacjaTyp getAutoryzacja() {
            return autoryzacja;
        }

        /**
         * Ustawia wartość właściwości autoryzacja.
         * 
         * @param value
         *     allowed object is
         *     {@link AutoryzacjaTyp }
         *     
         */
        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;
        }

        /**
         * Pobiera wartość właściwości notatkiUzytkownika.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getNotatkiUzytkownika() {
            return notatkiUzytkownika;
        }

        /**
         * Ustawia wartość właściwości notatkiUzytkownika.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setNotatkiUzytkownika(JAXBElement<String> value) {
            this.notatkiUzytkownika = value;
        }

        /**
         * Pobiera wartość właściwości ocenaSytuacjiOsoby.
         * 
         * @return
         *     possible object is
         *     {@link OcenaSytuacjiOsoby }
         *     
         */
        public OcenaSytuacjiOsoby getOcenaSytuacjiOsoby() {
            return ocenaSytuacjiOsoby;
        }

        /**
         * Ustawia wartość właściwości ocenaSytuacjiOsoby.
         * 
         * @param value
         *     allowed object is
         *     {@link OcenaSytuacjiOsoby }
         *     
         */
        public void setOcenaSytuacjiOsoby(OcenaSytuacjiOsoby value) {
            this.ocenaSytuacjiOsoby = value;
        }

        /**
         * Pobiera wartość właściwości planPomocyIDzialan.
         * 
         * @return
         *     possible object is
         *     {@link PlanPomocyIDzialan }
         *     
         */
        public PlanPomocyIDzialan getPlanPomocyIDzialan() {
            return planPomocyIDzialan;
        }

        /**
         * Ustawia wartość właściwości planPomocyIDzialan.
         * 
         * @param value
         *     allowed object is
         *     {@link PlanPomocyIDzialan }
         *     
         */
        public void setPlanPomocyIDzialan(PlanPomocyIDzialan value) {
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

        public TrescDokumentu withWywiad(Wywiad value) {
            setWywiad(value);
            return this;
        }

        public TrescDokumentu withAutoryzacja(AutoryzacjaTyp value) {
            setAutoryzacja(value);
            return this;
        }

        /**
         * Ustawia wartość właściwości notatkiUzytkownika.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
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


        // Assessment section. It holds free-text conclusions plus the date, place and worker who
        // signed it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wnioskiOcena",
            "data",
            "miejscowosc",
            "pracownikSocjalny"
        })
        public static class OcenaSytuacjiOsoby implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "WnioskiOcena")
            protected String wnioskiOcena;
            // Stored as a Joda LocalDate but written as a string through LocalDateAdapter. type =
            // String.class tells JAXB the adapter's XML-side type, and the schema type is xs:date.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Pobiera wartość właściwości wnioskiOcena.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWnioskiOcena() {
                return wnioskiOcena;
            }

            /**
             * Ustawia wartość właściwości wnioskiOcena.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setWnioskiOcena(String value) {
                this.wnioskiOcena = value;
            }

            /**
             * Pobiera wartość właściwości data.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public LocalDate getData() {
                return data;
            }

            /**
             * Ustawia wartość właściwości data.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public void setData(LocalDate value) {
                this.data = value;
            }

            /**
             * Pobiera wartość właściwości miejscowosc.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMiejscowosc() {
                return miejscowosc;
            }

            /**
             * Ustawia wartość właściwości miejscowosc.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMiejscowosc(String value) {
                this.miejscowosc = value;
            }

            /**
             * Pobiera wartość właściwości pracownikSocjalny.
             * 
             * @return
             *     possible object is
             *     {@link PracownikTyp }
             *     
             */
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            /**
             * Ustawia wartość właściwości pracownikSocjalny.
             * 
             * @param value
             *     allowed object is
             *     {@link PracownikTyp }
             *     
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

            /**
             * Ustawia wartość właściwości wnioskiOcena.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public OcenaSytuacjiOsoby withWnioskiOcena(String value) {
                setWnioskiOcena(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości data.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public OcenaSytuacjiOsoby withData(LocalDate value) {
                setData(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości miejscowosc.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public OcenaSytuacjiOsoby withMiejscowosc(String value) {
                setMiejscowosc(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości pracownikSocjalny.
             * 
             * @param value
             *     allowed object is
             *     {@link PracownikTyp }
             *     
             */
            public OcenaSytuacjiOsoby withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }

        }


        // Help plan section. It has the same date, place and worker trailer as OcenaSytuacjiOsoby,
        // but with structured forms of help in place of free text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "formyIZakresPomocy",
            "data",
            "miejscowosc",
            "pracownikSocjalny"
        })
        public static class PlanPomocyIDzialan implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "FormyIZakresPomocy")
            protected FormyIZakresPomocy formyIZakresPomocy;
            // Converted through LocalDateAdapter like every other date in this file. A null leaves
            // the element out.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Pobiera wartość właściwości formyIZakresPomocy.
             * 
             * @return
             *     possible object is
             *     {@link FormyIZakresPomocy }
             *     
             */
            public FormyIZakresPomocy getFormyIZakresPomocy() {
                return formyIZakresPomocy;
            }

            /**
             * Ustawia wartość właściwości formyIZakresPomocy.
             * 
             * @param value
             *     allowed object is
             *     {@link FormyIZakresPomocy }
             *     
             */
            public void setFormyIZakresPomocy(FormyIZakresPomocy value) {
                this.formyIZakresPomocy = value;
            }

            /**
             * Pobiera wartość właściwości data.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public LocalDate getData() {
                return data;
            }

            /**
             * Ustawia wartość właściwości data.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public void setData(LocalDate value) {
                this.data = value;
            }

            /**
             * Pobiera wartość właściwości miejscowosc.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMiejscowosc() {
                return miejscowosc;
            }

            /**
             * Ustawia wartość właściwości miejscowosc.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMiejscowosc(String value) {
                this.miejscowosc = value;
            }

            /**
             * Pobiera wartość właściwości pracownikSocjalny.
             * 
             * @return
             *     possible object is
             *     {@link PracownikTyp }
             *     
             */
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            /**
             * Ustawia wartość właściwości pracownikSocjalny.
             * 
             * @param value
             *     allowed object is
             *     {@link PracownikTyp }
             *     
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

            /**
             * Ustawia wartość właściwości formyIZakresPomocy.
             * 
             * @param value
             *     allowed object is
             *     {@link FormyIZakresPomocy }
             *     
             */
            public PlanPomocyIDzialan withFormyIZakresPomocy(FormyIZakresPomocy value) {
                setFormyIZakresPomocy(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości data.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public PlanPomocyIDzialan withData(LocalDate value) {
                setData(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości miejscowosc.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public PlanPomocyIDzialan withMiejscowosc(String value) {
                setMiejscowosc(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości pracownikSocjalny.
             * 
             * @param value
             *     allowed object is
             *     {@link PracownikTyp }
             *     
             */
            public PlanPomocyIDzialan withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }


            // Groups the three forms of help. Each part is optional and left out when null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "swiadczeniaPieniezne",
                "poradnictwoSpecjalistyczne",
                "pracaSocjalna"
            })
            public static class FormyIZakresPomocy implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "SwiadczeniaPieniezne")
                protected SwiadczeniaPieniezne swiadczeniaPieniezne;
                @XmlElement(name = "PoradnictwoSpecjalistyczne")
                protected PoradnictwoSpecjalistyczne poradnictwoSpecjalistyczne;
                @XmlElement(name = "PracaSocjalna")
                protected PracaSocjalna pracaSocjalna;

                /**
                 * Pobiera wartość właściwości swiadczeniaPieniezne.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SwiadczeniaPieniezne }
                 *     
                 */
                public SwiadczeniaPieniezne getSwiadczeniaPieniezne() {
                    return swiadczeniaPieniezne;
                }

                /**
                 * Ustawia wartość właściwości swiadczeniaPieniezne.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SwiadczeniaPieniezne }
                 *     
                 */
                public void setSwiadczeniaPieniezne(SwiadczeniaPieniezne value) {
                    this.swiadczeniaPieniezne = value;
                }

                /**
                 * Pobiera wartość właściwości poradnictwoSpecjalistyczne.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PoradnictwoSpecjalistyczne }
                 *     
                 */
                public PoradnictwoSpecjalistyczne getPoradnictwoSpecjalistyczne() {
                    return poradnictwoSpecjalistyczne;
                }

                /**
                 * Ustawia wartość właściwości poradnictwoSpecjalistyczne.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PoradnictwoSpecjalistyczne }
                 *     
                 */
                public void setPoradnictwoSpecjalistyczne(PoradnictwoSpecjalistyczne value) {
                    this.poradnictwoSpecjalistyczne = value;
                }

                /**
                 * Pobiera wartość właściwości pracaSocjalna.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PracaSocjalna }
                 *     
                 */
                public PracaSocjalna getPracaSocjalna() {
                    return pracaSocjalna;
                }

                /**
                 * Ustawia wartość właściwości pracaSocjalna.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PracaSocjalna }
                 *     
                 */
                public void setPracaSocjalna(PracaSocjalna value) {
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

                /**
                 * Ustawia wartość właściwości swiadczeniaPieniezne.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SwiadczeniaPieniezne }
                 *     
                 */
                public FormyIZakresPomocy withSwiadczeniaPieniezne(SwiadczeniaPieniezne value) {
                    setSwiadczeniaPieniezne(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości poradnictwoSpecjalistyczne.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PoradnictwoSpecjalistyczne }
                 *     
                 */
                public FormyIZakresPomocy withPoradnictwoSpecjalistyczne(PoradnictwoSpecjalistyczne value) {
                    setPoradnictwoSpecjalistyczne(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości pracaSocjalna.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PracaSocjalna }
                 *     
                 */
                public FormyIZakresPomocy withPracaSocjalna(PracaSocjalna value) {
                    setPracaSocjalna(value);
                    return this;
                }


                // Both fields are free text. No code here checks their values.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rodzaj",
                    "zakres"
                })
                public static class PoradnictwoSpecjalistyczne implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Rodzaj")
                    protected String rodzaj;
                    @XmlElement(name = "Zakres")
                    protected String zakres;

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
                     * Pobiera wartość właściwości zakres.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getZakres() {
                        return zakres;
                    }

                    /**
                     * Ustawia wartość właściwości zakres.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setZakres(String value) {
                        this.zakres = value;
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
                     * Ustawia wartość właściwości rodzaj.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public PoradnictwoSpecjalistyczne withRodzaj(String value) {
                        setRodzaj(value);
                        return this;
                    }

                    /**
                     * Ustawia wartość właściwości zakres.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public PoradnictwoSpecjalistyczne withZakres(String value) {
                        setZakres(value);
                        return this;
                    }

                }


                // The nested field pracaSocjalna has the same name as this class and as the
                // holder's field. They are separate things: this one is the text element inside
                // the PracaSocjalna element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "pracaSocjalna",
                    "proponowanaPomoc"
                })
                public static class PracaSocjalna implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "PracaSocjalna")
                    protected String pracaSocjalna;
                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomocBezZrodla> proponowanaPomoc;

                    /**
                     * Pobiera wartość właściwości pracaSocjalna.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPracaSocjalna() {
                        return pracaSocjalna;
                    }

                    /**
                     * Ustawia wartość właściwości pracaSocjalna.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPracaSocjalna(String value) {
                        this.pracaSocjalna = value;
                    }

                    /**
                     * Gets the value of the proponowanaPomoc property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProponowanaPomoc().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomocBezZrodla }
                     * 
                     * 
                     */
                    public List<ProponowanaPomocBezZrodla> getProponowanaPomoc() {
                        // The first call swaps null for an empty ArrayList, so after any getter
                        // call the element list is empty rather than absent.
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<>();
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

                    /**
                     * Ustawia wartość właściwości pracaSocjalna.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public PracaSocjalna withPracaSocjalna(String value) {
                        setPracaSocjalna(value);
                        return this;
                    }

                    // Appends each value. A null array is ignored, but null entries are added.
                    public PracaSocjalna withProponowanaPomoc(ProponowanaPomocBezZrodla... values) {
                        if (values!= null) {
                            for (ProponowanaPomocBezZrodla value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends all values, keeping what is already present. A null collection is
                    // ignored.
                    public PracaSocjalna withProponowanaPomoc(Collection<ProponowanaPomocBezZrodla> values) {
                        if (values!= null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                }


                // Four benefit kinds, each an amount with a start and end date. All four may be
                // null independently.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "naUtrzymanie",
                    "naPokrycieWydatkowZwiazanychZNaukaPolskiego",
                    "oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca",
                    "oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny"
                })
                public static class SwiadczeniaPieniezne implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "NaUtrzymanie")
                    protected NaUtrzymanie naUtrzymanie;
                    @XmlElement(name = "NaPokrycieWydatkowZwiazanychZNaukaPolskiego")
                    protected NaPokrycieWydatkowZwiazanychZNaukaPolskiego naPokrycieWydatkowZwiazanychZNaukaPolskiego;
                    @XmlElement(name = "OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca")
                    protected OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca;
                    @XmlElement(name = "OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny")
                    protected OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny;

                    /**
                     * Pobiera wartość właściwości naUtrzymanie.
                     * 
                     * @return
                     *     possible object is
                     *     {@link NaUtrzymanie }
                     *     
                     */
                    public NaUtrzymanie getNaUtrzymanie() {
                        return naUtrzymanie;
                    }

                    /**
                     * Ustawia wartość właściwości naUtrzymanie.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link NaUtrzymanie }
                     *     
                     */
                    public void setNaUtrzymanie(NaUtrzymanie value) {
                        this.naUtrzymanie = value;
                    }

                    /**
                     * Pobiera wartość właściwości naPokrycieWydatkowZwiazanychZNaukaPolskiego.
                     * 
                     * @return
                     *     possible object is
                     *     {@link NaPokrycieWydatkowZwiazanychZNaukaPolskiego }
                     *     
                     */
                    public NaPokrycieWydatkowZwiazanychZNaukaPolskiego getNaPokrycieWydatkowZwiazanychZNaukaPolskiego() {
                        return naPokrycieWydatkowZwiazanychZNaukaPolskiego;
                    }

                    /**
                     * Ustawia wartość właściwości naPokrycieWydatkowZwiazanychZNaukaPolskiego.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link NaPokrycieWydatkowZwiazanychZNaukaPolskiego }
                     *     
                     */
                    public void setNaPokrycieWydatkowZwiazanychZNaukaPolskiego(NaPokrycieWydatkowZwiazanychZNaukaPolskiego value) {
                        this.naPokrycieWydatkowZwiazanychZNaukaPolskiego = value;
                    }

                    /**
                     * Pobiera wartość właściwości oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca.
                     * 
                     * @return
                     *     possible object is
                     *     {@link OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca }
                     *     
                     */
                    public OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca getOplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca() {
                        return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca;
                    }

                    /**
                     * Ustawia wartość właściwości oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca }
                     *     
                     */
                    public void setOplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca(OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca value) {
                        this.oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca = value;
                    }

                    /**
                     * Pobiera wartość właściwości oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny.
                     * 
                     * @return
                     *     possible object is
                     *     {@link OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny }
                     *     
                     */
                    public OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny getOplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny() {
                        return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny;
                    }

                    /**
                     * Ustawia wartość właściwości oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny }
                     *     
                     */
                    public void setOplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny(OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny value) {
                        this.oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny = value;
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
                     * Ustawia wartość właściwości naUtrzymanie.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link NaUtrzymanie }
                     *     
                     */
                    public SwiadczeniaPieniezne withNaUtrzymanie(NaUtrzymanie value) {
                        setNaUtrzymanie(value);
                        return this;
                    }

                    /**
                     * Ustawia wartość właściwości naPokrycieWydatkowZwiazanychZNaukaPolskiego.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link NaPokrycieWydatkowZwiazanychZNaukaPolskiego }
                     *     
                     */
                    public SwiadczeniaPieniezne withNaPokrycieWydatkowZwiazanychZNaukaPolskiego(NaPokrycieWydatkowZwiazanychZNaukaPolskiego value) {
                        setNaPokrycieWydatkowZwiazanychZNaukaPolskiego(value);
                        return this;
                    }

                    /**
                     * Ustawia wartość właściwości oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca }
                     *     
                     */
                    public SwiadczeniaPieniezne withOplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca(OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca value) {
                        setOplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca(value);
                        return this;
                    }

                    /**
                     * Ustawia wartość właściwości oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny }
                     *     
                     */
                    public SwiadczeniaPieniezne withOplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny(OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny value) {
                        setOplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny(value);
                        return this;
                    }


                    // An amount with a validity range. Nothing here checks that dataOd comes on or
                    // before dataDo, or that kwota is positive.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "kwota",
                        "dataOd",
                        "dataDo"
                    })
                    public static class NaPokrycieWydatkowZwiazanychZNaukaPolskiego implements Serializable {

                        private final static long serialVersionUID = 1L;
                        // Equality uses BigDecimal.equals, which is scale-sensitive. For example,
                        // 100.0 and 100.00 compare unequal, so two otherwise equal objects differ.
                        @XmlElement(name = "Kwota")
                        protected BigDecimal kwota;
                        @XmlElement(name = "DataOd", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        @XmlElement(name = "DataDo", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;

                        /**
                         * Pobiera wartość właściwości kwota.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getKwota() {
                            return kwota;
                        }

                        /**
                         * Ustawia wartość właściwości kwota.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setKwota(BigDecimal value) {
                            this.kwota = value;
                        }

                        /**
                         * Pobiera wartość właściwości dataOd.
                         * 
                         * @return
                         *     possible object is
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
                         * @return
                         *     possible object is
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
                         * Ustawia wartość właściwości kwota.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public NaPokrycieWydatkowZwiazanychZNaukaPolskiego withKwota(BigDecimal value) {
                            setKwota(value);
                            return this;
                        }

                        /**
                         * Ustawia wartość właściwości dataOd.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public NaPokrycieWydatkowZwiazanychZNaukaPolskiego withDataOd(LocalDate value) {
                            setDataOd(value);
                            return this;
                        }

                        /**
                         * Ustawia wartość właściwości dataDo.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public NaPokrycieWydatkowZwiazanychZNaukaPolskiego withDataDo(LocalDate value) {
                            setDataDo(value);
                            return this;
                        }

                    }


                    // Same shape as NaPokrycieWydatkowZwiazanychZNaukaPolskiego: amount, from
                    // date, to date. The classes are distinct types, so values cannot be assigned
                    // across them.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "kwota",
                        "dataOd",
                        "dataDo"
                    })
                    public static class NaUtrzymanie implements Serializable {

                        private final static long serialVersionUID = 1L;
                        // Scale-sensitive under equals. Normalize the scale before comparing if
                        // numeric equality is meant.
                        @XmlElement(name = "Kwota")
                        protected BigDecimal kwota;
                        @XmlElement(name = "DataOd", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        @XmlElement(name = "DataDo", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;

                        /**
                         * Pobiera wartość właściwości kwota.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getKwota() {
                            return kwota;
                        }

                        /**
                         * Ustawia wartość właściwości kwota.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setKwota(BigDecimal value) {
                            this.kwota = value;
                        }

                        /**
                         * Pobiera wartość właściwości dataOd.
                         * 
                         * @return
                         *     possible object is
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
                         * @return
                         *     possible object is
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
                         * Ustawia wartość właściwości kwota.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public NaUtrzymanie withKwota(BigDecimal value) {
                            setKwota(value);
                            return this;
                        }

                        /**
                         * Ustawia wartość właściwości dataOd.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public NaUtrzymanie withDataOd(LocalDate value) {
                            setDataOd(value);
                            return this;
                        }

                        /**
                         * Ustawia wartość właściwości dataDo.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public NaUtrzymanie withDataDo(LocalDate value) {
                            setDataDo(value);
                            return this;
                        }

                    }


                    // Same amount-and-range shape as the other benefit classes, with no range
                    // check.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "kwota",
                        "dataOd",
                        "dataDo"
                    })
                    public static class OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca implements Serializable {

                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Kwota")
                        protected BigDecimal kwota;
                        @XmlElement(name = "DataOd", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        @XmlElement(name = "DataDo", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;

                        /**
                         * Pobiera wartość właściwości kwota.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getKwota() {
                            return kwota;
                        }

                        /**
                         * Ustawia wartość właściwości kwota.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setKwota(BigDecimal value) {
                            this.kwota = value;
                        }

                        /**
                         * Pobiera wartość właściwości dataOd.
                         * 
                         * @return
                         *     possible object is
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
                         * @return
                         *     possible object is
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
                         * Ustawia wartość właściwości kwota.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca withKwota(BigDecimal value) {
                            setKwota(value);
                            return this;
                        }

                        /**
                         * Ustawia wartość właściwości dataOd.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca withDataOd(LocalDate value) {
                            setDataOd(value);
                            return this;
                        }

                        /**
                         * Ustawia wartość właściwości dataDo.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca withDataDo(LocalDate value) {
                            setDataDo(value);
                            return this;
                        }

                    }


                    // Same amount-and-range shape as the other benefit classes, with no range
                    // check.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "kwota",
                        "dataOd",
                        "dataDo"
                    })
                    public static class OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny implements Serializable {

                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Kwota")
                        protected BigDecimal kwota;
                        @XmlElement(name = "DataOd", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        @XmlElement(name = "DataDo", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;

                        /**
                         * Pobiera wartość właściwości kwota.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getKwota() {
                            return kwota;
                        }

                        /**
                         * Ustawia wartość właściwości kwota.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setKwota(BigDecimal value) {
                            this.kwota = value;
                        }

                        /**
                         * Pobiera wartość właściwości dataOd.
                         * 
                         * @return
                         *     possible object is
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
                         * @return
                         *     possible object is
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
                         * Ustawia wartość właściwości kwota.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny withKwota(BigDecimal value) {
                            setKwota(value);
                            return this;
                        }

                        /**
                         * Ustawia wartość właściwości dataOd.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny withDataOd(LocalDate value) {
                            setDataOd(value);
                            return this;
                        }

                        /**
                         * Ustawia wartość właściwości dataDo.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny withDataDo(LocalDate value) {
                            setDataDo(value);
                            return this;
                        }

                    }

                }

            }

        }


        // Interview body. propOrder lists the 18 child elements in the order they are written, and
        // each name must match a field below.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "osoba",
            "adres",
            "okresPobytuWPolsce",
            "czySam",
            "jakiKontakt",
            "aktualnaPomoc",
            "czyPomocNaNauke",
            "noweSrodowisko",
            "wydatki",
            "mieszkanie",
            "zdrowie",
            "praca",
            "dochody",
            "potrzeby",
            "dataZgloszenia",
            "dataWywiadu",
            "miejscowoscWywiadu",
            "pracownikSocjalny"
        })
        public static class Wywiad implements Serializable {

            private final static long serialVersionUID = 1L;
            // The list fields start as null and are created on first access by their getters.
            // EqualsBuilder.reflectionEquals treats a null list and an empty list as different. So
            // calling getOsoba() on only one of two otherwise identical Wywiad objects makes them
            // unequal and changes its hashCode.
            @XmlElement(name = "Osoba")
            protected List<Osoba> osoba;
            @XmlElement(name = "Adres")
            protected Adres adres;
            @XmlElement(name = "OkresPobytuWPolsce")
            protected String okresPobytuWPolsce;
            // An enum written as its string value. A value not in TakNie cannot be represented in
            // this field.
            @XmlElement(name = "CzySam")
            @XmlSchemaType(name = "string")
            protected TakNie czySam;
            @XmlElement(name = "JakiKontakt")
            protected String jakiKontakt;
            @XmlElement(name = "AktualnaPomoc")
            protected AktualnaPomoc aktualnaPomoc;
            @XmlElement(name = "CzyPomocNaNauke")
            @XmlSchemaType(name = "string")
            protected TakNie czyPomocNaNauke;
            @XmlElement(name = "NoweSrodowisko")
            protected NoweSrodowisko noweSrodowisko;
            @XmlElement(name = "Wydatki")
            protected Wydatki wydatki;
            @XmlElement(name = "Mieszkanie")
            protected Mieszkanie mieszkanie;
            @XmlElement(name = "Zdrowie")
            protected Zdrowie zdrowie;
            @XmlElement(name = "Praca")
            protected Praca praca;
            @XmlElement(name = "Dochody")
            protected Dochody dochody;
            @XmlElement(name = "Potrzeby")
            protected Potrzeby potrzeby;
            // This date and dataWywiadu are independent. Nothing here enforces an order between
            // them.
            @XmlElement(name = "DataZgloszenia", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZgloszenia;
            @XmlElement(name = "DataWywiadu", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Gets the value of the osoba property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the osoba property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOsoba().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Osoba }
             * 
             * 
             */
            public List<Osoba> getOsoba() {
                // The empty list is created lazily. A getter call with no add still replaces null
                // with an empty list, which changes equals, hashCode and toString for this object.
                if (osoba == null) {
                    osoba = new ArrayList<>();
                }
                // This returns the live list, not a copy. Adding, removing or clearing through it
                // changes this object, and there is no setter to replace the list as a whole.
                return this.osoba;
            }

            /**
             * Pobiera wartość właściwości adres.
             * 
             * @return
             *     possible object is
             *     {@link Adres }
             *     
             */
            public Adres getAdres() {
                return adres;
            }

            /**
             * Ustawia wartość właściwości adres.
             * 
             * @param value
             *     allowed object is
             *     {@link Adres }
             *     
             */
            public void setAdres(Adres value) {
                this.adres = value;
            }

            /**
             * Pobiera wartość właściwości okresPobytuWPolsce.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOkresPobytuWPolsce() {
                return okresPobytuWPolsce;
            }

            /**
             * Ustawia wartość właściwości okresPobytuWPolsce.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOkresPobytuWPolsce(String value) {
                this.okresPobytuWPolsce = value;
            }

            /**
             * Pobiera wartość właściwości czySam.
             * 
             * @return
             *     possible object is
             *     {@link TakNie }
             *     
             */
            public TakNie getCzySam() {
                return czySam;
            }

            /**
             * Ustawia wartość właściwości czySam.
             * 
             * @param value
             *     allowed object is
             *     {@link TakNie }
             *     
             */
            public void setCzySam(TakNie value) {
                this.czySam = value;
            }

            /**
             * Pobiera wartość właściwości jakiKontakt.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getJakiKontakt() {
                return jakiKontakt;
            }

            /**
             * Ustawia wartość właściwości jakiKontakt.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setJakiKontakt(String value) {
                this.jakiKontakt = value;
            }

            /**
             * Pobiera wartość właściwości aktualnaPomoc.
             * 
             * @return
             *     possible object is
             *     {@link AktualnaPomoc }
             *     
             */
            public AktualnaPomoc getAktualnaPomoc() {
                return aktualnaPomoc;
            }

            /**
             * Ustawia wartość właściwości aktualnaPomoc.
             * 
             * @param value
             *     allowed object is
             *     {@link AktualnaPomoc }
             *     
             */
            public void setAktualnaPomoc(AktualnaPomoc value) {
                this.aktualnaPomoc = value;
            }

            /**
             * Pobiera wartość właściwości czyPomocNaNauke.
             * 
             * @return
             *     possible object is
             *     {@link TakNie }
             *     
             */
            public TakNie getCzyPomocNaNauke() {
                return czyPomocNaNauke;
            }

            /**
             * Ustawia wartość właściwości czyPomocNaNauke.
             * 
             * @param value
             *     allowed object is
             *     {@link TakNie }
             *     
             */
            public void setCzyPomocNaNauke(TakNie value) {
                this.czyPomocNaNauke = value;
            }

            /**
             * Pobiera wartość właściwości noweSrodowisko.
             * 
             * @return
             *     possible object is
             *     {@link NoweSrodowisko }
             *     
             */
            public NoweSrodowisko getNoweSrodowisko() {
                return noweSrodowisko;
            }

            /**
             * Ustawia wartość właściwości noweSrodowisko.
             * 
             * @param value
             *     allowed object is
             *     {@link NoweSrodowisko }
             *     
             */
            public void setNoweSrodowisko(NoweSrodowisko value) {
                this.noweSrodowisko = value;
            }

            /**
             * Pobiera wartość właściwości wydatki.
             * 
             * @return
             *     possible object is
             *     {@link Wydatki }
             *     
             */
            public Wydatki getWydatki() {
                return wydatki;
            }

            /**
             * Ustawia wartość właściwości wydatki.
             * 
             * @param value
             *     allowed object is
             *     {@link Wydatki }
             *     
             */
            public void setWydatki(Wydatki value) {
                this.wydatki = value;
            }

            /**
             * Pobiera wartość właściwości mieszkanie.
             * 
             * @return
             *     possible object is
             *     {@link Mieszkanie }
             *     
             */
            public Mieszkanie getMieszkanie() {
                return mieszkanie;
            }

            /**
             * Ustawia wartość właściwości mieszkanie.
             * 
             * @param value
             *     allowed object is
             *     {@link Mieszkanie }
             *     
             */
            public void setMieszkanie(Mieszkanie value) {
                this.mieszkanie = value;
            }

            /**
             * Pobiera wartość właściwości zdrowie.
             * 
             * @return
             *     possible object is
             *     {@link Zdrowie }
             *     
             */
            public Zdrowie getZdrowie() {
                return zdrowie;
            }

            /**
             * Ustawia wartość właściwości zdrowie.
             * 
             * @param value
             *     allowed object is
             *     {@link Zdrowie }
             *     
             */
            public void setZdrowie(Zdrowie value) {
                this.zdrowie = value;
            }

            /**
             * Pobiera wartość właściwości praca.
             * 
             * @return
             *     possible object is
             *     {@link Praca }
             *     
             */
            public Praca getPraca() {
                return praca;
            }

            /**
             * Ustawia wartość właściwości praca.
             * 
             * @param value
             *     allowed object is
             *     {@link Praca }
             *     
             */
            public void setPraca(Praca value) {
                this.praca = value;
            }

            /**
             * Pobiera wartość właściwości dochody.
             * 
             * @return
             *     possible object is
             *     {@link Dochody }
             *     
             */
            public Dochody getDochody() {
                return dochody;
            }

            /**
             * Ustawia wartość właściwości dochody.
             * 
             * @param value
             *     allowed object is
             *     {@link Dochody }
             *     
             */
            public void setDochody(Dochody value) {
                this.dochody = value;
            }

            /**
             * Pobiera wartość właściwości potrzeby.
             * 
             * @return
             *     possible object is
             *     {@link Potrzeby }
             *     
             */
            public Potrzeby getPotrzeby() {
                return potrzeby;
            }

            /**
             * Ustawia wartość właściwości potrzeby.
             * 
             * @param value
             *     allowed object is
             *     {@link Potrzeby }
             *     
             */
            public void setPotrzeby(Potrzeby value) {
                this.potrzeby = value;
            }

            /**
             * Pobiera wartość właściwości dataZgloszenia.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public LocalDate getDataZgloszenia() {
                return dataZgloszenia;
            }

            /**
             * Ustawia wartość właściwości dataZgloszenia.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public void setDataZgloszenia(LocalDate value) {
                this.dataZgloszenia = value;
            }

            /**
             * Pobiera wartość właściwości dataWywiadu.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public LocalDate getDataWywiadu() {
                return dataWywiadu;
            }

            /**
             * Ustawia wartość właściwości dataWywiadu.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public void setDataWywiadu(LocalDate value) {
                this.dataWywiadu = value;
            }

            /**
             * Pobiera wartość właściwości miejscowoscWywiadu.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMiejscowoscWywiadu() {
                return miejscowoscWywiadu;
            }

            /**
             * Ustawia wartość właściwości miejscowoscWywiadu.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMiejscowoscWywiadu(String value) {
                this.miejscowoscWywiadu = value;
            }

            /**
             * Pobiera wartość właściwości pracownikSocjalny.
             * 
             * @return
             *     possible object is
             *     {@link PracownikTyp }
             *     
             */
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            /**
             * Ustawia wartość właściwości pracownikSocjalny.
             * 
             * @param value
             *     allowed object is
             *     {@link PracownikTyp }
             *     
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

            // A null varargs array is ignored. Null elements inside the array are added as they
            // are. Items are appended, so calling this twice with the same values keeps both
            // copies.
            public Wywiad withOsoba(Osoba... values) {
                if (values!= null) {
                    for (Osoba value: values) {
                        getOsoba().add(value);
                    }
                }
                return this;
            }

            // This appends rather than replaces. Existing entries stay, a null collection is
            // ignored, and duplicates are kept.
            public Wywiad withOsoba(Collection<Osoba> values) {
                if (values!= null) {
                    getOsoba().addAll(values);
                }
                return this;
            }

            /**
             * Ustawia wartość właściwości adres.
             * 
             * @param value
             *     allowed object is
             *     {@link Adres }
             *     
             */
            public Wywiad withAdres(Adres value) {
                setAdres(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości okresPobytuWPolsce.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public Wywiad withOkresPobytuWPolsce(String value) {
                setOkresPobytuWPolsce(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości czySam.
             * 
             * @param value
             *     allowed object is
             *     {@link TakNie }
             *     
             */
            public Wywiad withCzySam(TakNie value) {
                setCzySam(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości jakiKontakt.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public Wywiad withJakiKontakt(String value) {
                setJakiKontakt(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości aktualnaPomoc.
             * 
             * @param value
             *     allowed object is
             *     {@link AktualnaPomoc }
             *     
             */
            public Wywiad withAktualnaPomoc(AktualnaPomoc value) {
                setAktualnaPomoc(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości czyPomocNaNauke.
             * 
             * @param value
             *     allowed object is
             *     {@link TakNie }
             *     
             */
            public Wywiad withCzyPomocNaNauke(TakNie value) {
                setCzyPomocNaNauke(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości noweSrodowisko.
             * 
             * @param value
             *     allowed object is
             *     {@link NoweSrodowisko }
             *     
             */
            public Wywiad withNoweSrodowisko(NoweSrodowisko value) {
                setNoweSrodowisko(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości wydatki.
             * 
             * @param value
             *     allowed object is
             *     {@link Wydatki }
             *     
             */
            public Wywiad withWydatki(Wydatki value) {
                setWydatki(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości mieszkanie.
             * 
             * @param value
             *     allowed object is
             *     {@link Mieszkanie }
             *     
             */
            public Wywiad withMieszkanie(Mieszkanie value) {
                setMieszkanie(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości zdrowie.
             * 
             * @param value
             *     allowed object is
             *     {@link Zdrowie }
             *     
             */
            public Wywiad withZdrowie(Zdrowie value) {
                setZdrowie(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości praca.
             * 
             * @param value
             *     allowed object is
             *     {@link Praca }
             *     
             */
            public Wywiad withPraca(Praca value) {
                setPraca(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości dochody.
             * 
             * @param value
             *     allowed object is
             *     {@link Dochody }
             *     
             */
            public Wywiad withDochody(Dochody value) {
                setDochody(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości potrzeby.
             * 
             * @param value
             *     allowed object is
             *     {@link Potrzeby }
             *     
             */
            public Wywiad withPotrzeby(Potrzeby value) {
                setPotrzeby(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości dataZgloszenia.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public Wywiad withDataZgloszenia(LocalDate value) {
                setDataZgloszenia(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości dataWywiadu.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public Wywiad withDataWywiadu(LocalDate value) {
                setDataWywiadu(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości miejscowoscWywiadu.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public Wywiad withMiejscowoscWywiadu(String value) {
                setMiejscowoscWywiadu(value);
                return this;
            }

            /**
             * Ustawia wartość właściwości pracownikSocjalny.
             * 
             * @param value
             *     allowed object is
             *     {@link PracownikTyp }
             *     
             */
            public Wywiad withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }


            // Two address kinds. Residence carries phones and a territorial symbol, while the stay
            // address carries only the postal fields and a TakNie flag.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "adresZamieszkania",
                "adresPobytu"
            })
            public static class Adres implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "AdresZamieszkania")
                protected AdresZamieszkania adresZamieszkania;
                @XmlElement(name = "AdresPobytu")
                protected AdresPobytu adresPobytu;

                /**
                 * Pobiera wartość właściwości adresZamieszkania.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AdresZamieszkania }
                 *     
                 */
                public AdresZamieszkania getAdresZamieszkania() {
                    return adresZamieszkania;
                }

                /**
                 * Ustawia wartość właściwości adresZamieszkania.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AdresZamieszkania }
                 *     
                 */
                public void setAdresZamieszkania(AdresZamieszkania value) {
                    this.adresZamieszkania = value;
                }

                /**
                 * Pobiera wartość właściwości adresPobytu.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AdresPobytu }
                 *     
                 */
                public AdresPobytu getAdresPobytu() {
                    return adresPobytu;
                }

                /**
                 * Ustawia wartość właściwości adresPobytu.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AdresPobytu }
                 *     
                 */
                public void setAdresPobytu(AdresPobytu value) {
                    this.adresPobytu = value;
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
                 * Ustawia wartość właściwości adresZamieszkania.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AdresZamieszkania }
                 *     
                 */
                public Adres withAdresZamieszkania(AdresZamieszkania value) {
                    setAdresZamieszkania(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości adresPobytu.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AdresPobytu }
                 *     
                 */
                public Adres withAdresPobytu(AdresPobytu value) {
                    setAdresPobytu(value);
                    return this;
                }


                // The address fields are plain strings. No format check is applied to the postal
                // code or numbers.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kodPocztowy",
                    "miejscowosc",
                    "ulica",
                    "nrDomu",
                    "nrLok",
                    "zameldowanie"
                })
                public static class AdresPobytu implements Serializable {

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
                    // An enum written as its string value. null means the element is omitted.
                    @XmlElement(name = "Zameldowanie")
                    @XmlSchemaType(name = "string")
                    protected TakNie zameldowanie;

                    /**
                     * Pobiera wartość właściwości kodPocztowy.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getKodPocztowy() {
                        return kodPocztowy;
                    }

                    /**
                     * Ustawia wartość właściwości kodPocztowy.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                    }

                    /**
                     * Pobiera wartość właściwości miejscowosc.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMiejscowosc() {
                        return miejscowosc;
                    }

                    /**
                     * Ustawia wartość właściwości miejscowosc.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                    }

                    /**
                     * Pobiera wartość właściwości ulica.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getUlica() {
                        return ulica;
                    }

                    /**
                     * Ustawia wartość właściwości ulica.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setUlica(String value) {
                        this.ulica = value;
                    }

                    /**
                     * Pobiera wartość właściwości nrDomu.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNrDomu() {
                        return nrDomu;
                    }

                    /**
                     * Ustawia wartość właściwości nrDomu.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                    }

                    /**
                     * Pobiera wartość właściwości nrLok.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNrLok() {
                        return nrLok;
                    }

                    /**
                     * Ustawia wartość właściwości nrLok.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNrLok(String value) {
                        this.nrLok = value;
                    }

                    /**
                     * Pobiera wartość właściwości zameldowanie.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TakNie }
                     *     
                     */
                    public TakNie getZameldowanie() {
                        return zameldowanie;
                    }

                    /**
                     * Ustawia wartość właściwości zameldowanie.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TakNie }
                     *     
                     */
                    public void setZameldowanie(TakNie value) {
                        this.zameldowanie = value;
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
                     * Ustawia wartość właściwości kodPocztowy.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public AdresPobytu withKodPocztowy(String value) {
                        setKodPocztowy(value);
                        return this;
                    }

                    /**
                     * Ustawia wartość właściwości miejscowosc.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public AdresPobytu withMiejscowosc(String value) {
                        setMiejscowosc(value);
                        return this;
                    }

                    /**
                     * Ustawia wartość właściwości ulica.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public AdresPobytu withUlica(String value) {
                        setUlica(value);
                        return this;
                    }

                    /**
                     * Ustawia wartość właściwości nrDomu.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public AdresPobytu withNrDomu(String value) {
                        setNrDomu(value);
                        return this;
                    }

                    /**
                     * Ustawia wartość właściwości nrLok.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public AdresPobytu withNrLok(String value) {
                        setNrLok(value);
                        return this;
                    }

                    /**
                     * Ustawia wartość właściwości zameldowanie.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TakNie }
                     *     
                     */
                    public AdresPobytu withZameldowanie(TakNie value) {
                        setZameldowanie(value);
                        return this;
                    }

                }


                // Unlike AdresPobytu, this address has phone fields and a territorial symbol, and
                // rodzaj is free text.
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
                public static class AdresZamieszkania implements Serializable {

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
                     * Pobiera wartość właściwości kodPocztowy.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getKodPocztowy() {
                        return kodPocztowy;
                    }

                    /**
                     * Ustawia wartość właściwości kodPocztowy.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                    }

                    /**
                     * Pobiera wartość właściwości miejscowosc.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMiejscowosc() {
                        return miejscowosc;
                    }

                    /**
                     * Ustawia wartość właściwości miejscowosc.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                    }

                    /**
                     * Pobiera wartość właściwości ulica.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getUlica() {
                        return ulica;
                    }

                    /**
                     * Ustawia wartość właściwości ulica.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setUlica(String value) {
                        this.ulica = value;
                    }

                    /**
                     * Pobiera wartość właściwości nrDomu.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNrDomu() {
                        return nrDomu;
                    }

                    /**
                     * Ustawia wartość właściwości nrDomu.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                    }

                    /**
                     * Pobiera wartość właściwości nrLok.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNrLok() {
                        return nrLok;
                    }

                    /**
                     * Ustawia wartość właściwości nrLok.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNrLok(String value) {
                        this.nrLok = value;
                    }

                    /**
                     * Pobiera wartość właściwości telefon.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTelefon() {
                        return telefon;
                    }

                    /**
                     * Ustawia wartość właściwości telefon.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTelefon(String value) {
                        this.telefon = value;
                    }

                    /**
                     * Pobiera wartość właściwości telefonRodziny.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTelefonRodziny() {
                        return telefonRodziny;
                    }

                    /**
                     * Ustawia wartość właściwości telefonRodziny.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTelefonRodziny(String value) {
                        this.telefonRodziny = value;
                    }

                    /**
                     * Pobiera wartość właściwości symbolTerytorialny.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSymbolTerytorialny() {
                        return symbolTerytorialny;
                    }

                    /**
                     * Ustawia wartość właściwości symbolTerytorialny.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSymbolTerytorialny(String value) {
                        this.symbolTerytorialny = value;
                    }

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
                     * Ustawia wartość właściwości kodPocztowy.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public AdresZamieszkania withKodPocztowy(String value) {
                        setKodPocztowy(value);
                        return this;
                    }

                    /**
                     * Ustawia wartość właściwości miejscowosc.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public AdresZamieszkania withMiejscowosc(String value) {
                        setMiejscowosc(value);
                        return this;
                    }

                    /**
                     * Ustawia wartość właściwości ulica.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public AdresZamieszkania withUlica(String value) {
                        setUlica(value);
                        return this;
                    }

                    /**
                     * Ustawia wartość właściwości nrDomu.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public AdresZamieszkania withNrDomu(String value) {
                        setNrDomu(value);
                        return this;
                    }

                    /**
                     * Ustawia wartość właściwości nrLok.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public AdresZamieszkania withNrLok(String value) {
                        setNrLok(value);
                        return this;
                    }

                    /**
                     * Ustawia wartość właściwości telefon.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public AdresZamieszkania withTelefon(String value) {
                        setTelefon(value);
                        return this;
                    }

                    /**
                     * Ustawia wartość właściwości telefonRodziny.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public AdresZamieszkania withTelefonRodziny(String value) {
                        setTelefonRodziny(value);
                        return this;
                    }

                    /**
                     * Ustawia wartość właściwości symbolTerytorialny.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public AdresZamieszkania withSymbolTerytorialny(String value) {
                        setSymbolTerytorialny(value);
                        return this;
                    }

                    /**
                     * Ustawia wartość właściwości rodzaj.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public AdresZamieszkania withRodzaj(String value) {
                        setRodzaj(value);
                        return this;
                    }

                }

            }


            // Two repeated lists followed by three free-text fields.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pomocOdKo",
                "formaPomocy",
                "wielkoscUdzielanejPomocy",
                "zakresUdzielanejPomocy",
                "rodzajUdzielanejPomocy"
            })
            public static class AktualnaPomoc implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "PomocOdKo")
                protected List<PomocOdKo> pomocOdKo;
                @XmlElement(name = "FormaPomocy")
                protected List<FormaPomocy> formaPomocy;
                @XmlElement(name = "WielkoscUdzielanejPomocy")
                protected String wielkoscUdzielanejPomocy;
                @XmlElement(name = "ZakresUdzielanejPomocy")
                protected String zakresUdzielanejPomocy;
                @XmlElement(name = "RodzajUdzielanejPomocy")
                protected String rodzajUdzielanejPomocy;

                /**
                 * Gets the value of the pomocOdKo property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the pomocOdKo property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPomocOdKo().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link PomocOdKo }
                 * 
                 * 
                 */
                public List<PomocOdKo> getPomocOdKo() {
                    // Lazily created, like every list in this file. The first call turns null into
                    // empty.
                    if (pomocOdKo == null) {
                        pomocOdKo = new ArrayList<>();
                    }
                    return this.pomocOdKo;
                }

                /**
                 * Gets the value of the formaPomocy property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the formaPomocy property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getFormaPomocy().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link FormaPomocy }
                 * 
                 * 
                 */
                public List<FormaPomocy> getFormaPomocy() {
                    if (formaPomocy == null) {
                        formaPomocy = new ArrayList<>();
                    }
                    return this.formaPomocy;
                }

                /**
                 * Pobiera wartość właściwości wielkoscUdzielanejPomocy.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWielkoscUdzielanejPomocy() {
                    return wielkoscUdzielanejPomocy;
                }

                /**
                 * Ustawia wartość właściwości wielkoscUdzielanejPomocy.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWielkoscUdzielanejPomocy(String value) {
                    this.wielkoscUdzielanejPomocy = value;
                }

                /**
                 * Pobiera wartość właściwości zakresUdzielanejPomocy.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getZakresUdzielanejPomocy() {
                    return zakresUdzielanejPomocy;
                }

                /**
                 * Ustawia wartość właściwości zakresUdzielanejPomocy.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setZakresUdzielanejPomocy(String value) {
                    this.zakresUdzielanejPomocy = value;
                }

                /**
                 * Pobiera wartość właściwości rodzajUdzielanejPomocy.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRodzajUdzielanejPomocy() {
                    return rodzajUdzielanejPomocy;
                }

                /**
                 * Ustawia wartość właściwości rodzajUdzielanejPomocy.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRodzajUdzielanejPomocy(String value) {
                    this.rodzajUdzielanejPomocy = value;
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

                // Appends; a null array is ignored and duplicates are kept.
                public AktualnaPomoc withPomocOdKo(PomocOdKo... values) {
                    if (values!= null) {
                        for (PomocOdKo value: values) {
                            getPomocOdKo().add(value);
                        }
                    }
                    return this;
                }

                // Appends; a null collection is ignored.
                public AktualnaPomoc withPomocOdKo(Collection<PomocOdKo> values) {
                    if (values!= null) {
                        getPomocOdKo().addAll(values);
                    }
                    return this;
                }

                // Appends; a null array is ignored and null entries are added.
                public AktualnaPomoc withFormaPomocy(FormaPomocy... values) {
                    if (values!= null) {
                        for (FormaPomocy value: values) {
                            getFormaPomocy().add(value);
                        }
                    }
                    return this;
                }

                // Appends; a null collection is ignored.
                public AktualnaPomoc withFormaPomocy(Collection<FormaPomocy> values) {
                    if (values!= null) {
                        getFormaPomocy().addAll(values);
                    }
                    return this;
                }

                /**
                 * Ustawia wartość właściwości wielkoscUdzielanejPomocy.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public AktualnaPomoc withWielkoscUdzielanejPomocy(String value) {
                    setWielkoscUdzielanejPomocy(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości zakresUdzielanejPomocy.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public AktualnaPomoc withZakresUdzielanejPomocy(String value) {
                    setZakresUdzielanejPomocy(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości rodzajUdzielanejPomocy.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public AktualnaPomoc withRodzajUdzielanejPomocy(String value) {
                    setRodzajUdzielanejPomocy(value);
                    return this;
                }


                // Pairs a kind with a free-text description. Neither value is checked.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "formaRodzaj",
                    "formaRodzajOpis"
                })
                public static class FormaPomocy implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "FormaRodzaj")
                    protected String formaRodzaj;
                    @XmlElement(name = "FormaRodzajOpis")
                    protected String formaRodzajOpis;

                    /**
                     * Pobiera wartość właściwości formaRodzaj.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFormaRodzaj() {
                        return formaRodzaj;
                    }

                    /**
                     * Ustawia wartość właściwości formaRodzaj.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFormaRodzaj(String value) {
                        this.formaRodzaj = value;
                    }

                    /**
                     * Pobiera wartość właściwości formaRodzajOpis.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFormaRodzajOpis() {
                        return formaRodzajOpis;
                    }

                    /**
                     * Ustawia wartość właściwości formaRodzajOpis.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFormaRodzajOpis(String value) {
                        this.formaRodzajOpis = value;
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
                     * Ustawia wartość właściwości formaRodzaj.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public FormaPomocy withFormaRodzaj(String value) {
                        setFormaRodzaj(value);
                        return this;
                    }

                    /**
                     * Ustawia wartość właściwości formaRodzajOpis.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public FormaPomocy withFormaRodzajOpis(String value) {
                        setFormaRodzajOpis(value);
                        return this;
                    }

                }


                // Pairs a source with a free-text description. Neither value is checked.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "czyjaPomoc",
                    "czyjaPomocOpis"
                })
                public static class PomocOdKo implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "CzyjaPomoc")
                    protected String czyjaPomoc;
                    @XmlElement(name = "CzyjaPomocOpis")
                    protected String czyjaPomocOpis;

                    /**
                     * Pobiera wartość właściwości czyjaPomoc.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCzyjaPomoc() {
                        return czyjaPomoc;
                    }

                    /**
                     * Ustawia wartość właściwości czyjaPomoc.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCzyjaPomoc(String value) {
                        this.czyjaPomoc = value;
                    }

                    /**
                     * Pobiera wartość właściwości czyjaPomocOpis.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCzyjaPomocOpis() {
                        return czyjaPomocOpis;
                    }

                    /**
                     * Ustawia wartość właściwości czyjaPomocOpis.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCzyjaPomocOpis(String value) {
                        this.czyjaPomocOpis = value;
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
                     * Ustawia wartość właściwości czyjaPomoc.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public PomocOdKo withCzyjaPomoc(String value) {
                        setCzyjaPomoc(value);
                        return this;
                    }

                    /**
                     * Ustawia wartość właściwości czyjaPomocOpis.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public PomocOdKo withCzyjaPomocOpis(String value) {
                        setCzyjaPomocOpis(value);
                        return this;
                    }

                }

            }


            // All income details are free text, including wielkoscDochodu, so amounts here are not
            // numeric.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "srodkiFinansowe",
                "zasobyZKraju",
                "zrodlaDochodu",
                "wielkoscDochodu"
            })
            public static class Dochody implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "SrodkiFinansowe")
                protected String srodkiFinansowe;
                @XmlElement(name = "ZasobyZKraju")
                protected String zasobyZKraju;
                @XmlElement(name = "ZrodlaDochodu")
                protected String zrodlaDochodu;
                @XmlElement(name = "WielkoscDochodu")
                protected String wielkoscDochodu;

                /**
                 * Pobiera wartość właściwości srodkiFinansowe.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSrodkiFinansowe() {
                    return srodkiFinansowe;
                }

                /**
                 * Ustawia wartość właściwości srodkiFinansowe.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSrodkiFinansowe(String value) {
                    this.srodkiFinansowe = value;
                }

                /**
                 * Pobiera wartość właściwości zasobyZKraju.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getZasobyZKraju() {
                    return zasobyZKraju;
                }

                /**
                 * Ustawia wartość właściwości zasobyZKraju.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setZasobyZKraju(String value) {
                    this.zasobyZKraju = value;
                }

                /**
                 * Pobiera wartość właściwości zrodlaDochodu.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getZrodlaDochodu() {
                    return zrodlaDochodu;
                }

                /**
                 * Ustawia wartość właściwości zrodlaDochodu.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setZrodlaDochodu(String value) {
                    this.zrodlaDochodu = value;
                }

                /**
                 * Pobiera wartość właściwości wielkoscDochodu.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWielkoscDochodu() {
                    return wielkoscDochodu;
                }

                /**
                 * Ustawia wartość właściwości wielkoscDochodu.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWielkoscDochodu(String value) {
                    this.wielkoscDochodu = value;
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
                 * Ustawia wartość właściwości srodkiFinansowe.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public Dochody withSrodkiFinansowe(String value) {
                    setSrodkiFinansowe(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości zasobyZKraju.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public Dochody withZasobyZKraju(String value) {
                    setZasobyZKraju(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości zrodlaDochodu.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public Dochody withZrodlaDochodu(String value) {
                    setZrodlaDochodu(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości wielkoscDochodu.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public Dochody withWielkoscDochodu(String value) {
                    setWielkoscDochodu(value);
                    return this;
                }

            }


            // Housing details. propOrder lists 19 elements, and each must keep matching the field
            // names.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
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
                "laczneWydatki",
                "czyMieszkanieGminy"
            })
            public static class Mieszkanie implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Rodzaj")
                @XmlSchemaType(name = "string")
                protected RodzajMieszkania rodzaj;
                @XmlElement(name = "RodzajUwagi")
                protected String rodzajUwagi;
                // Boxed Integer, so null means the element is absent rather than zero.
                @XmlElement(name = "LiczbaIzb")
                protected Integer liczbaIzb;
                @XmlElement(name = "OddzielnaKuchnia")
                @XmlSchemaType(name = "string")
                protected TakNie oddzielnaKuchnia;
                // Nullable Integer. No range check applies, so negative or zero values pass.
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
                // The XML element is "WC" and the accessors are getWC/setWC. The field name wc is
                // what propOrder refers to.
                @XmlElement(name = "WC")
                protected String wc;
                @XmlElement(name = "Ogrzewanie")
                protected String ogrzewanie;
                @XmlElement(name = "Gaz")
                @XmlSchemaType(name = "string")
                protected TakNie gaz;
                // TakNie here, while the Telefon in AdresZamieszkania is a String. The two are not
                // interchangeable.
                @XmlElement(name = "Telefon")
                @XmlSchemaType(name = "string")
                protected TakNie telefon;
                @XmlElement(name = "StanMieszkania")
                protected String stanMieszkania;
                @XmlElement(name = "CzySprzety")
                @XmlSchemaType(name = "string")
                protected TakNie czySprzety;
                @XmlElement(name = "BrakujaceSprzety")
                protected BrakujaceSprzety brakujaceSprzety;
                // Nullable Integer with no lower bound enforced.
                @XmlElement(name = "MiejscaDoSpania")
                protected Integer miejscaDoSpania;
                // Free text, unlike Wydatki.razem, which is a BigDecimal.
                @XmlElement(name = "LaczneWydatki")
                protected String laczneWydatki;
                @XmlElement(name = "CzyMieszkanieGminy")
                protected String czyMieszkanieGminy;

                /**
                 * Pobiera wartość właściwości rodzaj.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RodzajMieszkania }
                 *     
                 */
                public RodzajMieszkania getRodzaj() {
                    return rodzaj;
                }

                /**
                 * Ustawia wartość właściwości rodzaj.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RodzajMieszkania }
                 *     
                 */
                public void setRodzaj(RodzajMieszkania value) {
                    this.rodzaj = value;
                }

                /**
                 * Pobiera wartość właściwości rodzajUwagi.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRodzajUwagi() {
                    return rodzajUwagi;
                }

                /**
                 * Ustawia wartość właściwości rodzajUwagi.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRodzajUwagi(String value) {
                    this.rodzajUwagi = value;
                }

                /**
                 * Pobiera wartość właściwości liczbaIzb.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getLiczbaIzb() {
                    return liczbaIzb;
                }

                /**
                 * Ustawia wartość właściwości liczbaIzb.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setLiczbaIzb(Integer value) {
                    this.liczbaIzb = value;
                }

                /**
                 * Pobiera wartość właściwości oddzielnaKuchnia.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getOddzielnaKuchnia() {
                    return oddzielnaKuchnia;
                }

                /**
                 * Ustawia wartość właściwości oddzielnaKuchnia.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TakNie }
                 *     
                 */
                public void setOddzielnaKuchnia(TakNie value) {
                    this.oddzielnaKuchnia = value;
                }

                /**
                 * Pobiera wartość właściwości pietro.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getPietro() {
                    return pietro;
                }

                /**
                 * Ustawia wartość właściwości pietro.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setPietro(Integer value) {
                    this.pietro = value;
                }

                /**
                 * Pobiera wartość właściwości winda.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getWinda() {
                    return winda;
                }

                /**
                 * Ustawia wartość właściwości winda.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TakNie }
                 *     
                 */
                public void setWinda(TakNie value) {
                    this.winda = value;
                }

                /**
                 * Pobiera wartość właściwości wodaZimna.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWodaZimna() {
                    return wodaZimna;
                }

                /**
                 * Ustawia wartość właściwości wodaZimna.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWodaZimna(String value) {
                    this.wodaZimna = value;
                }

                /**
                 * Pobiera wartość właściwości wodaCiepla.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWodaCiepla() {
                    return wodaCiepla;
                }

                /**
                 * Ustawia wartość właściwości wodaCiepla.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWodaCiepla(String value) {
                    this.wodaCiepla = value;
                }

                /**
                 * Pobiera wartość właściwości lazienka.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLazienka() {
                    return lazienka;
                }

                /**
                 * Ustawia wartość właściwości lazienka.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLazienka(String value) {
                    this.lazienka = value;
                }

                /**
                 * Pobiera wartość właściwości wc.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWC() {
                    return wc;
                }

                /**
                 * Ustawia wartość właściwości wc.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWC(String value) {
                    this.wc = value;
                }

                /**
                 * Pobiera wartość właściwości ogrzewanie.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOgrzewanie() {
                    return ogrzewanie;
                }

                /**
                 * Ustawia wartość właściwości ogrzewanie.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOgrzewanie(String value) {
                    this.ogrzewanie = value;
                }

                /**
                 * Pobiera wartość właściwości gaz.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getGaz() {
                    return gaz;
                }

                /**
                 * Ustawia wartość właściwości gaz.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TakNie }
                 *     
                 */
                public void setGaz(TakNie value) {
                    this.gaz = value;
                }

                /**
                 * Pobiera wartość właściwości telefon.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getTelefon() {
                    return telefon;
                }

                /**
                 * Ustawia wartość właściwości telefon.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TakNie }
                 *     
                 */
                public void setTelefon(TakNie value) {
                    this.telefon = value;
                }

                /**
                 * Pobiera wartość właściwości stanMieszkania.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStanMieszkania() {
                    return stanMieszkania;
                }

                /**
                 * Ustawia wartość właściwości stanMieszkania.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStanMieszkania(String value) {
                    this.stanMieszkania = value;
                }

                /**
                 * Pobiera wartość właściwości czySprzety.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getCzySprzety() {
                    return czySprzety;
                }

                /**
                 * Ustawia wartość właściwości czySprzety.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TakNie }
                 *     
                 */
                public void setCzySprzety(TakNie value) {
                    this.czySprzety = value;
                }

                /**
                 * Pobiera wartość właściwości brakujaceSprzety.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BrakujaceSprzety }
                 *     
                 */
                public BrakujaceSprzety getBrakujaceSprzety() {
                    return brakujaceSprzety;
                }

                /**
                 * Ustawia wartość właściwości brakujaceSprzety.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BrakujaceSprzety }
                 *     
                 */
                public void setBrakujaceSprzety(BrakujaceSprzety value) {
                    this.brakujaceSprzety = value;
                }

                /**
                 * Pobiera wartość właściwości miejscaDoSpania.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getMiejscaDoSpania() {
                    return miejscaDoSpania;
                }

                /**
                 * Ustawia wartość właściwości miejscaDoSpania.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setMiejscaDoSpania(Integer value) {
                    this.miejscaDoSpania = value;
                }

                /**
                 * Pobiera wartość właściwości laczneWydatki.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLaczneWydatki() {
                    return laczneWydatki;
                }

                /**
                 * Ustawia wartość właściwości laczneWydatki.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLaczneWydatki(String value) {
                    this.laczneWydatki = value;
                }

                /**
                 * Pobiera wartość właściwości czyMieszkanieGminy.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCzyMieszkanieGminy() {
                    return czyMieszkanieGminy;
                }

                /**
                 * Ustawia wartość właściwości czyMieszkanieGminy.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCzyMieszkanieGminy(String value) {
                    this.czyMieszkanieGminy = value;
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
                 * Ustawia wartość właściwości rodzaj.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RodzajMieszkania }
                 *     
                 */
                public Mieszkanie withRodzaj(RodzajMieszkania value) {
                    setRodzaj(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości rodzajUwagi.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public Mieszkanie withRodzajUwagi(String value) {
                    setRodzajUwagi(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości liczbaIzb.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public Mieszkanie withLiczbaIzb(Integer value) {
                    setLiczbaIzb(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości oddzielnaKuchnia.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TakNie }
                 *     
                 */
                public Mieszkanie withOddzielnaKuchnia(TakNie value) {
                    setOddzielnaKuchnia(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości pietro.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public Mieszkanie withPietro(Integer value) {
                    setPietro(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości winda.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TakNie }
                 *     
                 */
                public Mieszkanie withWinda(TakNie value) {
                    setWinda(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości wodaZimna.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public Mieszkanie withWodaZimna(String value) {
                    setWodaZimna(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości wodaCiepla.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public Mieszkanie withWodaCiepla(String value) {
                    setWodaCiepla(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości lazienka.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public Mieszkanie withLazienka(String value) {
                    setLazienka(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości wc.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public Mieszkanie withWC(String value) {
                    setWC(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości ogrzewanie.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public Mieszkanie withOgrzewanie(String value) {
                    setOgrzewanie(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości gaz.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TakNie }
                 *     
                 */
                public Mieszkanie withGaz(TakNie value) {
                    setGaz(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości telefon.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TakNie }
                 *     
                 */
                public Mieszkanie withTelefon(TakNie value) {
                    setTelefon(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości stanMieszkania.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public Mieszkanie withStanMieszkania(String value) {
                    setStanMieszkania(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości czySprzety.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TakNie }
                 *     
                 */
                public Mieszkanie withCzySprzety(TakNie value) {
                    setCzySprzety(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości brakujaceSprzety.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BrakujaceSprzety }
                 *     
                 */
                public Mieszkanie withBrakujaceSprzety(BrakujaceSprzety value) {
                    setBrakujaceSprzety(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości miejscaDoSpania.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public Mieszkanie withMiejscaDoSpania(Integer value) {
                    setMiejscaDoSpania(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości laczneWydatki.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public Mieszkanie withLaczneWydatki(String value) {
                    setLaczneWydatki(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości czyMieszkanieGminy.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public Mieszkanie withCzyMieszkanieGminy(String value) {
                    setCzyMieszkanieGminy(value);
                    return this;
                }


                // A list of free-text items. Order is kept as added.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sprzet"
                })
                public static class BrakujaceSprzety implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Sprzet")
                    protected List<String> sprzet;

                    /**
                     * Gets the value of the sprzet property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the sprzet property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getSprzet().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     * 
                     * 
                     */
                    public List<String> getSprzet() {
                        // The empty list is created lazily and changes equality as described on
                        // Wywiad.osoba.
                        if (sprzet == null) {
                            sprzet = new ArrayList<>();
                        }
                        return this.sprzet;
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

                    // Appends; a null array is ignored and null strings are added.
                    public BrakujaceSprzety withSprzet(String... values) {
                        if (values!= null) {
                            for (String value: values) {
                                getSprzet().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends; a null collection is ignored.
                    public BrakujaceSprzety withSprzet(Collection<String> values) {
                        if (values!= null) {
                            getSprzet().addAll(values);
                        }
                        return this;
                    }

                }

            }


            // Describes the new environment. All fields are free text except Instytucje.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "opis",
                "znajomi",
                "klopoty",
                "grupaWsparciaSrodowiska",
                "grupaWsparciaCudzoziemcow",
                "instytucje",
                "czyObowiazekSzkolny",
                "szkoly",
                "trudnosci",
                "zainteresowania"
            })
            public static class NoweSrodowisko implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Opis")
                protected String opis;
                @XmlElement(name = "Znajomi")
                protected String znajomi;
                @XmlElement(name = "Klopoty")
                protected String klopoty;
                @XmlElement(name = "GrupaWsparciaSrodowiska")
                protected String grupaWsparciaSrodowiska;
                @XmlElement(name = "GrupaWsparciaCudzoziemcow")
                protected String grupaWsparciaCudzoziemcow;
                @XmlElement(name = "Instytucje")
                protected Instytucje instytucje;
                @XmlElement(name = "CzyObowiazekSzkolny")
                protected String czyObowiazekSzkolny;
                @XmlElement(name = "Szkoly")
                protected String szkoly;
                @XmlElement(name = "Trudnosci")
                protected String trudnosci;
                @XmlElement(name = "Zainteresowania")
                protected String zainteresowania;

                /**
                 * Pobiera wartość właściwości opis.
                 * 
                 * @return
                 *     possible object is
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
                 * Pobiera wartość właściwości znajomi.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getZnajomi() {
                    return znajomi;
                }

                /**
                 * Ustawia wartość właściwości znajomi.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setZnajomi(String value) {
                    this.znajomi = value;
                }

                /**
                 * Pobiera wartość właściwości klopoty.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKlopoty() {
                    return klopoty;
                }

                /**
                 * Ustawia wartość właściwości klopoty.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKlopoty(String value) {
                    this.klopoty = value;
                }

                /**
                 * Pobiera wartość właściwości grupaWsparciaSrodowiska.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getGrupaWsparciaSrodowiska() {
                    return grupaWsparciaSrodowiska;
                }

                /**
                 * Ustawia wartość właściwości grupaWsparciaSrodowiska.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setGrupaWsparciaSrodowiska(String value) {
                    this.grupaWsparciaSrodowiska = value;
                }

                /**
                 * Pobiera wartość właściwości grupaWsparciaCudzoziemcow.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getGrupaWsparciaCudzoziemcow() {
                    return grupaWsparciaCudzoziemcow;
                }

                /**
                 * Ustawia wartość właściwości grupaWsparciaCudzoziemcow.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setGrupaWsparciaCudzoziemcow(String value) {
                    this.grupaWsparciaCudzoziemcow = value;
                }

                /**
                 * Pobiera wartość właściwości instytucje.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Instytucje }
                 *     
                 */
                public Instytucje getInstytucje() {
                    return instytucje;
                }

                /**
                 * Ustawia wartość właściwości instytucje.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Instytucje }
                 *     
                 */
                public void setInstytucje(Instytucje value) {
                    this.instytucje = value;
                }

                /**
                 * Pobiera wartość właściwości czyObowiazekSzkolny.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCzyObowiazekSzkolny() {
                    return czyObowiazekSzkolny;
                }

                /**
                 * Ustawia wartość właściwości czyObowiazekSzkolny.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCzyObowiazekSzkolny(String value) {
                    this.czyObowiazekSzkolny = value;
                }

                /**
                 * Pobiera wartość właściwości szkoly.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSzkoly() {
                    return szkoly;
                }

                /**
                 * Ustawia wartość właściwości szkoly.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSzkoly(String value) {
                    this.szkoly = value;
                }

                /**
                 * Pobiera wartość właściwości trudnosci.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTrudnosci() {
                    return trudnosci;
                }

                /**
                 * Ustawia wartość właściwości trudnosci.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTrudnosci(String value) {
                    this.trudnosci = value;
                }

                /**
                 * Pobiera wartość właściwości zainteresowania.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getZainteresowania() {
                    return zainteresowania;
                }

                /**
                 * Ustawia wartość właściwości zainteresowania.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setZainteresowania(String value) {
                    this.zainteresowania = value;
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
                 * Ustawia wartość właściwości opis.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public NoweSrodowisko withOpis(String value) {
                    setOpis(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości znajomi.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public NoweSrodowisko withZnajomi(String value) {
                    setZnajomi(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości klopoty.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public NoweSrodowisko withKlopoty(String value) {
                    setKlopoty(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości grupaWsparciaSrodowiska.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public NoweSrodowisko withGrupaWsparciaSrodowiska(String value) {
                    setGrupaWsparciaSrodowiska(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości grupaWsparciaCudzoziemcow.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public NoweSrodowisko withGrupaWsparciaCudzoziemcow(String value) {
                    setGrupaWsparciaCudzoziemcow(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości instytucje.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Instytucje }
                 *     
                 */
                public NoweSrodowisko withInstytucje(Instytucje value) {
                    setInstytucje(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości czyObowiazekSzkolny.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public NoweSrodowisko withCzyObowiazekSzkolny(String value) {
                    setCzyObowiazekSzkolny(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości szkoly.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public NoweSrodowisko withSzkoly(String value) {
                    setSzkoly(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości trudnosci.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public NoweSrodowisko withTrudnosci(String value) {
                    setTrudnosci(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości zainteresowania.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public NoweSrodowisko withZainteresowania(String value) {
                    setZainteresowania(value);
                    return this;
                }


                // A repeated enum list plus a free-text remark.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "instytucja",
                    "instytucjaUwagi"
                })
                public static class Instytucje implements Serializable {

                    private final static long serialVersionUID = 1L;
                    // Each entry is a RodzajInstytucji written as a string. Duplicates are
                    // allowed.
                    @XmlElement(name = "Instytucja")
                    @XmlSchemaType(name = "string")
                    protected List<RodzajInstytucji> instytucja;
                    @XmlElement(name = "InstytucjaUwagi")
                    protected String instytucjaUwagi;

                    /**
                     * Gets the value of the instytucja property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the instytucja property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getInstytucja().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link RodzajInstytucji }
                     * 
                     * 
                     */
                    public List<RodzajInstytucji> getInstytucja() {
                        // Lazily created. The first call replaces null with an empty list.
                        if (instytucja == null) {
                            instytucja = new ArrayList<>();
                        }
                        return this.instytucja;
                    }

                    /**
                     * Pobiera wartość właściwości instytucjaUwagi.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getInstytucjaUwagi() {
                        return instytucjaUwagi;
                    }

                    /**
                     * Ustawia wartość właściwości instytucjaUwagi.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setInstytucjaUwagi(String value) {
                        this.instytucjaUwagi = value;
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

                    // Appends; a null array is ignored and null entries are added.
                    public Instytucje withInstytucja(RodzajInstytucji... values) {
                        if (values!= null) {
                            for (RodzajInstytucji value: values) {
                                getInstytucja().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends; a null collection is ignored.
                    public Instytucje withInstytucja(Collection<RodzajInstytucji> values) {
                        if (values!= null) {
                            getInstytucja().addAll(values);
                        }
                        return this;
                    }

                    /**
                     * Ustawia wartość właściwości instytucjaUwagi.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public Instytucje withInstytucjaUwagi(String value) {
                        setInstytucjaUwagi(value);
                        return this;
                    }

                }

            }


            // One person in the interview. Wywiad holds a list of these, so the same person added
            // twice appears twice.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idSD",
                "danePodstawowe",
                "daneDodatkowe",
                "jezykPolski",
                "choroby"
            })
            public static class Osoba implements Serializable {

                private final static long serialVersionUID = 1L;
                // This field has no @XmlElement, unlike its siblings. With FIELD access it still
                // maps to an element, named after the field as "idSD". Renaming the field renames
                // the XML element.
                protected String idSD;
                @XmlElement(name = "DanePodstawowe")
                protected DanePodstawowe danePodstawowe;
                @XmlElement(name = "DaneDodatkowe")
                protected DaneDodatkowe daneDodatkowe;
                @XmlElement(name = "JezykPolski")
                protected JezykPolski jezykPolski;
                @XmlElement(name = "Choroby")
                protected Choroby choroby;

                /**
                 * Pobiera wartość właściwości idSD.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIdSD() {
                    return idSD;
                }

                /**
                 * Ustawia wartość właściwości idSD.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIdSD(String value) {
                    this.idSD = value;
                }

                /**
                 * Pobiera wartość właściwości danePodstawowe.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DanePodstawowe }
                 *     
                 */
                public DanePodstawowe getDanePodstawowe() {
                    return danePodstawowe;
                }

                /**
                 * Ustawia wartość właściwości danePodstawowe.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DanePodstawowe }
                 *     
                 */
                public void setDanePodstawowe(DanePodstawowe value) {
                    this.danePodstawowe = value;
                }

                /**
                 * Pobiera wartość właściwości daneDodatkowe.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DaneDodatkowe }
                 *     
                 */
                public DaneDodatkowe getDaneDodatkowe() {
                    return daneDodatkowe;
                }

                /**
                 * Ustawia wartość właściwości daneDodatkowe.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DaneDodatkowe }
                 *     
                 */
                public void setDaneDodatkowe(DaneDodatkowe value) {
                    this.daneDodatkowe = value;
                }

                /**
                 * Pobiera wartość właściwości jezykPolski.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JezykPolski }
                 *     
                 */
                public JezykPolski getJezykPolski() {
                    return jezykPolski;
                }

                /**
                 * Ustawia wartość właściwości jezykPolski.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JezykPolski }
                 *     
                 */
                public void setJezykPolski(JezykPolski value) {
                    this.jezykPolski = value;
                }

                /**
                 * Pobiera wartość właściwości choroby.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Choroby }
                 *     
                 */
                public Choroby getChoroby() {
                    return choroby;
                }

                /**
                 * Ustawia wartość właściwości choroby.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Choroby }
                 *     
                 */
                public void setChoroby(Choroby value) {
                    this.choroby = value;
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

                public Osoba withIdSD(String value) {
                    setIdSD(value);
                    return this;
                }

                public Osoba withDanePodstawowe(DanePodstawowe value) {
                    setDanePodstawowe(value);
                    return this;
                }

                public Osoba withDaneDodatkowe(DaneDodatkowe value) {
                    setDaneDodatkowe(value);
                    return this;
                }

                public Osoba withJezykPolski(JezykPolski value) {
                    setJezykPolski(value);
                    return this;
                }

                public Osoba withChoroby(Choroby value) {
                    setChoroby(value);
                    return this;
                }


                // czyLeczenieWOsrodku is an enum, but czyDalszeLeczenie is free text, even though
                // both read as yes/no questions.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "czyLeczenieWOsrodku",
                    "czyDalszeLeczenie",
                    "dlugotrwale",
                    "inne"
                })
                public static class Choroby implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "CzyLeczenieWOsrodku")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyLeczenieWOsrodku;
                    @XmlElement(name = "CzyDalszeLeczenie")
                    protected String czyDalszeLeczenie;
                    @XmlElement(name = "Dlugotrwale")
                    protected Dlugotrwale dlugotrwale;
                    @XmlElement(name = "Inne")
                    protected Inne inne;

                    public TakNie getCzyLeczenieWOsrodku() {
                        return czyLeczenieWOsrodku;
                    }

                    public void setCzyLeczenieWOsrodku(TakNie value) {
                        this.czyLeczenieWOsrodku = value;
                    }

                    public String getCzyDalszeLeczenie() {
                        return czyDalszeLeczenie;
                    }

                    public void setCzyDalszeLeczenie(String value) {
                        this.czyDalszeLeczenie = value;
                    }

                    public Dlugotrwale getDlugotrwale() {
                        return dlugotrwale;
                    }

                    public void setDlugotrwale(Dlugotrwale value) {
                        this.dlugotrwale = value;
                    }

                    public Inne getInne() {
                        return inne;
                    }

                    public void setInne(Inne value) {
                        this.inne = value;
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

                    public Choroby withCzyLeczenieWOsrodku(TakNie value) {
                        setCzyLeczenieWOsrodku(value);
                        return this;
                    }

                    public Choroby withCzyDalszeLeczenie(String value) {
                        setCzyDalszeLeczenie(value);
                        return this;
                    }

                    public Choroby withDlugotrwale(Dlugotrwale value) {
                        setDlugotrwale(value);
                        return this;
                    }

                    public Choroby withInne(Inne value) {
                        setInne(value);
                        return this;
                    }


                    // Repeated Schorzenie elements, lazily created.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "schorzenie"
                    })
                    public static class Dlugotrwale implements Serializable {

                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Schorzenie")
                        protected List<String> schorzenie;

                        public List<String> getSchorzenie() {
                            // The first call turns null into an empty list and changes
                            // equals/hashCode.
                            if (schorzenie == null) {
                                schorzenie = new ArrayList<>();
                            }
                            return this.schorzenie;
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

                        // Appends; a null array is ignored.
                        public Dlugotrwale withSchorzenie(String... values) {
                            if (values!= null) {
                                for (String value: values) {
                                    getSchorzenie().add(value);
                                }
                            }
                            return this;
                        }

                        // Appends; a null collection is ignored.
                        public Dlugotrwale withSchorzenie(Collection<String> values) {
                            if (values!= null) {
                                getSchorzenie().addAll(values);
                            }
                            return this;
                        }

                    }


                    // Repeated Opis elements, lazily created.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "opis"
                    })
                    public static class Inne implements Serializable {

                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Opis")
                        protected List<String> opis;

                        public List<String> getOpis() {
                            // The first call turns null into an empty list.
                            if (opis == null) {
                                opis = new ArrayList<>();
                            }
                            return this.opis;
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

                        // Appends; a null array is ignored.
                        public Inne withOpis(String... values) {
                            if (values!= null) {
                                for (String value: values) {
                                    getOpis().add(value);
                                }
                            }
                            return this;
                        }

                        // Appends; a null collection is ignored.
                        public Inne withOpis(Collection<String> values) {
                            if (values!= null) {
                                getOpis().addAll(values);
                            }
                            return this;
                        }

                    }

                }


                // The element name InneDokumenyObcokrajowca is spelled as it stands. Both the
                // field and propOrder must keep that exact spelling.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "imieMatki",
                    "imieOjca",
                    "obywatelstwo",
                    "narodowosc",
                    "numerDokumentu",
                    "rodzajDokumentu",
                    "numerDokumentuPodrozy",
                    "numerKartyPobytu",
                    "nrDecyzjiUchodzcy",
                    "dataDecyzji",
                    "inneDokumenyObcokrajowca"
                })
                public static class DaneDodatkowe implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ImieMatki")
                    protected String imieMatki;
                    @XmlElement(name = "ImieOjca")
                    protected String imieOjca;
                    @XmlElement(name = "Obywatelstwo")
                    protected String obywatelstwo;
                    @XmlElement(name = "Narodowosc")
                    protected String narodowosc;
                    @XmlElement(name = "NumerDokumentu")
                    protected String numerDokumentu;
                    @XmlElement(name = "RodzajDokumentu")
                    protected String rodzajDokumentu;
                    @XmlElement(name = "NumerDokumentuPodrozy")
                    protected String numerDokumentuPodrozy;
                    @XmlElement(name = "NumerKartyPobytu")
                    protected String numerKartyPobytu;
                    @XmlElement(name = "NrDecyzjiUchodzcy")
                    protected String nrDecyzjiUchodzcy;
                    // Converted through LocalDateAdapter; null means the element is omitted.
                    @XmlElement(name = "DataDecyzji", type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataDecyzji;
                    @XmlElement(name = "InneDokumenyObcokrajowca")
                    protected InneDokumenyObcokrajowca inneDokumenyObcokrajowca;

                    public String getImieMatki() {
                        return imieMatki;
                    }

                    public void setImieMatki(String value) {
                        this.imieMatki = value;
                    }

                    public String getImieOjca() {
                        return imieOjca;
                    }

                    public void setImieOjca(String value) {
                        this.imieOjca = value;
                    }

                    public String getObywatelstwo() {
                        return obywatelstwo;
                    }

                    public void setObywatelstwo(String value) {
                        this.obywatelstwo = value;
                    }

                    public String getNarodowosc() {
                        return narodowosc;
                    }

                    public void setNarodowosc(String value) {
                        this.narodowosc = value;
                    }

                    public String getNumerDokumentu() {
                        return numerDokumentu;
                    }

                    public void setNumerDokumentu(String value) {
                        this.numerDokumentu = value;
                    }

                    public String getRodzajDokumentu() {
                        return rodzajDokumentu;
                    }

                    public void setRodzajDokumentu(String value) {
                        this.rodzajDokumentu = value;
                    }

                    public String getNumerDokumentuPodrozy() {
                        return numerDokumentuPodrozy;
                    }

                    public void setNumerDokumentuPodrozy(String value) {
                        this.numerDokumentuPodrozy = value;
                    }

                    public String getNumerKartyPobytu() {
                        return numerKartyPobytu;
                    }

                    public void setNumerKartyPobytu(String value) {
                        this.numerKartyPobytu = value;
                    }

                    public String getNrDecyzjiUchodzcy() {
                        return nrDecyzjiUchodzcy;
                    }

                    public void setNrDecyzjiUchodzcy(String value) {
                        this.nrDecyzjiUchodzcy = value;
                    }

                    public LocalDate getDataDecyzji() {
                        return dataDecyzji;
                    }

                    public void setDataDecyzji(LocalDate value) {
                        this.dataDecyzji = value;
                    }

                    public InneDokumenyObcokrajowca getInneDokumenyObcokrajowca() {
                        return inneDokumenyObcokrajowca;
                    }

                    public void setInneDokumenyObcokrajowca(InneDokumenyObcokrajowca value) {
                        this.inneDokumenyObcokrajowca = value;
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

                    public DaneDodatkowe withImieMatki(String value) {
                        setImieMatki(value);
                        return this;
                    }

                    public DaneDodatkowe withImieOjca(String value) {
                        setImieOjca(value);
                        return this;
                    }

                    public DaneDodatkowe withObywatelstwo(String value) {
                        setObywatelstwo(value);
                        return this;
                    }

                    public DaneDodatkowe withNarodowosc(String value) {
                        setNarodowosc(value);
                        return this;
                    }

                    public DaneDodatkowe withNumerDokumentu(String value) {
                        setNumerDokumentu(value);
                        return this;
                    }

                    public DaneDodatkowe withRodzajDokumentu(String value) {
                        setRodzajDokumentu(value);
                        return this;
                    }

                    public DaneDodatkowe withNumerDokumentuPodrozy(String value) {
                        setNumerDokumentuPodrozy(value);
                        return this;
                    }

                    public DaneDodatkowe withNumerKartyPobytu(String value) {
                        setNumerKartyPobytu(value);
                        return this;
                    }

                    public DaneDodatkowe withNrDecyzjiUchodzcy(String value) {
                        setNrDecyzjiUchodzcy(value);
                        return this;
                    }

                    public DaneDodatkowe withDataDecyzji(LocalDate value) {
                        setDataDecyzji(value);
                        return this;
                    }

                    public DaneDodatkowe withInneDokumenyObcokrajowca(InneDokumenyObcokrajowca value) {
                        setInneDokumenyObcokrajowca(value);
                        return this;
                    }


                    // A list of DowolnyDokument entries, lazily created.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dokument"
                    })
                    public static class InneDokumenyObcokrajowca implements Serializable {

                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Dokument")
                        protected List<DowolnyDokument> dokument;

                        public List<DowolnyDokument> getDokument() {
                            // The first call turns null into an empty list.
                            if (dokument == null) {
                                dokument = new ArrayList<>();
                            }
                            return this.dokument;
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

                        // Appends; a null array is ignored.
                        public InneDokumenyObcokrajowca withDokument(DowolnyDokument... values) {
                            if (values!= null) {
                                for (DowolnyDokument value: values) {
                                    getDokument().add(value);
                                }
                            }
                            return this;
                        }

                        // Appends; a null collection is ignored.
                        public InneDokumenyObcokrajowca withDokument(Collection<DowolnyDokument> values) {
                            if (values!= null) {
                                getDokument().addAll(values);
                            }
                            return this;
                        }

                    }

                }


                // Basic personal data. Only OsobaGlowna is marked required, and even that is not
                // enforced by the setter.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "imie1",
                    "imie2",
                    "nazwisko1",
                    "nazwisko2",
                    "dataUr",
                    "plec",
                    "pesel",
                    "stanCywilny",
                    "osobaGlowna",
                    "stopienPokrewienstwa",
                    "wyksztalcenie",
                    "sytuacjaZdrowotna",
                    "dochod"
                })
                public static class DanePodstawowe implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Imie1")
                    protected String imie1;
                    @XmlElement(name = "Imie2")
                    protected String imie2;
                    @XmlElement(name = "Nazwisko1")
                    protected String nazwisko1;
                    @XmlElement(name = "Nazwisko2")
                    protected String nazwisko2;
                    @XmlElement(name = "DataUr", type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataUr;
                    @XmlElement(name = "Plec")
                    protected String plec;
                    // The element is "PESEL" and the accessors are getPESEL/setPESEL. The value is
                    // a plain String with no checksum or length check.
                    @XmlElement(name = "PESEL")
                    protected String pesel;
                    @XmlElement(name = "StanCywilny")
                    protected String stanCywilny;
                    // Marked required in the mapping, but setOsobaGlowna(null) is accepted.
                    @XmlElement(name = "OsobaGlowna", required = true)
                    @XmlSchemaType(name = "string")
                    protected TakNie osobaGlowna;
                    @XmlElement(name = "StopienPokrewienstwa")
                    protected String stopienPokrewienstwa;
                    @XmlElement(name = "Wyksztalcenie")
                    protected String wyksztalcenie;
                    @XmlElement(name = "SytuacjaZdrowotna")
                    protected String sytuacjaZdrowotna;
                    // Repeated income entries, lazily created by getDochod().
                    @XmlElement(name = "Dochod")
                    protected List<Dochod> dochod;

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

                    public String getPESEL() {
                        return pesel;
                    }

                    public void setPESEL(String value) {
                        this.pesel = value;
                    }

                    public String getStanCywilny() {
                        return stanCywilny;
                    }

                    public void setStanCywilny(String value) {
                        this.stanCywilny = value;
                    }

                    public TakNie getOsobaGlowna() {
                        return osobaGlowna;
                    }

                    public void setOsobaGlowna(TakNie value) {
                        this.osobaGlowna = value;
                    }

                    public String getStopienPokrewienstwa() {
                        return stopienPokrewienstwa;
                    }

                    public void setStopienPokrewienstwa(String value) {
                        this.stopienPokrewienstwa = value;
                    }

                    public String getWyksztalcenie() {
                        return wyksztalcenie;
                    }

                    public void setWyksztalcenie(String value) {
                        this.wyksztalcenie = value;
                    }

                    public String getSytuacjaZdrowotna() {
                        return sytuacjaZdrowotna;
                    }

                    public void setSytuacjaZdrowotna(String value) {
                        this.sytuacjaZdrowotna = value;
                    }

                    public List<Dochod> getDochod() {
                        // The first call turns null into an empty list.
                        if (dochod == null) {
                            dochod = new ArrayList<>();
                        }
                        return this.dochod;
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

                    public DanePodstawowe withStanCywilny(String value) {
                        setStanCywilny(value);
                        return this;
                    }

                    public DanePodstawowe withOsobaGlowna(TakNie value) {
                        setOsobaGlowna(value);
                        return this;
                    }

                    public DanePodstawowe withStopienPokrewienstwa(String value) {
                        setStopienPokrewienstwa(value);
                        return this;
                    }

                    public DanePodstawowe withWyksztalcenie(String value) {
                        setWyksztalcenie(value);
                        return this;
                    }

                    public DanePodstawowe withSytuacjaZdrowotna(String value) {
                        setSytuacjaZdrowotna(value);
                        return this;
                    }

                    // Appends; a null array is ignored.
                    public DanePodstawowe withDochod(Dochod... values) {
                        if (values!= null) {
                            for (Dochod value: values) {
                                getDochod().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends; a null collection is ignored.
                    public DanePodstawowe withDochod(Collection<Dochod> values) {
                        if (values!= null) {
                            getDochod().addAll(values);
                        }
                        return this;
                    }


                    // Two BigDecimal values. Their equality is scale-sensitive through
                    // BigDecimal.equals.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "haPrzel",
                        "wysokosc"
                    })
                    public static class Dochod implements Serializable {

                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Rodzaj")
                        protected String rodzaj;
                        @XmlElement(name = "HaPrzel")
                        protected BigDecimal haPrzel;
                        @XmlElement(name = "Wysokosc")
                        protected BigDecimal wysokosc;

                        public String getRodzaj() {
                            return rodzaj;
                        }

                        public void setRodzaj(String value) {
                            this.rodzaj = value;
                        }

                        public BigDecimal getHaPrzel() {
                            return haPrzel;
                        }

                        public void setHaPrzel(BigDecimal value) {
                            this.haPrzel = value;
                        }

                        public BigDecimal getWysokosc() {
                            return wysokosc;
                        }

                        public void setWysokosc(BigDecimal value) {
                            this.wysokosc = value;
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

                        public Dochod withRodzaj(String value) {
                            setRodzaj(value);
                            return this;
                        }

                        public Dochod withHaPrzel(BigDecimal value) {
                            setHaPrzel(value);
                            return this;
                        }

                        public Dochod withWysokosc(BigDecimal value) {
                            setWysokosc(value);
                            return this;
                        }

                    }

                }


                // Language details. Only czySkierowanie is an enum; the rest are free text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nauka",
                    "okresNauki",
                    "znajomosc",
                    "jezykOjczysty",
                    "jezykInny",
                    "czySkierowanie"
                })
                public static class JezykPolski implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Nauka")
                    protected String nauka;
                    @XmlElement(name = "OkresNauki")
                    protected String okresNauki;
                    @XmlElement(name = "Znajomosc")
                    protected String znajomosc;
                    @XmlElement(name = "JezykOjczysty")
                    protected String jezykOjczysty;
                    @XmlElement(name = "JezykInny")
                    protected String jezykInny;
                    @XmlElement(name = "CzySkierowanie")
                    @XmlSchemaType(name = "string")
                    protected TakNie czySkierowanie;

                    /**
                     * Pobiera wartość właściwości nauka.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNauka() {
                        return nauka;
                    }

                    /**
                     * Ustawia wartość właściwości nauka.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNauka(String value) {
                        this.nauka = value;
                    }

                    /**
                     * Pobiera wartość właściwości okresNauki.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOkresNauki() {
                        return okresNauki;
                    }

                    /**
                     * Ustawia wartość właściwości okresNauki.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOkresNauki(String value) {
                        this.okresNauki = value;
                    }

                    /**
                     * Pobiera wartość właściwości znajomosc.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getZnajomosc() {
                        return znajomosc;
                    }

                    /**
                     * Ustawia wartość właściwości znajomosc.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setZnajomosc(String value) {
                        this.znajomosc = value;
                    }

                    /**
                     * Pobiera wartość właściwości jezykOjczysty.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getJezykOjczysty() {
                        return jezykOjczysty;
                    }

                    /**
                     * Ustawia wartość właściwości jezykOjczysty.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setJezykOjczysty(String value) {
                        this.jezykOjczysty = value;
                    }

                    /**
                     * Pobiera wartość właściwości jezykInny.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getJezykInny() {
                        return jezykInny;
                    }

                    /**
                     * Ustawia wartość właściwości jezykInny.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setJezykInny(String value) {
                        this.jezykInny = value;
                    }

                    /**
                     * Pobiera wartość właściwości czySkierowanie.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TakNie }
                     *     
                     */
                    public TakNie getCzySkierowanie() {
                        return czySkierowanie;
                    }

                    /**
                     * Ustawia wartość właściwości czySkierowanie.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TakNie }
                     *     
                     */
                    public void setCzySkierowanie(TakNie value) {
                        this.czySkierowanie = value;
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
                     * Ustawia wartość właściwości nauka.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public JezykPolski withNauka(String value) {
                        setNauka(value);
                        return this;
                    }

                    /**
                     * Ustawia wartość właściwości okresNauki.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public JezykPolski withOkresNauki(String value) {
                        setOkresNauki(value);
                        return this;
                    }

                    /**
                     * Ustawia wartość właściwości znajomosc.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public JezykPolski withZnajomosc(String value) {
                        setZnajomosc(value);
                        return this;
                    }

                    /**
                     * Ustawia wartość właściwości jezykOjczysty.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public JezykPolski withJezykOjczysty(String value) {
                        setJezykOjczysty(value);
                        return this;
                    }

                    /**
                     * Ustawia wartość właściwości jezykInny.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public JezykPolski withJezykInny(String value) {
                        setJezykInny(value);
                        return this;
                    }

                    /**
                     * Ustawia wartość właściwości czySkierowanie.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TakNie }
                     *     
                     */
                    public JezykPolski withCzySkierowanie(TakNie value) {
                        setCzySkierowanie(value);
                        return this;
                    }

                }

            }


            // A repeated Potrzeba list, lazily created.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "potrzeba"
            })
            public static class Potrzeby implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Potrzeba")
                protected List<Potrzeba> potrzeba;

                /**
                 * Gets the value of the potrzeba property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the potrzeba property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPotrzeba().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Potrzeba }
                 * 
                 * 
                 */
                public List<Potrzeba> getPotrzeba() {
                    // The first call turns null into an empty list.
                    if (potrzeba == null) {
                        potrzeba = new ArrayList<>();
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

                // Appends; a null array is ignored.
                public Potrzeby withPotrzeba(Potrzeba... values) {
                    if (values!= null) {
                        for (Potrzeba value: values) {
                            getPotrzeba().add(value);
                        }
                    }
                    return this;
                }

                // Appends; a null collection is ignored.
                public Potrzeby withPotrzeba(Collection<Potrzeba> values) {
                    if (values!= null) {
                        getPotrzeba().addAll(values);
                    }
                    return this;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rodzaj",
                    "opis"
                })
                public static class Potrzeba implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Rodzaj")
                    protected String rodzaj;
                    @XmlElement(name = "Opis")
                    protected String opis;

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
                     * Pobiera wartość właściwości opis.
                     * 
                     * @return
                     *     possible object is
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
                     * Ustawia wartość właściwości rodzaj.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public Potrzeba withRodzaj(String value) {
                        setRodzaj(value);
                        return this;
                    }

                    /**
                     * Ustawia wartość właściwości opis.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public Potrzeba withOpis(String value) {
                        setOpis(value);
                        return this;
                    }

                }

            }


            // Work details, all free text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mozliwosci",
                "kwalifikacje",
                "propozycjeUP",
                "innePrace",
                "posiadaneDokumenty"
            })
            public static class Praca implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Mozliwosci")
                protected String mozliwosci;
                @XmlElement(name = "Kwalifikacje")
                protected String kwalifikacje;
                @XmlElement(name = "PropozycjeUP")
                protected String propozycjeUP;
                @XmlElement(name = "InnePrace")
                protected String innePrace;
                @XmlElement(name = "PosiadaneDokumenty")
                protected String posiadaneDokumenty;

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

                /**
                 * Pobiera wartość właściwości kwalifikacje.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKwalifikacje() {
                    return kwalifikacje;
                }

                /**
                 * Ustawia wartość właściwości kwalifikacje.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKwalifikacje(String value) {
                    this.kwalifikacje = value;
                }

                /**
                 * Pobiera wartość właściwości propozycjeUP.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPropozycjeUP() {
                    return propozycjeUP;
                }

                /**
                 * Ustawia wartość właściwości propozycjeUP.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPropozycjeUP(String value) {
                    this.propozycjeUP = value;
                }

                /**
                 * Pobiera wartość właściwości innePrace.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getInnePrace() {
                    return innePrace;
                }

                /**
                 * Ustawia wartość właściwości innePrace.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setInnePrace(String value) {
                    this.innePrace = value;
                }

                /**
                 * Pobiera wartość właściwości posiadaneDokumenty.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPosiadaneDokumenty() {
                    return posiadaneDokumenty;
                }

                /**
                 * Ustawia wartość właściwości posiadaneDokumenty.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPosiadaneDokumenty(String value) {
                    this.posiadaneDokumenty = value;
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
                 * Ustawia wartość właściwości mozliwosci.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public Praca withMozliwosci(String value) {
                    setMozliwosci(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości kwalifikacje.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public Praca withKwalifikacje(String value) {
                    setKwalifikacje(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości propozycjeUP.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public Praca withPropozycjeUP(String value) {
                    setPropozycjeUP(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości innePrace.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public Praca withInnePrace(String value) {
                    setInnePrace(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości posiadaneDokumenty.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public Praca withPosiadaneDokumenty(String value) {
                    setPosiadaneDokumenty(value);
                    return this;
                }

            }


            // razem is stored separately from the list of Wydatek. Nothing here recomputes it or
            // checks it against the sum of the kwota values.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "razem",
                "wydatek"
            })
            public static class Wydatki implements Serializable {

                private final static long serialVersionUID = 1L;
                // Scale-sensitive under equals. For example, 50.0 and 50.00 differ.
                @XmlElement(name = "Razem")
                protected BigDecimal razem;
                @XmlElement(name = "Wydatek")
                protected List<Wydatek> wydatek;

                /**
                 * Pobiera wartość właściwości razem.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getRazem() {
                    return razem;
                }

                /**
                 * Ustawia wartość właściwości razem.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setRazem(BigDecimal value) {
                    this.razem = value;
                }

                /**
                 * Gets the value of the wydatek property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the wydatek property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getWydatek().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Wydatek }
                 * 
                 * 
                 */
                public List<Wydatek> getWydatek() {
                    // The first call turns null into an empty list.
                    if (wydatek == null) {
                        wydatek = new ArrayList<>();
                    }
                    return this.wydatek;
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
                 * Ustawia wartość właściwości razem.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public Wydatki withRazem(BigDecimal value) {
                    setRazem(value);
                    return this;
                }

                // Appends; razem is not updated.
                public Wydatki withWydatek(Wydatek... values) {
                    if (values!= null) {
                        for (Wydatek value: values) {
                            getWydatek().add(value);
                        }
                    }
                    return this;
                }

                // Appends; razem is not updated and a null collection is ignored.
                public Wydatki withWydatek(Collection<Wydatek> values) {
                    if (values!= null) {
                        getWydatek().addAll(values);
                    }
                    return this;
                }


                // kwota is a BigDecimal; rodzaj and uwagi are free text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rodzaj",
                    "kwota",
                    "uwagi"
                })
                public static class Wydatek implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Rodzaj")
                    protected String rodzaj;
                    @XmlElement(name = "Kwota")
                    protected BigDecimal kwota;
                    @XmlElement(name = "Uwagi")
                    protected String uwagi;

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
                     * Pobiera wartość właściwości kwota.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public BigDecimal getKwota() {
                        return kwota;
                    }

                    /**
                     * Ustawia wartość właściwości kwota.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public void setKwota(BigDecimal value) {
                        this.kwota = value;
                    }

                    /**
                     * Pobiera wartość właściwości uwagi.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getUwagi() {
                        return uwagi;
                    }

                    /**
                     * Ustawia wartość właściwości uwagi.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setUwagi(String value) {
                        this.uwagi = value;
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
                     * Ustawia wartość właściwości rodzaj.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public Wydatek withRodzaj(String value) {
                        setRodzaj(value);
                        return this;
                    }

                    /**
                     * Ustawia wartość właściwości kwota.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public Wydatek withKwota(BigDecimal value) {
                        setKwota(value);
                        return this;
                    }

                    /**
                     * Ustawia wartość właściwości uwagi.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public Wydatek withUwagi(String value) {
                        setUwagi(value);
                        return this;
                    }

                }

            }


            // All three health-insurance fields are free text, not TakNie.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "czyUbezpieczenie",
                "czyPomocSkladka",
                "ktoOplaca"
            })
            public static class Zdrowie implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "CzyUbezpieczenie")
                protected String czyUbezpieczenie;
                @XmlElement(name = "CzyPomocSkladka")
                protected String czyPomocSkladka;
                @XmlElement(name = "KtoOplaca")
                protected String ktoOplaca;

                /**
                 * Pobiera wartość właściwości czyUbezpieczenie.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCzyUbezpieczenie() {
                    return czyUbezpieczenie;
                }

                /**
                 * Ustawia wartość właściwości czyUbezpieczenie.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCzyUbezpieczenie(String value) {
                    this.czyUbezpieczenie = value;
                }

                /**
                 * Pobiera wartość właściwości czyPomocSkladka.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCzyPomocSkladka() {
                    return czyPomocSkladka;
                }

                /**
                 * Ustawia wartość właściwości czyPomocSkladka.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCzyPomocSkladka(String value) {
                    this.czyPomocSkladka = value;
                }

                /**
                 * Pobiera wartość właściwości ktoOplaca.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKtoOplaca() {
                    return ktoOplaca;
                }

                /**
                 * Ustawia wartość właściwości ktoOplaca.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKtoOplaca(String value) {
                    this.ktoOplaca = value;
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
                 * Ustawia wartość właściwości czyUbezpieczenie.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public Zdrowie withCzyUbezpieczenie(String value) {
                    setCzyUbezpieczenie(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości czyPomocSkladka.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public Zdrowie withCzyPomocSkladka(String value) {
                    setCzyPomocSkladka(value);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości ktoOplaca.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public Zdrowie withKtoOplaca(String value) {
                    setKtoOplaca(value);
                    return this;
                }

            }

        }

    }

}
