package pl.telbelia.piu.rd.zs_3._1;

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
 * Field access means JAXB reads and writes the fields directly and skips the getters and setters,
 * so logic added to a setter will not run during unmarshalling. propOrder sets the element order
 * on output, and it must list every mapped field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresJednostkiProwadzacejPostepowanieTyp", propOrder = {
		"kodPocztowy",
		"miejscowosc",
		"gminaDzielnica",
		"ulica",
		"numerDomu",
		"numerLokalu"
})
public class AdresJednostkiProwadzacejPostepowanieTyp
		implements Serializable {

	// This is fixed at 1, so Java serialization does not reject older streams after a field
	// change. Field values may still not line up across such a change.
	private static final long serialVersionUID = 1L;
	// No element here is marked required, so any field may be null. A null field is left out of
	// the marshalled XML.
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

	// Reflection lists every field, with nested types printed through their own toString.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Equality is decided field by field through reflection, with nested types compared by their
	// own equals. A null or unrelated argument gives false.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// The hash is built from the same fields as equals. Changing a field after the object is
	// placed in a hash-based collection changes its hash, and the collection can no longer find
	// it.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// The with* methods delegate to the setters and return this, so they can be chained. They
	// change this instance and do not make a copy.
	public AdresJednostkiProwadzacejPostepowanieTyp withKodPocztowy(String value) {
		setKodPocztowy(value);
		return this;
	}

	public AdresJednostkiProwadzacejPostepowanieTyp withMiejscowosc(MiejscowoscTyp value) {
		setMiejscowosc(value);
		return this;
	}

	public AdresJednostkiProwadzacejPostepowanieTyp withGminaDzielnica(GminaDzielnicaTyp value) {
		setGminaDzielnica(value);
		return this;
	}

	public AdresJednostkiProwadzacejPostepowanieTyp withUlica(UlicaTyp value) {
		setUlica(value);
		return this;
	}

	public AdresJednostkiProwadzacejPostepowanieTyp withNumerDomu(String value) {
		setNumerDomu(value);
		return this;
	}

	public AdresJednostkiProwadzacejPostepowanieTyp withNumerLokalu(String value) {
		setNumerLokalu(value);
		return this;
	}

}
