/*
 * Maps an XML document onto mutable Java objects through JAXB field binding. The document holds
 * OpisDokumentu, DaneDokumentu and TrescDokumentu, and TrescDokumentu in turn nests Wywiad,
 * Autoryzacja, NotatkiUzytkownika, OcenaSytuacjiOsoby and two Kwota/Opis records. Unmarshalling
 * writes the annotated fields directly and marshalling reads them back in each class's propOrder,
 * so the getters and setters serve only Java callers. Each class has fluent with* methods that
 * change and return the same instance, and each derives toString, equals and hashCode by
 * reflection over its instance fields. No method here validates, computes or copies a value;
 * amounts, dates and codes pass through exactly as given.
 */
package pl.gov.telbelia.empatia.v4.wywiad.cz5;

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
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajPlacowki;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TakNie;
import pl.topteam.pomost.integracja.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "opisDokumentu", "daneDokumentu", "trescDokumentu" })
@XmlRootElement(name = "Dokument")
public class Dokument implements Serializable {

	// Fixed at 1, so Java serialization still accepts streams written before compatible field
	// changes. Being static, it is also skipped by the reflective toString, equals and hashCode.
	private static final long serialVersionUID = 1L;

	// Has no required flag; when the field is null the marshaller simply leaves OpisDokumentu out.
	@XmlElement(name = "OpisDokumentu")
	protected OpisDokumentuTyp opisDokumentu;

	// required = true marks DaneDokumentu as mandatory in the schema mapping, but setDaneDokumentu
	// accepts null and nothing in this class checks the field before marshalling.
	@XmlElement(name = "DaneDokumentu", required = true)
	protected DaneDokumentuTyp daneDokumentu;

	// Also marked required, with the same limit: a null here is only caught, if at all, outside
	// these classes.
	@XmlElement(name = "TrescDokumentu", required = true)
	protected TrescDokumentu trescDokumentu;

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

	public TrescDokumentu getTrescDokumentu() {
		return trescDokumentu;
	}

	public void setTrescDokumentu(TrescDokumentu value) {
		this.trescDokumentu = value;
	}

