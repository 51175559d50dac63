package pl.telbelia.piu.rd.ps_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.GminaDzielnicaTyp;
import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.MiejscowoscTyp;
import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.UlicaTyp;

/**
 * <p>
 * Java class for AdresJednostkiOrganizacyjnejTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresJednostkiOrganizacyjnejTyp", propOrder = { "kodPocztowy", "miejscowosc", "gminaDzielnica", "ulica",
		"numerDomu", "numerLokalu" })
public class AdresJednostkiOrganizacyjnejTyp implements Serializable {

	// Kept at 1, so serialized forms stay readable when fields change; a field absent from the
	// stream reads back as null.
	private final static long serialVersionUID = 1L;
	// With FIELD access the binder reads and writes these fields directly and ignores the getters
	// and setters. XML uses the element names given here. propOrder lists the field names, so
	// renaming a field means renaming it there too.
	@XmlElement(name = "KodPocztowy")
	protected String kodPocztowy;
	@XmlElement(name = "Miejscowosc")
	protected MiejscowoscTyp miejscowosc;
	@XmlElement(name = "GminaDzielnica")
	protected GminaDzielnicaTyp gminaDzielnica;
	@XmlElement(name = "Ulica")
	protected UlicaTyp ulica;
	@XmlElement(name = "NumerDomu")
	protected String numerDomu;
	@XmlElement(name = "NumerLokalu")
	protected String numerLokalu;

	/**
	 * Gets the value of the kodPocztowy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKodPocztowy() {
		return kodPocztowy;
	}

	/**
	 * Sets the value of the kodPocztowy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKodPocztowy(String value) {
		this.kodPocztowy = value;
	}

	/**
	 * Gets the value of the miejscowosc property.
	 * 
	 * @return possible object is {@link MiejscowoscTyp }
	 * 
	 */
	public MiejscowoscTyp getMiejscowosc() {
		return miejscowosc;
	}

	/**
	 * Sets the value of the miejscowosc property.
	 * 
	 * @param value
	 *            allowed object is {@link MiejscowoscTyp }
	 * 
	 */
	public void setMiejscowosc(MiejscowoscTyp value) {
		this.miejscowosc = value;
	}

	/**
	 * Gets the value of the gminaDzielnica property.
	 * 
	 * @return possible object is {@link GminaDzielnicaTyp }
	 * 
	 */
	public GminaDzielnicaTyp getGminaDzielnica() {
		return gminaDzielnica;
	}

	/**
	 * Sets the value of the gminaDzielnica property.
	 * 
	 * @param value
	 *            allowed object is {@link GminaDzielnicaTyp }
	 * 
	 */
	public void setGminaDzielnica(GminaDzielnicaTyp value) {
		this.gminaDzielnica = value;
	}

	/**
	 * Gets the value of the ulica property.
	 * 
	 * @return possible object is {@link UlicaTyp }
	 * 
	 */
	public UlicaTyp getUlica() {
		return ulica;
	}

	/**
	 * Sets the value of the ulica property.
	 * 
	 * @param value
	 *            allowed object is {@link UlicaTyp }
	 * 
	 */
	public void setUlica(UlicaTyp value) {
		this.ulica = value;
	}

	/**
	 * Gets the value of the numerDomu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumerDomu() {
		return numerDomu;
	}

	/**
	 * Sets the value of the numerDomu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumerDomu(String value) {
		this.numerDomu = value;
	}

	/**
	 * Gets the value of the numerLokalu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumerLokalu() {
		return numerLokalu;
	}

	/**
	 * Sets the value of the numerLokalu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumerLokalu(String value) {
		this.numerLokalu = value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object that) {
		// Compares every non-static, non-transient field and calls equals on the nested types. Two
		// addresses are equal only when all six parts match, with null matching null. Returns
		// false for null.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares. Changing a field of an instance held in a
		// HashSet, or used as a HashMap key, leaves it filed under the old hash.
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// The with methods change this instance and return it for chaining; they make no copy.
	public AdresJednostkiOrganizacyjnejTyp withKodPocztowy(String value) {
		setKodPocztowy(value);
		return this;
	}

	public AdresJednostkiOrganizacyjnejTyp withMiejscowosc(MiejscowoscTyp value) {
		setMiejscowosc(value);
		return this;
	}

	public AdresJednostkiOrganizacyjnejTyp withGminaDzielnica(GminaDzielnicaTyp value) {
		setGminaDzielnica(value);
		return this;
	}

	public AdresJednostkiOrganizacyjnejTyp withUlica(UlicaTyp value) {
		setUlica(value);
		return this;
	}

	public AdresJednostkiOrganizacyjnejTyp withNumerDomu(String value) {
		setNumerDomu(value);
		return this;
	}

	public AdresJednostkiOrganizacyjnejTyp withNumerLokalu(String value) {
		setNumerLokalu(value);
		return this;
	}

}
