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
import org.w3._2000._09.xmldsig_.SignatureType;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.DaneDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.OpisDokumentuTyp;

/**
 * <p>
 * Java class for DokumentTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTyp", propOrder = { "opisDokumentu", "daneDokumentu", "trescDokumentu", "signature" })
public class DokumentTyp implements Serializable {

	// Kept at 1, so serialized forms stay readable when fields change; a field absent from the
	// stream reads back as null.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "OpisDokumentu")
	protected OpisDokumentuTyp opisDokumentu;
	@XmlElement(name = "DaneDokumentu")
	protected DaneDokumentuTyp daneDokumentu;
	// required marks TrescDokumentu as mandatory in the schema. The setter still accepts null, so
	// nothing here stops an instance without content from being built.
	@XmlElement(name = "TrescDokumentu", required = true)
	protected TrescDokumentuTyp trescDokumentu;
	// Signature lives in the XML Signature namespace, not this package's own namespace. propOrder
	// keeps it last, after the content it follows.
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
	protected SignatureType signature;

	/**
	 * Gets the value of the opisDokumentu property.
	 * 
	 * @return possible object is {@link OpisDokumentuTyp }
	 * 
	 */
	public OpisDokumentuTyp getOpisDokumentu() {
		return opisDokumentu;
	}

	/**
	 * Sets the value of the opisDokumentu property.
	 * 
	 * @param value
	 *            allowed object is {@link OpisDokumentuTyp }
	 * 
	 */
	public void setOpisDokumentu(OpisDokumentuTyp value) {
		this.opisDokumentu = value;
	}

	/**
	 * Gets the value of the daneDokumentu property.
	 * 
	 * @return possible object is {@link DaneDokumentuTyp }
	 * 
	 */
	public DaneDokumentuTyp getDaneDokumentu() {
		return daneDokumentu;
	}

	/**
	 * Sets the value of the daneDokumentu property.
	 * 
	 * @param value
	 *            allowed object is {@link DaneDokumentuTyp }
	 * 
	 */
	public void setDaneDokumentu(DaneDokumentuTyp value) {
		this.daneDokumentu = value;
	}

	/**
	 * Gets the value of the trescDokumentu property.
	 * 
	 * @return possible object is {@link TrescDokumentuTyp }
	 * 
	 */
	public TrescDokumentuTyp getTrescDokumentu() {
		return trescDokumentu;
	}

	/**
	 * Sets the value of the trescDokumentu property.
	 * 
	 * @param value
	 *            allowed object is {@link TrescDokumentuTyp }
	 * 
	 */
	public void setTrescDokumentu(TrescDokumentuTyp value) {
		this.trescDokumentu = value;
	}

	/**
	 * Gets the value of the signature property.
	 * 
	 * @return possible object is {@link SignatureType }
	 * 
	 */
	public SignatureType getSignature() {
		return signature;
	}

	/**
	 * Sets the value of the signature property.
	 * 
	 * @param value
	 *            allowed object is {@link SignatureType }
	 * 
	 */
	public void setSignature(SignatureType value) {
		this.signature = value;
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
		// Includes the signature in the comparison, so a signed copy and an unsigned copy of the
		// same content compare unequal. Returns false for null.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares. Setting a signature on an instance already
		// in a hash set moves it to a different hash.
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// The with methods change this instance and return it for chaining; they make no copy.
	public DokumentTyp withOpisDokumentu(OpisDokumentuTyp value) {
		setOpisDokumentu(value);
		return this;
	}

	public DokumentTyp withDaneDokumentu(DaneDokumentuTyp value) {
		setDaneDokumentu(value);
		return this;
	}

	public DokumentTyp withTrescDokumentu(TrescDokumentuTyp value) {
		setTrescDokumentu(value);
		return this;
	}

	public DokumentTyp withSignature(SignatureType value) {
		setSignature(value);
		return this;
	}

}
