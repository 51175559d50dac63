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
 * Field access means JAXB reads and writes the annotated fields directly, bypassing getters and
 * setters, so logic added to accessors does not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"opisDokumentu",
	"daneDokumentu",
	"trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument implements Serializable
{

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
	public static class TrescDokumentu implements Serializable
	{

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
		public static class Wywiad implements Serializable
		{

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"przyczynaOsobnego",
				"osoba"
			})
			public static class Gospodarstwo implements Serializable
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
				public static class OsobaWGospodarstwie implements Serializable
				{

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

				}

			}

		}

	}

}
