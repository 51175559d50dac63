package pl.telbelia.piu.rd.zs_4._1;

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
 * Typ przekazywania danych adresowych.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZamieszkaniaWnioskodawcyTyp", propOrder = { "kodPocztowy", "miejscowosc", "gminaDzielnica",
		"ulica", "numerDomu", "numerLokalu", "numerTelefonu", "symbolPanstwa", "zagranicznyKodPocztowy", "nazwaPanstwa",
		"adresPocztyElektronicznej" })
public class AdresZamieszkaniaWnioskodawcyTyp implements Serializable {
	// Fixed at 1. Changing a field's type makes older serialized copies fail to load.
	private static final long serialVersionUID = 1l;

	// The first six fields match the other address types in name and order. Contact and
	// foreign-address fields follow, and propOrder keeps them after numerLokalu. Field names must
	// match its entries exactly.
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
	// anySimpleType leaves the schema type unrestricted. The Java side is a plain String, so any
	// text is accepted and written as is.
	@XmlElement(name = "SymbolPanstwa")
	@XmlSchemaType(name = "anySimpleType")
	protected String symbolPanstwa;
	// The foreign postal code, country symbol and country name are independent fields. Nothing
	// here ties them to kodPocztowy or clears the domestic fields when they are set.
	@XmlElement(name = "ZagranicznyKodPocztowy")
	protected String zagranicznyKodPocztowy;
	@XmlElement(name = "NazwaPanstwa")
	protected String nazwaPanstwa;
	// Stored as given, with no format check in this class.
	@XmlElement(name = "AdresPocztyElektronicznej")
	protected String adresPocztyElektronicznej;

	/**
	 * Gets the value of the kodPocztowy property.
	 * 
	 */
	public String getKodPocztowy() {
		return kodPocztowy;
	}

	/**
	 * Sets the value of the kodPocztowy property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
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
	 *          allowed object is {@link MiejscowoscTyp }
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
	 *          allowed object is {@link GminaDzielnicaTyp }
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
	 *          allowed object is {@link UlicaTyp }
	 * 
	 */
	public void setUlica(UlicaTyp value) {
		this.ulica = value;
	}

	/**
	 * Gets the value of the numerDomu property.
	 * 
	 */
	public String getNumerDomu() {
		return numerDomu;
	}

	/**
	 * Sets the value of the numerDomu property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setNumerDomu(String value) {
		this.numerDomu = value;
	}

	/**
	 * Gets the value of the numerLokalu property.
	 * 
	 */
	public String getNumerLokalu() {
		return numerLokalu;
	}

	/**
	 * Sets the value of the numerLokalu property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setNumerLokalu(String value) {
		this.numerLokalu = value;
	}

	/**
	 * Gets the value of the numerTelefonu property.
	 * 
	 */
	public String getNumerTelefonu() {
		return numerTelefonu;
	}

	/**
	 * Sets the value of the numerTelefonu property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setNumerTelefonu(String value) {
		this.numerTelefonu = value;
	}

	/**
	 * Gets the value of the symbolPanstwa property.
	 * 
	 */
	public String getSymbolPanstwa() {
		return symbolPanstwa;
	}

	/**
	 * Sets the value of the symbolPanstwa property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setSymbolPanstwa(String value) {
		this.symbolPanstwa = value;
	}

	/**
	 * Gets the value of the zagranicznyKodPocztowy property.
	 * 
	 */
	public String getZagranicznyKodPocztowy() {
		return zagranicznyKodPocztowy;
	}

	/**
	 * Sets the value of the zagranicznyKodPocztowy property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setZagranicznyKodPocztowy(String value) {
		this.zagranicznyKodPocztowy = value;
	}

	/**
	 * Gets the value of the nazwaPanstwa property.
	 * 
	 */
	public String getNazwaPanstwa() {
		return nazwaPanstwa;
	}

	/**
	 * Sets the value of the nazwaPanstwa property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setNazwaPanstwa(String value) {
		this.nazwaPanstwa = value;
	}

	/**
	 * Gets the value of the adresPocztyElektronicznej property.
	 * 
	 */
	public String getAdresPocztyElektronicznej() {
		return adresPocztyElektronicznej;
	}

	/**
	 * Sets the value of the adresPocztyElektronicznej property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setAdresPocztyElektronicznej(String value) {
		this.adresPocztyElektronicznej = value;
	}

	@Override
	public String toString() {
		// Prints every field, including the phone number and e-mail address.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Compares all eleven fields, so two addresses differing only in phone or e-mail are not
		// equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Every field feeds the hash and stays mutable. Changing the phone or e-mail of a stored
		// key loses it in hash-based collections.
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Each with method mutates and returns this instance for chaining, with no copy.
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
