package pl.telbelia.piu.rd.ps_2z._1;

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
 * Only this subclass's elements are listed; JAXB writes any elements inherited from the base type
 * before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = { "daneIdentyfikacyjneOsobySkladajacejPismo", "zmianaSytuacjiDochodowej",
		"zmianaSytuacjiRodzinnej", "zmianaSytuacjiMieszkaniowej", "zmianaSytuacjiZawodowej", "zmianaSytuacjiZdrowotnej",
		"zmianaSytuacjiPozostalej", "miejscowosc", "data", "zalaczniki" })
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
		implements Serializable {

	// Kept at 1L; Java serialization treats added or removed fields as compatible, with fields
	// absent from the stream read back as null.
	private final static long serialVersionUID = 1L;
	// This nested element has no required flag, so a null field is left out of the output rather
	// than written empty.
	@XmlElement(name = "DaneIdentyfikacyjneOsobySkladajacejPismo")
	protected DaneIdentyfikacyjneOsobySkladajacejPismoTyp daneIdentyfikacyjneOsobySkladajacejPismo;
	@XmlElement(name = "ZmianaSytuacjiDochodowej")
	protected String zmianaSytuacjiDochodowej;
	@XmlElement(name = "ZmianaSytuacjiRodzinnej")
	protected String zmianaSytuacjiRodzinnej;
	@XmlElement(name = "ZmianaSytuacjiMieszkaniowej")
	protected String zmianaSytuacjiMieszkaniowej;
	@XmlElement(name = "ZmianaSytuacjiZawodowej")
	protected String zmianaSytuacjiZawodowej;
	@XmlElement(name = "ZmianaSytuacjiZdrowotnej")
	protected String zmianaSytuacjiZdrowotnej;
	@XmlElement(name = "ZmianaSytuacjiPozostalej")
	protected String zmianaSytuacjiPozostalej;
	@XmlElement(name = "Miejscowosc")
	protected String miejscowosc;
	// The field is a Joda LocalDate but travels as a string: LocalDateAdapter converts between the
	// two, type = String.class names the adapted type, and the schema type is xs:date.
	@XmlElement(name = "Data", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data;
	@XmlElement(name = "Zalaczniki")
	protected ZalacznikiTyp zalaczniki;

	/**
	 * Gets the value of the daneIdentyfikacyjneOsobySkladajacejPismo property.
	 * 
	 * @return possible object is {@link DaneIdentyfikacyjneOsobySkladajacejPismoTyp
	 *         }
	 * 
	 */
	public DaneIdentyfikacyjneOsobySkladajacejPismoTyp getDaneIdentyfikacyjneOsobySkladajacejPismo() {
		return daneIdentyfikacyjneOsobySkladajacejPismo;
	}

	/**
	 * Sets the value of the daneIdentyfikacyjneOsobySkladajacejPismo property.
	 * 
	 * @param value
	 *            allowed object is {@link DaneIdentyfikacyjneOsobySkladajacejPismoTyp
	 *            }
	 * 
	 */
	public void setDaneIdentyfikacyjneOsobySkladajacejPismo(DaneIdentyfikacyjneOsobySkladajacejPismoTyp value) {
		this.daneIdentyfikacyjneOsobySkladajacejPismo = value;
	}

	/**
	 * Gets the value of the zmianaSytuacjiDochodowej property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZmianaSytuacjiDochodowej() {
		return zmianaSytuacjiDochodowej;
	}

	/**
	 * Sets the value of the zmianaSytuacjiDochodowej property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZmianaSytuacjiDochodowej(String value) {
		this.zmianaSytuacjiDochodowej = value;
	}

	/**
	 * Gets the value of the zmianaSytuacjiRodzinnej property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZmianaSytuacjiRodzinnej() {
		return zmianaSytuacjiRodzinnej;
	}

	/**
	 * Sets the value of the zmianaSytuacjiRodzinnej property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZmianaSytuacjiRodzinnej(String value) {
		this.zmianaSytuacjiRodzinnej = value;
	}

	/**
	 * Gets the value of the zmianaSytuacjiMieszkaniowej property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZmianaSytuacjiMieszkaniowej() {
		return zmianaSytuacjiMieszkaniowej;
	}

	/**
	 * Sets the value of the zmianaSytuacjiMieszkaniowej property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZmianaSytuacjiMieszkaniowej(String value) {
		this.zmianaSytuacjiMieszkaniowej = value;
	}

	/**
	 * Gets the value of the zmianaSytuacjiZawodowej property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZmianaSytuacjiZawodowej() {
		return zmianaSytuacjiZawodowej;
	}

	/**
	 * Sets the value of the zmianaSytuacjiZawodowej property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZmianaSytuacjiZawodowej(String value) {
		this.zmianaSytuacjiZawodowej = value;
	}

	/**
	 * Gets the value of the zmianaSytuacjiZdrowotnej property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZmianaSytuacjiZdrowotnej() {
		return zmianaSytuacjiZdrowotnej;
	}

	/**
	 * Sets the value of the zmianaSytuacjiZdrowotnej property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZmianaSytuacjiZdrowotnej(String value) {
		this.zmianaSytuacjiZdrowotnej = value;
	}

	/**
	 * Gets the value of the zmianaSytuacjiPozostalej property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZmianaSytuacjiPozostalej() {
		return zmianaSytuacjiPozostalej;
	}

	/**
	 * Sets the value of the zmianaSytuacjiPozostalej property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZmianaSytuacjiPozostalej(String value) {
		this.zmianaSytuacjiPozostalej = value;
	}

	/**
	 * Gets the value of the miejscowosc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMiejscowosc() {
		return miejscowosc;
	}

	/**
	 * Sets the value of the miejscowosc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMiejscowosc(String value) {
		this.miejscowosc = value;
	}

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDate }
	 * 
	 */
	public void setData(LocalDate value) {
		this.data = value;
	}

	/**
	 * Gets the value of the zalaczniki property.
	 * 
	 * @return possible object is {@link ZalacznikiTyp }
	 * 
	 */
	public ZalacznikiTyp getZalaczniki() {
		return zalaczniki;
	}

	/**
	 * Sets the value of the zalaczniki property.
	 * 
	 * @param value
	 *            allowed object is {@link ZalacznikiTyp }
	 * 
	 */
	public void setZalaczniki(ZalacznikiTyp value) {
		this.zalaczniki = value;
	}

	@Override
	public String toString() {
		// Reflection walks up the class hierarchy, so fields inherited from the base type appear
		// here and also take part in equals and hashCode.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Fluent setters returning this; they neither copy nor validate the value.
	public TrescDokumentuTyp withDaneIdentyfikacyjneOsobySkladajacejPismo(DaneIdentyfikacyjneOsobySkladajacejPismoTyp value) {
		setDaneIdentyfikacyjneOsobySkladajacejPismo(value);
		return this;
	}

	public TrescDokumentuTyp withZmianaSytuacjiDochodowej(String value) {
		setZmianaSytuacjiDochodowej(value);
		return this;
	}

	public TrescDokumentuTyp withZmianaSytuacjiRodzinnej(String value) {
		setZmianaSytuacjiRodzinnej(value);
		return this;
	}

	public TrescDokumentuTyp withZmianaSytuacjiMieszkaniowej(String value) {
		setZmianaSytuacjiMieszkaniowej(value);
		return this;
	}

	public TrescDokumentuTyp withZmianaSytuacjiZawodowej(String value) {
		setZmianaSytuacjiZawodowej(value);
		return this;
	}

	public TrescDokumentuTyp withZmianaSytuacjiZdrowotnej(String value) {
		setZmianaSytuacjiZdrowotnej(value);
		return this;
	}

	public TrescDokumentuTyp withZmianaSytuacjiPozostalej(String value) {
		setZmianaSytuacjiPozostalej(value);
		return this;
	}

	public TrescDokumentuTyp withMiejscowosc(String value) {
		setMiejscowosc(value);
		return this;
	}

	// A null date clears the field, and the Data element is then omitted.
	public TrescDokumentuTyp withData(LocalDate value) {
		setData(value);
		return this;
	}

	public TrescDokumentuTyp withZalaczniki(ZalacznikiTyp value) {
		setZalaczniki(value);
		return this;
	}

	// These override the base class's fluent setters with a narrower return type, so chaining
	// after withRodzaj, withFormat or withKodowanie still yields this subclass and its own with
	// methods stay reachable.
	@Override
	public TrescDokumentuTyp withRodzaj(RodzajTyp value) {
		setRodzaj(value);
		return this;
	}

	@Override
	public TrescDokumentuTyp withFormat(String value) {
		setFormat(value);
		return this;
	}

	@Override
	public TrescDokumentuTyp withKodowanie(KodowanieTyp value) {
		setKodowanie(value);
		return this;
	}

}
