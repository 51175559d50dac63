package pl.telbelia.piu.rd.ps_3z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * <p>Java class for DaneIdentyfikacyjneOsobySkladajacejPismoTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneOsobySkladajacejPismoTyp", propOrder = { "pesel", "rodzajDokumentu", "numerDokumentu", "nazwisko",
		"imie" })
public class DaneIdentyfikacyjneOsobySkladajacejPismoTyp implements Serializable {

	// Kept at 1 so older serialized instances still deserialize after field changes.
	private static final long serialVersionUID = 1L;
	// The accessors are named getPESEL and setPESEL, but JAXB binds the field, so propOrder must
	// list it as pesel. The element name PESEL comes from this annotation.
	@XmlElement(name = "PESEL")
	protected String pesel;
	@XmlElement(name = "RodzajDokumentu")
	protected String rodzajDokumentu;
	@XmlElement(name = "NumerDokumentu")
	protected String numerDokumentu;
	// Only the surname uses an imported structured type; the first name is a plain string.
	@XmlElement(name = "Nazwisko")
	protected NazwiskoTyp nazwisko;
	@XmlElement(name = "Imie")
	protected String imie;

	/**
	 * Gets the value of the pesel property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPESEL() {
		return pesel;
	}

	/**
	 * Sets the value of the pesel property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPESEL(final String value) {
		this.pesel = value;
	}

	/**
	 * Gets the value of the rodzajDokumentu property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRodzajDokumentu() {
		return rodzajDokumentu;
	}

	/**
	 * Sets the value of the rodzajDokumentu property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setRodzajDokumentu(final String value) {
		this.rodzajDokumentu = value;
	}

	/**
	 * Gets the value of the numerDokumentu property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getNumerDokumentu() {
		return numerDokumentu;
	}

	/**
	 * Sets the value of the numerDokumentu property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setNumerDokumentu(final String value) {
		this.numerDokumentu = value;
	}

	/**
	 * Gets the value of the nazwisko property.
	 *
	 * @return possible object is {@link NazwiskoTyp }
	 */
	public NazwiskoTyp getNazwisko() {
		return nazwisko;
	}

	/**
	 * Sets the value of the nazwisko property.
	 *
	 * @param value
	 *            allowed object is {@link NazwiskoTyp }
	 */
	public void setNazwisko(final NazwiskoTyp value) {
		this.nazwisko = value;
	}

	/**
	 * Gets the value of the imie property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getImie() {
		return imie;
	}

	/**
	 * Sets the value of the imie property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setImie(final String value) {
		this.imie = value;
	}

	// Prints every field, PESEL and document number included, so the output carries personal
	// identifiers wherever it is written.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Field-by-field comparison; the surname is compared with NazwiskoTyp's own equals.
	@Override
	public boolean equals(final Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Changes whenever a setter runs; do not mutate an instance held as a hash key.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Fluent setters that change and return this same instance.
	public DaneIdentyfikacyjneOsobySkladajacejPismoTyp withPESEL(String value) {
		setPESEL(value);
		return this;
	}

	public DaneIdentyfikacyjneOsobySkladajacejPismoTyp withRodzajDokumentu(String value) {
		setRodzajDokumentu(value);
		return this;
	}

	public DaneIdentyfikacyjneOsobySkladajacejPismoTyp withNumerDokumentu(String value) {
		setNumerDokumentu(value);
		return this;
	}

	public DaneIdentyfikacyjneOsobySkladajacejPismoTyp withNazwisko(NazwiskoTyp value) {
		setNazwisko(value);
		return this;
	}

	public DaneIdentyfikacyjneOsobySkladajacejPismoTyp withImie(String value) {
		setImie(value);
		return this;
	}

}
