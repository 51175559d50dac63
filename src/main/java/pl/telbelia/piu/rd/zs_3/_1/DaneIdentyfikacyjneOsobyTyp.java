package pl.telbelia.piu.rd.zs_3._1;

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
 * <p>Java class for DaneIdentyfikacyjneOsobyTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneOsobyTyp", propOrder = {
		"pesel",
		"rodzajDokumentu",
		"numerDokumentu",
		"nazwisko",
		"imie",
		"obywatelstwo",
		"symbolPanstwa"
})
public class DaneIdentyfikacyjneOsobyTyp
		implements Serializable {

	// This stays at 1 so serialized instances remain compatible across field edits. Removed fields
	// are dropped and new ones are left null.
	private static final long serialVersionUID = 1L;

	// The XML element and accessors use the uppercase form PESEL, but the field is lowercase.
	// propOrder refers to the field name "pesel", and so do reflective toString and equals.
	@XmlElement(name = "PESEL")
	protected String pesel;
	@XmlElement(name = "RodzajDokumentu")
	protected String rodzajDokumentu;
	@XmlElement(name = "NumerDokumentu")
	protected String numerDokumentu;
	// NazwiskoTyp comes from a separate schema package. Equality of this field depends on that
	// class's own equals.
	@XmlElement(name = "Nazwisko")
	protected NazwiskoTyp nazwisko;
	@XmlElement(name = "Imie")
	protected String imie;
	@XmlElement(name = "Obywatelstwo")
	protected String obywatelstwo;
	// The value is bound as an untyped String through anySimpleType, so nothing on the Java side
	// checks its format.
	@XmlElement(name = "SymbolPanstwa")
	@XmlSchemaType(name = "anySimpleType")
	protected String symbolPanstwa;

	/**
	 * Gets the value of the pesel property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getPESEL() {
		return pesel;
	}

	/**
	 * Sets the value of the pesel property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setPESEL(String value) {
		this.pesel = value;
	}

	/**
	 * Gets the value of the rodzajDokumentu property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getRodzajDokumentu() {
		return rodzajDokumentu;
	}

	/**
	 * Sets the value of the rodzajDokumentu property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setRodzajDokumentu(String value) {
		this.rodzajDokumentu = value;
	}

	/**
	 * Gets the value of the numerDokumentu property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getNumerDokumentu() {
		return numerDokumentu;
	}

	/**
	 * Sets the value of the numerDokumentu property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setNumerDokumentu(String value) {
		this.numerDokumentu = value;
	}

	/**
	 * Gets the value of the nazwisko property.
	 * 
	 * @return
	 * possible object is
	 * {@link NazwiskoTyp }
	 *     
	 */
	public NazwiskoTyp getNazwisko() {
		return nazwisko;
	}

	/**
	 * Sets the value of the nazwisko property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link NazwiskoTyp }
	 *     
	 */
	public void setNazwisko(NazwiskoTyp value) {
		this.nazwisko = value;
	}

	/**
	 * Gets the value of the imie property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getImie() {
		return imie;
	}

	/**
	 * Sets the value of the imie property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setImie(String value) {
		this.imie = value;
	}

	/**
	 * Gets the value of the obywatelstwo property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getObywatelstwo() {
		return obywatelstwo;
	}

	/**
	 * Sets the value of the obywatelstwo property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setObywatelstwo(String value) {
		this.obywatelstwo = value;
	}

	/**
	 * Gets the value of the symbolPanstwa property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getSymbolPanstwa() {
		return symbolPanstwa;
	}

	/**
	 * Sets the value of the symbolPanstwa property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setSymbolPanstwa(String value) {
		this.symbolPanstwa = value;
	}

	// The output lists every field, including PESEL, document number and name, so it carries
	// personal identifiers wherever the string is used.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection compares each field, with nested types compared through their own equals.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// The hash is derived from the same fields as equals and changes when any setter is called.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// The with* methods call the setters and return this for chaining.
	public DaneIdentyfikacyjneOsobyTyp withPESEL(String value) {
		setPESEL(value);
		return this;
	}

	public DaneIdentyfikacyjneOsobyTyp withRodzajDokumentu(String value) {
		setRodzajDokumentu(value);
		return this;
	}

	public DaneIdentyfikacyjneOsobyTyp withNumerDokumentu(String value) {
		setNumerDokumentu(value);
		return this;
	}

	public DaneIdentyfikacyjneOsobyTyp withNazwisko(NazwiskoTyp value) {
		setNazwisko(value);
		return this;
	}

	public DaneIdentyfikacyjneOsobyTyp withImie(String value) {
		setImie(value);
		return this;
	}

	public DaneIdentyfikacyjneOsobyTyp withObywatelstwo(String value) {
		setObywatelstwo(value);
		return this;
	}

	public DaneIdentyfikacyjneOsobyTyp withSymbolPanstwa(String value) {
		setSymbolPanstwa(value);
		return this;
	}

}
