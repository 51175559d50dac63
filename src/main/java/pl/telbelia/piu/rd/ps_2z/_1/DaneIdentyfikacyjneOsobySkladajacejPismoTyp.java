package pl.telbelia.piu.rd.ps_2z._1;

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
 * Fields are bound directly, not through the getters, and propOrder fixes the element order on
 * output; renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneOsobySkladajacejPismoTyp", propOrder = { "pesel", "rodzajDokumentu",
		"numerDokumentu", "nazwisko", "imie" })
public class DaneIdentyfikacyjneOsobySkladajacejPismoTyp implements Serializable {

	private final static long serialVersionUID = 1L;
	// The XML name is upper case, which is why the accessors are getPESEL and setPESEL rather than
	// following the field name.
	@XmlElement(name = "PESEL")
	protected String pesel;
	@XmlElement(name = "RodzajDokumentu")
	protected String rodzajDokumentu;
	@XmlElement(name = "NumerDokumentu")
	protected String numerDokumentu;
	@XmlElement(name = "Nazwisko")
	protected NazwiskoTyp nazwisko;
	@XmlElement(name = "Imie")
	protected String imie;

	/**
	 * Gets the value of the pesel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPESEL() {
		return pesel;
	}

	/**
	 * Sets the value of the pesel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPESEL(String value) {
		this.pesel = value;
	}

	/**
	 * Gets the value of the rodzajDokumentu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRodzajDokumentu() {
		return rodzajDokumentu;
	}

	/**
	 * Sets the value of the rodzajDokumentu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRodzajDokumentu(String value) {
		this.rodzajDokumentu = value;
	}

	/**
	 * Gets the value of the numerDokumentu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumerDokumentu() {
		return numerDokumentu;
	}

	/**
	 * Sets the value of the numerDokumentu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumerDokumentu(String value) {
		this.numerDokumentu = value;
	}

	/**
	 * Gets the value of the nazwisko property.
	 * 
	 * @return possible object is {@link NazwiskoTyp }
	 * 
	 */
	public NazwiskoTyp getNazwisko() {
		return nazwisko;
	}

	/**
	 * Sets the value of the nazwisko property.
	 * 
	 * @param value
	 *            allowed object is {@link NazwiskoTyp }
	 * 
	 */
	public void setNazwisko(NazwiskoTyp value) {
		this.nazwisko = value;
	}

	/**
	 * Gets the value of the imie property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImie() {
		return imie;
	}

	/**
	 * Sets the value of the imie property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImie(String value) {
		this.imie = value;
	}

	@Override
	public String toString() {
		// Lists every instance field, nested objects included, one per line.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Compares all non-static, non-transient fields by reflection, so a new field joins
		// equality with no change here.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields equals compares; since every field is mutable, an instance
		// changed while held in a hash-based set or map will no longer be found.
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Returns the same instance for chaining; no copy is made.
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
