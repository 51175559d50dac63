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

import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.GminaDzielnicaTyp;
import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.MiejscowoscTyp;
import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.UlicaTyp;

/**
 * FIELD access binds the fields and not the accessors, so unmarshalling fills fields without
 * calling the setters. propOrder gives the element order on marshalling. A new field has to be
 * added to this list under its Java name, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZamieszkaniaOsobyTyp", propOrder = {
		"kodPocztowy",
		"miejscowosc",
		"gminaDzielnica",
		"ulica",
		"numerDomu",
		"numerLokalu",
		"numerTelefonu",
		"symbolPanstwa",
		"zagranicznyKodPocztowy",
		"nazwaPanstwa",
		"adresPocztyElektronicznej"
})
public class AdresZamieszkaniaOsobyTyp
		implements Serializable {

	// This is kept at 1 so serialized instances stay readable after edits. Added or removed fields
	// then silently default or drop on deserialization.
	private static final long serialVersionUID = 1L;
	// None of these elements is marked required. Every field may be null after unmarshalling, and
	// null fields are not written out.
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
	// The fields from here on follow the domestic address fields in propOrder, and that is the
	// order in which they appear in the XML.
	@XmlElement(name = "NumerTelefonu")
	protected String numerTelefonu;
	// The schema type is anySimpleType, so the value is bound as a plain String with no length or
	// pattern restriction on the Java side. Whatever is set is written unchanged.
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
	 * Pobiera wartość właściwości kodPocztowy.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getKodPocztowy() {
		return kodPocztowy;
	}

	/**
	 * Ustawia wartość właściwości kodPocztowy.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setKodPocztowy(String value) {
		this.kodPocztowy = value;
	}

	/**
	 * Pobiera wartość właściwości miejscowosc.
	 * 
	 * @return
	 * possible object is
	 * {@link MiejscowoscTyp }
	 *     
	 */
	public MiejscowoscTyp getMiejscowosc() {
		return miejscowosc;
	}

	/**
	 * Ustawia wartość właściwości miejscowosc.
	 * 
	 * @param value
	 * allowed object is
	 * {@link MiejscowoscTyp }
	 *     
	 */
	public void setMiejscowosc(MiejscowoscTyp value) {
		this.miejscowosc = value;
	}

	/**
	 * Pobiera wartość właściwości gminaDzielnica.
	 * 
	 * @return
	 * possible object is
	 * {@link GminaDzielnicaTyp }
	 *     
	 */
	public GminaDzielnicaTyp getGminaDzielnica() {
		return gminaDzielnica;
	}

	/**
	 * Ustawia wartość właściwości gminaDzielnica.
	 * 
	 * @param value
	 * allowed object is
	 * {@link GminaDzielnicaTyp }
	 *     
	 */
	public void setGminaDzielnica(GminaDzielnicaTyp value) {
		this.gminaDzielnica = value;
	}

	/**
	 * Pobiera wartość właściwości ulica.
	 * 
	 * @return
	 * possible object is
	 * {@link UlicaTyp }
	 *     
	 */
	public UlicaTyp getUlica() {
		return ulica;
	}

	/**
	 * Ustawia wartość właściwości ulica.
	 * 
	 * @param value
	 * allowed object is
	 * {@link UlicaTyp }
	 *     
	 */
	public void setUlica(UlicaTyp value) {
		this.ulica = value;
	}

	/**
	 * Pobiera wartość właściwości numerDomu.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getNumerDomu() {
		return numerDomu;
	}

	/**
	 * Ustawia wartość właściwości numerDomu.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setNumerDomu(String value) {
		this.numerDomu = value;
	}

	/**
	 * Pobiera wartość właściwości numerLokalu.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getNumerLokalu() {
		return numerLokalu;
	}

	/**
	 * Ustawia wartość właściwości numerLokalu.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setNumerLokalu(String value) {
		this.numerLokalu = value;
	}

	/**
	 * Pobiera wartość właściwości numerTelefonu.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getNumerTelefonu() {
		return numerTelefonu;
	}

	/**
	 * Ustawia wartość właściwości numerTelefonu.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setNumerTelefonu(String value) {
		this.numerTelefonu = value;
	}

	/**
	 * Pobiera wartość właściwości symbolPanstwa.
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
	 * Ustawia wartość właściwości symbolPanstwa.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setSymbolPanstwa(String value) {
		this.symbolPanstwa = value;
	}

	/**
	 * Pobiera wartość właściwości zagranicznyKodPocztowy.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getZagranicznyKodPocztowy() {
		return zagranicznyKodPocztowy;
	}

	/**
	 * Ustawia wartość właściwości zagranicznyKodPocztowy.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setZagranicznyKodPocztowy(String value) {
		this.zagranicznyKodPocztowy = value;
	}

	/**
	 * Pobiera wartość właściwości nazwaPanstwa.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getNazwaPanstwa() {
		return nazwaPanstwa;
	}

	/**
	 * Ustawia wartość właściwości nazwaPanstwa.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setNazwaPanstwa(String value) {
		this.nazwaPanstwa = value;
	}

	/**
	 * Pobiera wartość właściwości adresPocztyElektronicznej.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getAdresPocztyElektronicznej() {
		return adresPocztyElektronicznej;
	}

	/**
	 * Ustawia wartość właściwości adresPocztyElektronicznej.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setAdresPocztyElektronicznej(String value) {
		this.adresPocztyElektronicznej = value;
	}

	// Reflection prints every field of this class on separate lines, including the phone number
	// and e-mail address.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection compares all fields, including the nested MiejscowoscTyp, GminaDzielnicaTyp and
	// UlicaTyp through their equals. Two addresses with every field null are equal.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// The hash is consistent with the reflective equals. It changes whenever a field is set, so do
	// not mutate an instance while it is a key in a hash-based collection.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Each with* method calls the matching setter and returns this for chaining. The receiver
	// itself is modified.
	public AdresZamieszkaniaOsobyTyp withKodPocztowy(String value) {
		setKodPocztowy(value);
		return this;
	}

	public AdresZamieszkaniaOsobyTyp withMiejscowosc(MiejscowoscTyp value) {
		setMiejscowosc(value);
		return this;
	}

	public AdresZamieszkaniaOsobyTyp withGminaDzielnica(GminaDzielnicaTyp value) {
		setGminaDzielnica(value);
		return this;
	}

	public AdresZamieszkaniaOsobyTyp withUlica(UlicaTyp value) {
		setUlica(value);
		return this;
	}

	public AdresZamieszkaniaOsobyTyp withNumerDomu(String value) {
		setNumerDomu(value);
		return this;
	}

	public AdresZamieszkaniaOsobyTyp withNumerLokalu(String value) {
		setNumerLokalu(value);
		return this;
	}

	public AdresZamieszkaniaOsobyTyp withNumerTelefonu(String value) {
		setNumerTelefonu(value);
		return this;
	}

	public AdresZamieszkaniaOsobyTyp withSymbolPanstwa(String value) {
		setSymbolPanstwa(value);
		return this;
	}

	public AdresZamieszkaniaOsobyTyp withZagranicznyKodPocztowy(String value) {
		setZagranicznyKodPocztowy(value);
		return this;
	}

	public AdresZamieszkaniaOsobyTyp withNazwaPanstwa(String value) {
		setNazwaPanstwa(value);
		return this;
	}

	public AdresZamieszkaniaOsobyTyp withAdresPocztyElektronicznej(String value) {
		setAdresPocztyElektronicznej(value);
		return this;
	}

}
