package pl.gov.telbelia.empatia.v4.wywiad.cz1i2;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * Field access means JAXB reads and writes fields directly, so the getters and setters below play
 * no part in marshalling and may hold no logic the XML relies on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu"})
@XmlRootElement(name = "Dokument")
public class Dokument implements Serializable {

    // Nested types are static so JAXB can build them with their no-argument constructor without an
    // enclosing instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wywiad", "autoryzacja", "notatkiUzytkownika", "informacjeOZglaszajacymProblem",
            "ocenaSytuacjiOsoby", "planPomocyIDzialan", "inneOsobyArt103"})
    public static class TrescDokumentu implements Serializable {

        // The element order in propOrder defines the sequence written to XML; reordering it
        // changes the document produced.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"gospodarstwo", "adres", "przyczyny", "aktualnaPomoc", "art103", "dochod",
                "dochodNaOsobe", "kryteriumDochodowe", "wydatki", "mieszkanie", "sytuacjaRodziny", "zdrowie",
                "potrzeby", "dataZgloszenia", "osobaUbiegajacaSie", "pomocUbiegajacejSie", "dataWywiadu",
                "miejscowoscWywiadu", "pracownikSocjalny"})
        public static class Wywiad implements Serializable {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"przyczynaOsobnego", "osoba"})
            public static class Gospodarstwo implements Serializable {

                // Element order for a household member is fixed by this list; every listed name
                // must be a field of the class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"idSD", "danePodstawowe", "daneDodatkowe", "alimenty", "konflikty",
                        "problemyWychowawcze", "placowka", "zakladKarny", "bezrobotny", "choroby", "niepelnosprawny",
                        "ubezwlasnowolnienie", "uzaleznienia"})
                public static class OsobaWGospodarstwie implements Serializable {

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
        }
    }

}
