package pl.telbelia.piu.rd.ps_3z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDate;

import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.KodowanieTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.RodzajTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * <p>Java class for TrescDokumentuTyp complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = { "daneIdentyfikacyjneOsobySkladajacejPismo", "powodZlozeniaWniosku", "trescWniosku", "miejscowosc", "data",
		"zalaczniki" })
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable {

	// Kept at 1 so older serialized instances still deserialize after field changes.
	private final static long serialVersionUID = 1L;

	// This variant has fewer fields than the ps_3 one: no unit, addresses or attached-document
	// list. JAXB binds fields directly, and each field must stay listed in propOrder.
	@XmlElement(name = "DaneIdentyfikacyjneOsobySkladajacejPismo")
	protected DaneIdentyfikacyjneOsobySkladajacejPismoTyp daneIdentyfikacyjneOsobySkladajacejPismo;
	@XmlElement(name = "PowodZlozeniaWniosku")
	protected String powodZlozeniaWniosku;
	@XmlElement(name = "TrescWniosku")
	protected String trescWniosku;
	@XmlElement(name = "Miejscowosc")
	protected String miejscowosc;
	// The adapter maps LocalDate to a String, hence type = String.class. @XmlSchemaType marks the
	// element as xsd:date for schema generation.
	@XmlElement(name = "Data", type = String.class)
	@XmlJavaTypeAdapter(value = LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data;
	@XmlElement(name = "Zalaczniki")
	protected ZalacznikiTyp zalaczniki;

	/**
	 * Gets the value of the daneIdentyfikacyjneOsobySkladajacejPismo property.
	 *
	 * @return possible object is {@link DaneIdentyfikacyjneOsobySkladajacejPismoTyp }
	 */
	public DaneIdentyfikacyjneOsobySkladajacejPismoTyp getDaneIdentyfikacyjneOsobySkladajacejPismo() {
		return daneIdentyfikacyjneOsobySkladajacejPismo;
	}

	/**
	 * Sets the value of the daneIdentyfikacyjneOsobySkladajacejPismo property.
	 *
	 * @param value
	 *            allowed object is {@link DaneIdentyfikacyjneOsobySkladajacejPismoTyp }
	 */
	public void setDaneIdentyfikacyjneOsobySkladajacejPismo(final DaneIdentyfikacyjneOsobySkladajacejPismoTyp value) {
		this.daneIdentyfikacyjneOsobySkladajacejPismo = value;
	}

	/**
	 * Gets the value of the powodZlozeniaWniosku property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPowodZlozeniaWniosku() {
		return powodZlozeniaWniosku;
	}

	/**
	 * Sets the value of the powodZlozeniaWniosku property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPowodZlozeniaWniosku(final String value) {
		this.powodZlozeniaWniosku = value;
	}

	/**
	 * Gets the value of the trescWniosku property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTrescWniosku() {
		return trescWniosku;
	}

	/**
	 * Sets the value of the trescWniosku property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setTrescWniosku(final String value) {
		this.trescWniosku = value;
	}

	/**
	 * Gets the value of the miejscowosc property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMiejscowosc() {
		return miejscowosc;
	}

	/**
	 * Sets the value of the miejscowosc property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setMiejscowosc(final String value) {
		this.miejscowosc = value;
	}

	/**
	 * Gets the value of the data property.
	 *
	 * @return possible object is {@link LocalDate }
	 */
	public LocalDate getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 *
	 * @param value
	 *            allowed object is {@link LocalDate }
	 */
	public void setData(final LocalDate value) {
		this.data = value;
	}

	/**
	 * Gets the value of the zalaczniki property.
	 *
	 * @return possible object is {@link ZalacznikiTyp }
	 */
	public ZalacznikiTyp getZalaczniki() {
		return zalaczniki;
	}

	/**
	 * Sets the value of the zalaczniki property.
	 *
	 * @param value
	 *            allowed object is {@link ZalacznikiTyp }
	 */
	public void setZalaczniki(final ZalacznikiTyp value) {
		this.zalaczniki = value;
	}

	// Multi-line dump of every field, inherited ones and the applicant's identity data included.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Compares all non-static, non-transient fields, inherited ones included, using each value's
	// own equals.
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
	public TrescDokumentuTyp withDaneIdentyfikacyjneOsobySkladajacejPismo(final DaneIdentyfikacyjneOsobySkladajacejPismoTyp value) {
		setDaneIdentyfikacyjneOsobySkladajacejPismo(value);
		return this;
	}

	public TrescDokumentuTyp withPowodZlozeniaWniosku(final String value) {
		setPowodZlozeniaWniosku(value);
		return this;
	}

	public TrescDokumentuTyp withTrescWniosku(final String value) {
		setTrescWniosku(value);
		return this;
	}

	public TrescDokumentuTyp withMiejscowosc(final String value) {
		setMiejscowosc(value);
		return this;
	}

	public TrescDokumentuTyp withData(final LocalDate value) {
		setData(value);
		return this;
	}

	public TrescDokumentuTyp withZalaczniki(final ZalacznikiTyp value) {
		setZalaczniki(value);
		return this;
	}

	// Overridden only to narrow the return type, so chaining stays on this subclass.
	@Override
	public TrescDokumentuTyp withRodzaj(final RodzajTyp value) {
		setRodzaj(value);
		return this;
	}

	@Override
	public TrescDokumentuTyp withFormat(final String value) {
		setFormat(value);
		return this;
	}

	@Override
	public TrescDokumentuTyp withKodowanie(final KodowanieTyp value) {
		setKodowanie(value);
		return this;
	}

}
