package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.ZalacznikKodowanieTyp;

/**
 * <p>
 * Treść załącznika
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalacznikTyp", propOrder = { "daneZalacznika", "opisZalacznika" })
public class ZalacznikTyp implements Serializable {

	/**
	 * Unique id for serialization
	 */
	private static final long serialVersionUID = 1L;

	// Required element holding the attachment content as text; a null value still marshals, just
	// without the element.
	@XmlElement(name = "DaneZalacznika", required = true)
	protected String daneZalacznika;

	// Optional; null leaves OpisZalacznika out, and propOrder keeps it after DaneZalacznika.
	@XmlElement(name = "OpisZalacznika")
	protected String opisZalacznika;

	@XmlAttribute(name = "rodzajZalacznika")
	protected String rodzajZalacznika;

	// Required by the schema only; the setter accepts null and no check is made before
	// marshalling.
	@XmlAttribute(name = "format", required = true)
	protected String format;

	// Uses ZalacznikKodowanieTyp, not the KodowanieTyp of the document content, so values from one
	// cannot be passed to the other.
	@XmlAttribute(name = "kodowanie", required = true)
	protected ZalacznikKodowanieTyp kodowanie;

	@XmlAttribute(name = "nazwaPliku")
	protected String nazwaPliku;

	/**
	 * Gets the value of the daneZalacznika property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDaneZalacznika() {
		return daneZalacznika;
	}

	/**
	 * Sets the value of the daneZalacznika property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDaneZalacznika(String value) {
		this.daneZalacznika = value;
	}

	/**
	 * Gets the value of the opisZalacznika property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOpisZalacznika() {
		return opisZalacznika;
	}

	/**
	 * Sets the value of the opisZalacznika property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOpisZalacznika(String value) {
		this.opisZalacznika = value;
	}

	/**
	 * Gets the value of the rodzajZalacznika property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRodzajZalacznika() {
		return rodzajZalacznika;
	}

	/**
	 * Sets the value of the rodzajZalacznika property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRodzajZalacznika(String value) {
		this.rodzajZalacznika = value;
	}

	/**
	 * Gets the value of the format property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormat() {
		return format;
	}

	/**
	 * Sets the value of the format property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormat(String value) {
		this.format = value;
	}

	/**
	 * Gets the value of the kodowanie property.
	 * 
	 * @return possible object is {@link ZalacznikKodowanieTyp }
	 * 
	 */
	public ZalacznikKodowanieTyp getKodowanie() {
		return kodowanie;
	}

	/**
	 * Sets the value of the kodowanie property.
	 * 
	 * @param value
	 *            allowed object is {@link ZalacznikKodowanieTyp }
	 * 
	 */
	public void setKodowanie(ZalacznikKodowanieTyp value) {
		this.kodowanie = value;
	}

	/**
	 * Gets the value of the nazwaPliku property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNazwaPliku() {
		return nazwaPliku;
	}

	/**
	 * Sets the value of the nazwaPliku property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNazwaPliku(String value) {
		this.nazwaPliku = value;
	}

	// Reflection prints every field, daneZalacznika included, so a large attachment gives a string
	// of the same size.
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Compares all six fields by value, including the whole attachment data string.
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Hashes the full attachment data as well, so the cost grows with the attachment size, and
	// changing any field changes the hash.
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Each with method sets the field and returns this, so calls can be chained on one instance.
	public ZalacznikTyp withDaneZalacznika(String value) {
		setDaneZalacznika(value);
		return this;
	}

	public ZalacznikTyp withOpisZalacznika(String value) {
		setOpisZalacznika(value);
		return this;
	}

	public ZalacznikTyp withRodzajZalacznika(String value) {
		setRodzajZalacznika(value);
		return this;
	}

	public ZalacznikTyp withFormat(String value) {
		setFormat(value);
		return this;
	}

	public ZalacznikTyp withKodowanie(ZalacznikKodowanieTyp value) {
		setKodowanie(value);
		return this;
	}

	public ZalacznikTyp withNazwaPliku(String value) {
		setNazwaPliku(value);
		return this;
	}

}
