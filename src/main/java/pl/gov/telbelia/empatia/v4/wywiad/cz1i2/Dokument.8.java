package pl.gov.telbelia.empatia.v4.wywiad.cz1i2;

import java.io.Serializable;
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
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajPlacowki;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TakNie;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * <p>
 * Dokument: Wywiad w sprawie o świadczenie </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"opisDokumentu",
	"daneDokumentu",
	"trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument implements Serializable {

    // The propOrder list fixes the order in which the child elements are written and expected in
    // XML. Reordering it, or renaming a field without updating it, changes the document layout or
    // fails JAXB model creation.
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
    public static class TrescDokumentu implements Serializable {

        // Every name in propOrder must match a field of this class, because access is by field. A
        // name with no matching field makes JAXB context creation fail before any document is
        // read.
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
        public static class Wywiad implements Serializable {

            // The empty type name marks an anonymous schema type nested inside its parent element.
            // Such a type cannot be referenced by name from elsewhere in the schema.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
		"przyczynaOsobnego",
		"osoba"
            })
            public static class Gospodarstwo implements Serializable {

                // The order of these names is the order of the child elements of one person entry
                // in the household. A person without a given section simply leaves the matching
                // field null.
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

                }

            }

        }

    }

}
