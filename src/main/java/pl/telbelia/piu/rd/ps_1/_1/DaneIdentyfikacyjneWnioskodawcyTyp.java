package pl.telbelia.piu.rd.ps_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * <p>
 * Java class for DaneIdentyfikacyjneWnioskodawcyTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneWnioskodawcyTyp", propOrder = { "pesel", "rodzajDokumentu", "numerDokumentu", "nazwisko",
		"imie", "obywatelstwo", "symbolPanstwa" })
public class DaneIdentyfikacyjneWnioskodawcyTyp implements Serializable {

	// Kept at 1, so serialized forms stay readable when fields change; a field absent from the
	// stream reads back as null.
	private final static long serialVersionUID = 1L;
	// The element and the accessors use PESEL, but propOrder and the reflective equals, hashCode
	// and toString use the field name pesel. A rename must keep the propOrder entry in step.
	@XmlElement(name = "PESEL")
	protected String pesel;
	@XmlElement(name = "RodzajDokumentu")
	protected String rodzajDokumentu;
	@XmlElement(name = "NumerDokumentu")
	protected String numerDokumentu;
	// NazwiskoTyp belongs to another schema package. Its own equals decides whether two instances
	// of this class compare equal on the surname.
	@XmlElement(name = "Nazwisko")
	protected NazwiskoTyp nazwisko;
	@XmlElement(name = "Imie")
	protected String imie;
	@XmlElement(name = "Obywatelstwo")
	protected String obywatelstwo;
	// anySimpleType leaves the schema type unconstrained; the setter stores the value without
	// checking it.
	@XmlElement(name = "SymbolPanstwa")
	@XmlSchemaType(name = "anySimpleType")
	protected String symbolPanstwa;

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

	/**
	 * Gets the value of the obywatelstwo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObywatelstwo() {
		return obywatelstwo;
	}

	/**
	 * Sets the value of the obywatelstwo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObywatelstwo(String value) {
		this.obywatelstwo = value;
	}

	/**
	 * Gets the value of the symbolPanstwa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSymbolPanstwa() {
		return symbolPanstwa;
	}

	/**
	 * Sets the value of the symbolPanstwa property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSymbolPanstwa(String value) {
		this.symbolPanstwa = value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Prints every field, including the PESEL, document number and name.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object that) {
		// Compares all seven fields by reflection, so two records are equal only when the
		// identifiers and the name both match. Returns false for null.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares. Mutating an instance that serves as a hash
		// key leaves it under the old hash.
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// The with methods change this instance and return it for chaining; they make no copy.
	public DaneIdentyfikacyjneWnioskodawcyTyp withPESEL(String value) {
		setPESEL(value);
		return this;
	}

	public DaneIdentyfikacyjneWnioskodawcyTyp withRodzajDokumentu(String value) {
		setRodzajDokumentu(value);
		return this;
	}

	public DaneIdentyfikacyjneWnioskodawcyTyp withNumerDokumentu(String value) {
		setNumerDokumentu(value);
		return this;
	}

	public DaneIdentyfikacyjneWnioskodawcyTyp withNazwisko(NazwiskoTyp value) {
		setNazwisko(value);
		return this;
	}

	public DaneIdentyfikacyjneWnioskodawcyTyp withImie(String value) {
		setImie(value);
		return this;
	}

	public DaneIdentyfikacyjneWnioskodawcyTyp withObywatelstwo(String value) {
		setObywatelstwo(value);
		return this;
	}

	public DaneIdentyfikacyjneWnioskodawcyTyp withSymbolPanstwa(String value) {
		setSymbolPanstwa(value);
		return this;
	}

}
