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

import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.GminaDzielnicaTyp;
import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.MiejscowoscTyp;
import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.UlicaTyp;

/**
 * <p>
 * Java class for AdresZamieszkaniaWnioskodawcyTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZamieszkaniaWnioskodawcyTyp", propOrder = { "kodPocztowy", "miejscowosc", "gminaDzielnica", "ulica",
		"numerDomu", "numerLokalu", "numerTelefonu", "symbolPanstwa", "zagranicznyKodPocztowy", "nazwaPanstwa", "adresPocztyElektronicznej" })
public class AdresZamieszkaniaWnioskodawcyTyp implements Serializable {

	// Kept at 1, so serialized forms stay readable when fields change; a field absent from the
	// stream reads back as null.
	private final static long serialVersionUID = 1L;
	// Elements are written in propOrder sequence, not field declaration order. Reordering only the
	// fields leaves the XML unchanged, but reordering propOrder changes it. Each propOrder entry
	// must match a field name here.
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
	@XmlElement(name = "NumerTelefonu")
	protected String numerTelefonu;
	// anySimpleType leaves the schema type unconstrained. The setter stores the value exactly as
	// given, with no format check on the country symbol.
	@XmlElement(name = "SymbolPanstwa")
	@XmlSchemaType(name = "anySimpleType")
	protected String symbolPanstwa;
	@XmlElement(name = "ZagranicznyKodPocztowy")
	protected String zagranicznyKodPocztowy;
	@XmlElement(name = "NazwaPanstwa")
	protected String nazwaPanstwa;
	@XmlElement(name = "AdresPocztyElektronicznej")
	protected String adresPocztyElektronicznej;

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
	 * Gets the value of the numerTelefonu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumerTelefonu() {
		return numerTelefonu;
	}

	/**
	 * Sets the value of the numerTelefonu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumerTelefonu(String value) {
		this.numerTelefonu = value;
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
	 * Gets the value of the zagranicznyKodPocztowy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZagranicznyKodPocztowy() {
		return zagranicznyKodPocztowy;
	}

	/**
	 * Sets the value of the zagranicznyKodPocztowy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZagranicznyKodPocztowy(String value) {
		this.zagranicznyKodPocztowy = value;
	}

	/**
	 * Gets the value of the nazwaPanstwa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNazwaPanstwa() {
		return nazwaPanstwa;
	}

	/**
	 * Sets the value of the nazwaPanstwa property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNazwaPanstwa(String value) {
		this.nazwaPanstwa = value;
	}

	/**
	 * Gets the value of the adresPocztyElektronicznej property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdresPocztyElektronicznej() {
		return adresPocztyElektronicznej;
	}

	/**
	 * Sets the value of the adresPocztyElektronicznej property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdresPocztyElektronicznej(String value) {
		this.adresPocztyElektronicznej = value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Prints every field on separate lines, including the phone number and e-mail address.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object that) {
		// Compares all eleven fields by reflection and calls equals on the nested types. A single
		// differing field, such as the e-mail address, makes two addresses unequal. Returns false
		// for null.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares. Mutating an instance while it is a HashSet
		// member or a HashMap key leaves it filed under the old hash.
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// The with methods change this instance and return it for chaining; they make no copy.
	public AdresZamieszkaniaWnioskodawcyTyp withKodPocztowy(String value) {
		setKodPocztowy(value);
		return this;
	}

	public AdresZamieszkaniaWnioskodawcyTyp withMiejscowosc(MiejscowoscTyp value) {
		setMiejscowosc(value);
		return this;
	}

	public AdresZamieszkaniaWnioskodawcyTyp withGminaDzielnica(GminaDzielnicaTyp value) {
		setGminaDzielnica(value);
		return this;
	}

	public AdresZamieszkaniaWnioskodawcyTyp withUlica(UlicaTyp value) {
		setUlica(value);
		return this;
	}

	public AdresZamieszkaniaWnioskodawcyTyp withNumerDomu(String value) {
		setNumerDomu(value);
		return this;
	}

	public AdresZamieszkaniaWnioskodawcyTyp withNumerLokalu(String value) {
		setNumerLokalu(value);
		return this;
	}

	public AdresZamieszkaniaWnioskodawcyTyp withNumerTelefonu(String value) {
		setNumerTelefonu(value);
		return this;
	}

	public AdresZamieszkaniaWnioskodawcyTyp withSymbolPanstwa(String value) {
		setSymbolPanstwa(value);
		return this;
	}

	public AdresZamieszkaniaWnioskodawcyTyp withZagranicznyKodPocztowy(String value) {
		setZagranicznyKodPocztowy(value);
		return this;
	}

	public AdresZamieszkaniaWnioskodawcyTyp withNazwaPanstwa(String value) {
		setNazwaPanstwa(value);
		return this;
	}

	public AdresZamieszkaniaWnioskodawcyTyp withAdresPocztyElektronicznej(String value) {
		setAdresPocztyElektronicznej(value);
		return this;
	}

}