	@Override
	public String toString() {
		// MULTI_LINE_STYLE prints one field per line, and each nested object prints through its
		// own reflective toString. A full Dokument therefore expands into the whole tree,
		// including the names, PESEL and address strings held further down.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Compares every non-static, non-transient field using that value's own equals, so two
		// documents match only when every nested object matches too. It returns false for null or
		// for an object of an unrelated class.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Built from the same fields as equals, which keeps equal objects hashing alike. The
		// fields are mutable, so changing one after the object is stored in a HashSet, or used as
		// a HashMap key, changes its hash, and the entry can no longer be found.
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Fluent form of the setter: it changes this instance and returns it. A chain such as new
	// Dokument().withDaneDokumentu(d).withTrescDokumentu(t) builds one object, not a series of
	// copies.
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

	// Anonymous type (empty XmlType name) for the TrescDokumentu element. Only Wywiad is flagged
	// required; the other five elements are left out whenever their fields are null. Output order
	// follows propOrder, not the order in which the fields are declared.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "wywiad", "autoryzacja", "notatkiUzytkownika", "ocenaSytuacjiOsoby",
			"pomocNaUsamodzielnienieSie", "pomocNaKontynuowanieNauki" })
	public static class TrescDokumentu implements Serializable {

		private static final long serialVersionUID = 1L;

		@XmlElement(name = "Wywiad", required = true)
		protected TrescDokumentu.Wywiad wywiad;

		// Optional; a null Autoryzacja is omitted from the output.
		@XmlElement(name = "Autoryzacja")
		protected AutoryzacjaTyp autoryzacja;

		// Held as a JAXBElement rather than a plain String so that absence and nil can be told
		// apart. A null field leaves NotatkiUzytkownika out entirely, while a JAXBElement marked
		// nil writes the element with xsi:nil set.
		@XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5", type = JAXBElement.class, required = false)
		protected JAXBElement<String> notatkiUzytkownika;

		@XmlElement(name = "OcenaSytuacjiOsoby")
		protected TrescDokumentu.OcenaSytuacjiOsoby ocenaSytuacjiOsoby;

		@XmlElement(name = "PomocNaUsamodzielnienieSie")
		protected TrescDokumentu.PomocNaUsamodzielnienieSie pomocNaUsamodzielnienieSie;

		@XmlElement(name = "PomocNaKontynuowanieNauki")
		protected TrescDokumentu.PomocNaKontynuowanieNauki pomocNaKontynuowanieNauki;

		public TrescDokumentu.Wywiad getWywiad() {
			return wywiad;
		}

		public void setWywiad(TrescDokumentu.Wywiad value) {
			this.wywiad = value;
		}

		public AutoryzacjaTyp getAutoryzacja() {
			return autoryzacja;
		}

		public void setAutoryzacja(AutoryzacjaTyp value) {
			this.autoryzacja = value;
		}

		// Callers read the text through getValue() on the returned wrapper. A null return means
		// the element was absent, which is not the same as a present nil element.
		public JAXBElement<String> getNotatkiUzytkownika() {
			return notatkiUzytkownika;
		}

		public void setNotatkiUzytkownika(JAXBElement<String> value) {
			this.notatkiUzytkownika = value;
		}

		public TrescDokumentu.OcenaSytuacjiOsoby getOcenaSytuacjiOsoby() {
			return ocenaSytuacjiOsoby;
		}

		public void setOcenaSytuacjiOsoby(TrescDokumentu.OcenaSytuacjiOsoby value) {
			this.ocenaSytuacjiOsoby = value;
		}

		public TrescDokumentu.PomocNaUsamodzielnienieSie getPomocNaUsamodzielnienieSie() {
			return pomocNaUsamodzielnienieSie;
		}

		public void setPomocNaUsamodzielnienieSie(TrescDokumentu.PomocNaUsamodzielnienieSie value) {
			this.pomocNaUsamodzielnienieSie = value;
		}

		public TrescDokumentu.PomocNaKontynuowanieNauki getPomocNaKontynuowanieNauki() {
			return pomocNaKontynuowanieNauki;
		}

		public void setPomocNaKontynuowanieNauki(TrescDokumentu.PomocNaKontynuowanieNauki value) {
			this.pomocNaKontynuowanieNauki = value;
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

		// Stores the given Wywiad by reference, so later changes made through that reference
		// appear in this TrescDokumentu and in its equals and hashCode.
		public TrescDokumentu withWywiad(TrescDokumentu.Wywiad value) {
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

		public TrescDokumentu withOcenaSytuacjiOsoby(TrescDokumentu.OcenaSytuacjiOsoby value) {
			setOcenaSytuacjiOsoby(value);
			return this;
		}

		public TrescDokumentu withPomocNaUsamodzielnienieSie(TrescDokumentu.PomocNaUsamodzielnienieSie value) {
			setPomocNaUsamodzielnienieSie(value);
			return this;
		}

		public TrescDokumentu withPomocNaKontynuowanieNauki(TrescDokumentu.PomocNaKontynuowanieNauki value) {
			setPomocNaKontynuowanieNauki(value);
			return this;
		}

		// Anonymous type for OcenaSytuacjiOsoby. All four elements are optional and are written as
		// WnioskiOcena, Data, Miejscowosc and then PracownikSocjalny, whatever order the setters
		// were called in.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "wnioskiOcena", "data", "miejscowosc", "pracownikSocjalny" })
		public static class OcenaSytuacjiOsoby implements Serializable {

			private static final long serialVersionUID = 1L;

			@XmlElement(name = "WnioskiOcena")
			protected String wnioskiOcena;

			// type = String.class declares the XML side as text, so LocalDateAdapter converts
			// between that text and a Joda LocalDate, and @XmlSchemaType labels it xs:date.
			// setData stores the LocalDate unchanged; conversion to text happens only inside the
			// adapter when marshalling.
			@XmlElement(name = "Data", type = String.class)
			@XmlJavaTypeAdapter(LocalDateAdapter.class)
			@XmlSchemaType(name = "date")
			protected LocalDate data;

			@XmlElement(name = "Miejscowosc")
			protected String miejscowosc;

			// PracownikSocjalny appears here and also on Wywiad; the two fields are independent,
			// and setting one does not fill the other.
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

			public TrescDokumentu.OcenaSytuacjiOsoby withWnioskiOcena(String value) {
				setWnioskiOcena(value);
				return this;
			}

			public TrescDokumentu.OcenaSytuacjiOsoby withData(LocalDate value) {
				setData(value);
				return this;
			}

			public TrescDokumentu.OcenaSytuacjiOsoby withMiejscowosc(String value) {
				setMiejscowosc(value);
				return this;
			}

			public TrescDokumentu.OcenaSytuacjiOsoby withPracownikSocjalny(PracownikTyp value) {
				setPracownikSocjalny(value);
				return this;
			}

		}

		// Holds a Kwota and a free-text Opis. It has the same shape as PomocNaUsamodzielnienieSie
		// but is a separate class, so reflectionEquals never treats one as equal to the other,
		// even when their values are identical.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "kwota", "opis" })
		public static class PomocNaKontynuowanieNauki implements Serializable {

			private static final long serialVersionUID = 1L;

			// Stored exactly as set, with no rounding and no fixed scale. equals goes through
			// BigDecimal.equals, which also compares scale, so Kwota 100.0 and Kwota 100.00 make
			// two otherwise identical records unequal.
			@XmlElement(name = "Kwota")
			protected BigDecimal kwota;

			@XmlElement(name = "Opis")
			protected String opis;

			public BigDecimal getKwota() {
				return kwota;
			}

			public void setKwota(BigDecimal value) {
				this.kwota = value;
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

			// Returns this record after setting Kwota; a null value removes the element from the
			// output rather than writing zero.
			public TrescDokumentu.PomocNaKontynuowanieNauki withKwota(BigDecimal value) {
				setKwota(value);
				return this;
			}

			public TrescDokumentu.PomocNaKontynuowanieNauki withOpis(String value) {
				setOpis(value);
				return this;
			}

		}

		// Same Kwota/Opis pair as PomocNaKontynuowanieNauki, bound to the
		// PomocNaUsamodzielnienieSie element instead.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "kwota", "opis" })
		public static class PomocNaUsamodzielnienieSie implements Serializable {

			private static final long serialVersionUID = 1L;

			// Follows the same BigDecimal rules as the other Kwota: no rounding is applied, and
			// equality depends on scale.
			@XmlElement(name = "Kwota")
			protected BigDecimal kwota;

			@XmlElement(name = "Opis")
			protected String opis;

			public BigDecimal getKwota() {
				return kwota;
			}

			public void setKwota(BigDecimal value) {
				this.kwota = value;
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

			public TrescDokumentu.PomocNaUsamodzielnienieSie withKwota(BigDecimal value) {
				setKwota(value);
				return this;
			}

			public TrescDokumentu.PomocNaUsamodzielnienieSie withOpis(String value) {
				setOpis(value);
				return this;
			}

		}

		// Anonymous type for Wywiad. It groups three nested records, three BigDecimal amounts,
		// SytuacjaRodzinna, Opieka, Nauka, DataWywiadu, MiejscowoscWywiadu and PracownikSocjalny.
		// All twelve elements are optional; null fields are skipped, and propOrder fixes the
		// output sequence whichever of them are set.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "danePodstawowe", "daneDodatkowe", "adresZamieszkania", "dochod",
				"dochodNaOsobe", "kryteriumDochodowe", "sytuacjaRodzinna", "opieka", "nauka", "dataWywiadu",
				"miejscowoscWywiadu", "pracownikSocjalny" })
		public static class Wywiad implements Serializable {

			private static final long serialVersionUID = 1L;

			@XmlElement(name = "DanePodstawowe")
			protected TrescDokumentu.Wywiad.DanePodstawowe danePodstawowe;

			@XmlElement(name = "DaneDodatkowe")
			protected TrescDokumentu.Wywiad.DaneDodatkowe daneDodatkowe;

			@XmlElement(name = "AdresZamieszkania")
			protected TrescDokumentu.Wywiad.AdresZamieszkania adresZamieszkania;

			// Dochod, DochodNaOsobe and KryteriumDochodowe are independent values. Nothing here
			// derives DochodNaOsobe from Dochod or compares either with KryteriumDochodowe, so
			// callers must keep the three consistent themselves.
			@XmlElement(name = "Dochod")
			protected BigDecimal dochod;

			@XmlElement(name = "DochodNaOsobe")
			protected BigDecimal dochodNaOsobe;

			@XmlElement(name = "KryteriumDochodowe")
			protected BigDecimal kryteriumDochodowe;

			// Kept as a plain string; no list of allowed values is enforced.
			@XmlElement(name = "SytuacjaRodzinna")
			protected String sytuacjaRodzinna;

			@XmlElement(name = "Opieka")
			protected TrescDokumentu.Wywiad.Opieka opieka;

			@XmlElement(name = "Nauka")
			protected TrescDokumentu.Wywiad.Nauka nauka;

			// Converted by the same LocalDateAdapter as the other date fields, using the same
			// String-typed XML side.
			@XmlElement(name = "DataWywiadu", type = String.class)
			@XmlJavaTypeAdapter(LocalDateAdapter.class)
			@XmlSchemaType(name = "date")
			protected LocalDate dataWywiadu;

			@XmlElement(name = "MiejscowoscWywiadu")
			protected String miejscowoscWywiadu;

			@XmlElement(name = "PracownikSocjalny")
			protected PracownikTyp pracownikSocjalny;

			public TrescDokumentu.Wywiad.DanePodstawowe getDanePodstawowe() {
				return danePodstawowe;
			}

			public void setDanePodstawowe(TrescDokumentu.Wywiad.DanePodstawowe value) {
				this.danePodstawowe = value;
			}

			public TrescDokumentu.Wywiad.DaneDodatkowe getDaneDodatkowe() {
				return daneDodatkowe;
			}

			public void setDaneDodatkowe(TrescDokumentu.Wywiad.DaneDodatkowe value) {
				this.daneDodatkowe = value;
			}

			public TrescDokumentu.Wywiad.AdresZamieszkania getAdresZamieszkania() {
				return adresZamieszkania;
			}

			public void setAdresZamieszkania(TrescDokumentu.Wywiad.AdresZamieszkania value) {
				this.adresZamieszkania = value;
			}

			public BigDecimal getDochod() {
				return dochod;
			}

			public void setDochod(BigDecimal value) {
				this.dochod = value;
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

			public String getSytuacjaRodzinna() {
				return sytuacjaRodzinna;
			}

			public void setSytuacjaRodzinna(String value) {
				this.sytuacjaRodzinna = value;
			}

			public TrescDokumentu.Wywiad.Opieka getOpieka() {
				return opieka;
			}

			public void setOpieka(TrescDokumentu.Wywiad.Opieka value) {
				this.opieka = value;
			}

			public TrescDokumentu.Wywiad.Nauka getNauka() {
				return nauka;
			}

			public void setNauka(TrescDokumentu.Wywiad.Nauka value) {
				this.nauka = value;
			}

			public LocalDate getDataWywiadu() {
				return dataWywiadu;
			}

			// Takes a Joda LocalDate, which has no time or zone, and does not compare it with
			// DataUr or with the assessment Data.
			public void setDataWywiadu(LocalDate value) {
				this.dataWywiadu = value;
			}

			public String getMiejscowoscWywiadu() {
				return miejscowoscWywiadu;
			}

			public void setMiejscowoscWywiadu(String value) {
				this.miejscowoscWywiadu = value;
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

			// Stores the DanePodstawowe by reference rather than copying it, so the caller and
			// this Wywiad share one mutable record.
			public TrescDokumentu.Wywiad withDanePodstawowe(TrescDokumentu.Wywiad.DanePodstawowe value) {
				setDanePodstawowe(value);
				return this;
			}

			public TrescDokumentu.Wywiad withDaneDodatkowe(TrescDokumentu.Wywiad.DaneDodatkowe value) {
				setDaneDodatkowe(value);
				return this;
			}

			public TrescDokumentu.Wywiad withAdresZamieszkania(TrescDokumentu.Wywiad.AdresZamieszkania value) {
				setAdresZamieszkania(value);
				return this;
			}

			public TrescDokumentu.Wywiad withDochod(BigDecimal value) {
				setDochod(value);
				return this;
			}

			public TrescDokumentu.Wywiad withDochodNaOsobe(BigDecimal value) {
				setDochodNaOsobe(value);
				return this;
			}

			public TrescDokumentu.Wywiad withKryteriumDochodowe(BigDecimal value) {
				setKryteriumDochodowe(value);
				return this;
			}

			public TrescDokumentu.Wywiad withSytuacjaRodzinna(String value) {
				setSytuacjaRodzinna(value);
				return this;
			}

			public TrescDokumentu.Wywiad withOpieka(TrescDokumentu.Wywiad.Opieka value) {
				setOpieka(value);
				return this;
			}

			public TrescDokumentu.Wywiad withNauka(TrescDokumentu.Wywiad.Nauka value) {
				setNauka(value);
				return this;
			}

			public TrescDokumentu.Wywiad withDataWywiadu(LocalDate value) {
				setDataWywiadu(value);
				return this;
			}

			public TrescDokumentu.Wywiad withMiejscowoscWywiadu(String value) {
				setMiejscowoscWywiadu(value);
				return this;
			}

			public TrescDokumentu.Wywiad withPracownikSocjalny(PracownikTyp value) {
				setPracownikSocjalny(value);
				return this;
			}

			// Address made of eight plain strings, among them KodPocztowy, Telefon and
			// SymbolTerytorialny. None of them is parsed or format-checked, so any text, including
			// an empty string, is written out unchanged.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok", "telefon",
					"symbolTerytorialny", "rodzaj" })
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

				@XmlElement(name = "SymbolTerytorialny")
				protected String symbolTerytorialny;

				// Rodzaj here is free text, unlike Osrodek's Rodzaj, which uses the RodzajPlacowki
				// enum.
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

				public TrescDokumentu.Wywiad.AdresZamieszkania withKodPocztowy(String value) {
					setKodPocztowy(value);
					return this;
				}

				public TrescDokumentu.Wywiad.AdresZamieszkania withMiejscowosc(String value) {
					setMiejscowosc(value);
					return this;
				}

				public TrescDokumentu.Wywiad.AdresZamieszkania withUlica(String value) {
					setUlica(value);
					return this;
				}

				public TrescDokumentu.Wywiad.AdresZamieszkania withNrDomu(String value) {
					setNrDomu(value);
					return this;
				}

				public TrescDokumentu.Wywiad.AdresZamieszkania withNrLok(String value) {
					setNrLok(value);
					return this;
				}

				public TrescDokumentu.Wywiad.AdresZamieszkania withTelefon(String value) {
					setTelefon(value);
					return this;
				}

				public TrescDokumentu.Wywiad.AdresZamieszkania withSymbolTerytorialny(String value) {
					setSymbolTerytorialny(value);
					return this;
				}

				public TrescDokumentu.Wywiad.AdresZamieszkania withRodzaj(String value) {
					setRodzaj(value);
					return this;
				}

			}

			// Pairs NumerDokumentu with RodzajDokumentu as two free strings that are neither
			// linked to nor checked against each other.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "numerDokumentu", "rodzajDokumentu" })
			public static class DaneDodatkowe implements Serializable {

				private static final long serialVersionUID = 1L;

				@XmlElement(name = "NumerDokumentu")
				protected String numerDokumentu;

				@XmlElement(name = "RodzajDokumentu")
				protected String rodzajDokumentu;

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

				public TrescDokumentu.Wywiad.DaneDodatkowe withNumerDokumentu(String value) {
					setNumerDokumentu(value);
					return this;
				}

				public TrescDokumentu.Wywiad.DaneDodatkowe withRodzajDokumentu(String value) {
					setRodzajDokumentu(value);
					return this;
				}

			}

			// Anonymous type whose propOrder writes idSD first, then Imie1, Imie2, Nazwisko1,
			// Nazwisko2, DataUr and PESEL.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "idSD", "imie1", "imie2", "nazwisko1", "nazwisko2", "dataUr", "pesel" })
			public static class DanePodstawowe implements Serializable {

				private static final long serialVersionUID = 1L;

				// The only instance field in the file with neither @XmlElement nor @XmlElementRef.
				// Field access still binds it, under the default element name idSD taken from the
				// field itself rather than a capitalised name like its siblings. Renaming the
				// field therefore renames the XML element, and the new name must also replace the
				// entry in propOrder, or JAXB rejects the mapping.
				protected String idSD;
				@XmlElement(name = "Imie1")
				protected String imie1;
				@XmlElement(name = "Imie2")
				protected String imie2;
				@XmlElement(name = "Nazwisko1")
				protected String nazwisko1;
				@XmlElement(name = "Nazwisko2")
				protected String nazwisko2;
				// Date of birth travels through LocalDateAdapter like the other dates, and nothing
				// checks it against the PESEL value.
				@XmlElement(name = "DataUr", type = String.class)
				@XmlJavaTypeAdapter(LocalDateAdapter.class)
				@XmlSchemaType(name = "date")
				protected LocalDate dataUr;
				// Bound to the element PESEL through the field. The accessors are named getPESEL
				// and setPESEL, which JAXB ignores under field access. Because it is a String,
				// leading zeros survive, and no length or checksum test is applied.
				@XmlElement(name = "PESEL")
				protected String pesel;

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

				public LocalDate getDataUr() {
					return dataUr;
				}

				public void setDataUr(LocalDate value) {
					this.dataUr = value;
				}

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
					return EqualsBuilder.reflectionEquals(this, that);
				}

				@Override
				public int hashCode() {
					return HashCodeBuilder.reflectionHashCode(this);
				}

				public TrescDokumentu.Wywiad.DanePodstawowe withIdSD(String value) {
					setIdSD(value);
					return this;
				}

				public TrescDokumentu.Wywiad.DanePodstawowe withImie1(String value) {
					setImie1(value);
					return this;
				}

				public TrescDokumentu.Wywiad.DanePodstawowe withImie2(String value) {
					setImie2(value);
					return this;
				}

				public TrescDokumentu.Wywiad.DanePodstawowe withNazwisko1(String value) {
					setNazwisko1(value);
					return this;
				}

				public TrescDokumentu.Wywiad.DanePodstawowe withNazwisko2(String value) {
					setNazwisko2(value);
					return this;
				}

				public TrescDokumentu.Wywiad.DanePodstawowe withDataUr(LocalDate value) {
					setDataUr(value);
					return this;
				}

				public TrescDokumentu.Wywiad.DanePodstawowe withPESEL(String value) {
					setPESEL(value);
					return this;
				}

			}

			// Schooling record whose CzyNauka flag and school details are independent. Setting
			// CzyNauka to any value neither clears nor requires TypSzkoly, NazwaSzkoly, KlasaRok
			// or Semestr.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "czyNauka", "typSzkoly", "nazwaSzkoly", "klasaRok", "semestr" })
			public static class Nauka implements Serializable {

				private static final long serialVersionUID = 1L;

				// An enum; @XmlSchemaType(name = "string") maps it to a string-based schema type,
				// and a null value leaves CzyNauka out.
				@XmlElement(name = "CzyNauka")
				@XmlSchemaType(name = "string")
				protected TakNie czyNauka;
				@XmlElement(name = "TypSzkoly")
				protected String typSzkoly;
				@XmlElement(name = "NazwaSzkoly")
				protected String nazwaSzkoly;
				// Boxed Integer rather than int so that null can mean the element is absent; an
				// int would default to 0 and always be written. No range is enforced, so zero or
				// negative values pass straight through.
				@XmlElement(name = "KlasaRok")
				protected Integer klasaRok;
				// Same boxed-Integer rule as KlasaRok: null omits Semestr, and any integer value
				// is accepted.
				@XmlElement(name = "Semestr")
				protected Integer semestr;

				public TakNie getCzyNauka() {
					return czyNauka;
				}

				public void setCzyNauka(TakNie value) {
					this.czyNauka = value;
				}

				public String getTypSzkoly() {
					return typSzkoly;
				}

				public void setTypSzkoly(String value) {
					this.typSzkoly = value;
				}

				public String getNazwaSzkoly() {
					return nazwaSzkoly;
				}

				public void setNazwaSzkoly(String value) {
					this.nazwaSzkoly = value;
				}

				public Integer getKlasaRok() {
					return klasaRok;
				}

				public void setKlasaRok(Integer value) {
					this.klasaRok = value;
				}

				public Integer getSemestr() {
					return semestr;
				}

				public void setSemestr(Integer value) {
					this.semestr = value;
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

				public TrescDokumentu.Wywiad.Nauka withCzyNauka(TakNie value) {
					setCzyNauka(value);
					return this;
				}

				public TrescDokumentu.Wywiad.Nauka withTypSzkoly(String value) {
					setTypSzkoly(value);
					return this;
				}

				public TrescDokumentu.Wywiad.Nauka withNazwaSzkoly(String value) {
					setNazwaSzkoly(value);
					return this;
				}

				public TrescDokumentu.Wywiad.Nauka withKlasaRok(Integer value) {
					setKlasaRok(value);
					return this;
				}

				public TrescDokumentu.Wywiad.Nauka withSemestr(Integer value) {
					setSemestr(value);
					return this;
				}

			}

			// Holds a repeating Osrodek list followed by Razem and OstatnaPlacowka. The list has
			// no setter: JAXB fills the field directly, and Java callers add entries through
			// getOsrodek() or either of the withOsrodek overloads.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "osrodek", "razem", "ostatnaPlacowka" })
			public static class Opieka implements Serializable {

				private static final long serialVersionUID = 1L;

				// Each list entry becomes one Osrodek element, written in list order. The field
				// stays null until getOsrodek() is first called or until unmarshalling meets an
				// entry.
				@XmlElement(name = "Osrodek")
				protected List<TrescDokumentu.Wywiad.Opieka.Osrodek> osrodek;
				// Stored as text rather than a number, and not computed from the Osrodek entries.
				@XmlElement(name = "Razem")
				protected String razem;
				@XmlElement(name = "OstatnaPlacowka")
				protected TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka ostatnaPlacowka;

				// Creates the list on first use and returns the live list, so callers change the
				// object by changing that list. Calling it turns a null field into an empty list,
				// and reflectionEquals and reflectionHashCode treat null and an empty list as
				// different. Two fresh Opieka objects therefore stop being equal once the getter
				// has run on only one of them.
				public List<TrescDokumentu.Wywiad.Opieka.Osrodek> getOsrodek() {
					if (osrodek == null) {
						osrodek = new ArrayList<TrescDokumentu.Wywiad.Opieka.Osrodek>();
					}
					return this.osrodek;
				}

				public String getRazem() {
					return razem;
				}

				public void setRazem(String value) {
					this.razem = value;
				}

				public TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka getOstatnaPlacowka() {
					return ostatnaPlacowka;
				}

				public void setOstatnaPlacowka(TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka value) {
					this.ostatnaPlacowka = value;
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

				// Appends rather than replaces: withOsrodek(a).withOsrodek(b, c) leaves the list
				// as [a, b, c]. A null array is ignored, but null elements inside a non-null array
				// are added, because ArrayList accepts nulls.
				public TrescDokumentu.Wywiad.Opieka withOsrodek(TrescDokumentu.Wywiad.Opieka.Osrodek... values) {
					if (values!= null) {
						for (TrescDokumentu.Wywiad.Opieka.Osrodek value: values) {
							getOsrodek().add(value);
						}
					}
					return this;
				}

				// Appends in the collection's iteration order and ignores a null collection.
				// addAll copies the elements into the list, so later changes to the passed
				// collection do not reach this object.
				public TrescDokumentu.Wywiad.Opieka withOsrodek(Collection<TrescDokumentu.Wywiad.Opieka.Osrodek> values) {
					if (values!= null) {
						getOsrodek().addAll(values);
					}
					return this;
				}

				public TrescDokumentu.Wywiad.Opieka withRazem(String value) {
					setRazem(value);
					return this;
				}

				public TrescDokumentu.Wywiad.Opieka withOstatnaPlacowka(TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka value) {
					setOstatnaPlacowka(value);
					return this;
				}

				// One list entry, made of an enum Rodzaj and an Okres kept as an unparsed string.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "rodzaj", "okres" })
				public static class Osrodek implements Serializable {

					private static final long serialVersionUID = 1L;

					// RodzajPlacowki is mapped through @XmlSchemaType(name = "string"); a null
					// Rodzaj leaves the element out of that entry.
					@XmlElement(name = "Rodzaj")
					@XmlSchemaType(name = "string")
					protected RodzajPlacowki rodzaj;
					@XmlElement(name = "Okres")
					protected String okres;

					public RodzajPlacowki getRodzaj() {
						return rodzaj;
					}

					public void setRodzaj(RodzajPlacowki value) {
						this.rodzaj = value;
					}

					public String getOkres() {
						return okres;
					}

					public void setOkres(String value) {
						this.okres = value;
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

					public TrescDokumentu.Wywiad.Opieka.Osrodek withRodzaj(RodzajPlacowki value) {
						setRodzaj(value);
						return this;
					}

					public TrescDokumentu.Wywiad.Opieka.Osrodek withOkres(String value) {
						setOkres(value);
						return this;
					}

				}

				// Single optional record with Nazwa and Adres. Adres here is one free-text value,
				// not the structured AdresZamieszkania type.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "nazwa", "adres" })
				public static class OstatnaPlacowka implements Serializable {

					private static final long serialVersionUID = 1L;

					@XmlElement(name = "Nazwa")
					protected String nazwa;
					@XmlElement(name = "Adres")
					protected String adres;

					public String getNazwa() {
						return nazwa;
					}

					public void setNazwa(String value) {
						this.nazwa = value;
					}

					public String getAdres() {
						return adres;
					}

					public void setAdres(String value) {
						this.adres = value;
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

					// Like every with* method, it mutates this record and returns it, so chaining
					// withNazwa and withAdres fills one object.
					public TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka withNazwa(String value) {
						setNazwa(value);
						return this;
					}

					public TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka withAdres(String value) {
						setAdres(value);
						return this;
					}

				}

			}

		}

	}

}
