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
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TakNie;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * Fields are bound directly, so JAXB ignores getters and setters and every non-static field takes
 * part in marshalling.
 */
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

    // propOrder fixes the XML element sequence; names listed here must match field names exactly
    // or binding fails at context creation.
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

        // The propOrder names nineteen properties while only dochod is declared here, so binding
        // this type depends on each listed name having a matching field.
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

            // Household-level income, separate from the per-person Dochod list in DanePodstawowe.
            @XmlElement(name = "Dochod")
            protected BigDecimal dochod;

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo
                implements Serializable
            {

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
                public static class OsobaWGospodarstwie
                    implements Serializable
                {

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

                }

            }

        }

    }

}
