package pl.telbelia.piu.rd.ps_3z._1;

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
 * <p>Java class for DokumentTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTyp", propOrder = { "opisDokumentu", "daneDokumentu", "trescDokumentu", "signature" })
public class DokumentTyp implements Serializable {

	// Kept at 1 so older serialized instances still deserialize after field changes.
	private static final long serialVersionUID = 1L;
	// Field access: JAXB binds these fields directly, and propOrder fixes the order description,
	// data, content, signature.
	@XmlElement(name = "OpisDokumentu")
	protected OpisDokumentuTyp opisDokumentu;
	@XmlElement(name = "DaneDokumentu")
	protected DaneDokumentuTyp daneDokumentu;
	// required = true marks the element as mandatory in a generated schema. The marshaller checks
	// it only when a Schema is set; otherwise a null value simply writes no element. The type is
	// the ps_3z TrescDokumentuTyp from this package.
	@XmlElement(name = "TrescDokumentu", required = true)
	protected TrescDokumentuTyp trescDokumentu;
	// Overrides the package namespace so the element is written in the XML-DSig namespace. Without
	// this it would not match a standard signature element.
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
	protected SignatureType signature;

	/**
	 * Gets the value of the opisDokumentu property.
	 *
	 * @return possible object is {@link OpisDokumentuTyp }
	 */
	public OpisDokumentuTyp getOpisDokumentu() {
		return opisDokumentu;
	}

	/**
	 * Sets the value of the opisDokumentu property.
	 *
	 * @param value
	 *            allowed object is {@link OpisDokumentuTyp }
	 */
	public void setOpisDokumentu(final OpisDokumentuTyp value) {
		this.opisDokumentu = value;
	}

	/**
	 * Gets the value of the daneDokumentu property.
	 *
	 * @return possible object is {@link DaneDokumentuTyp }
	 */
	public DaneDokumentuTyp getDaneDokumentu() {
		return daneDokumentu;
	}

	/**
	 * Sets the value of the daneDokumentu property.
	 *
	 * @param value
	 *            allowed object is {@link DaneDokumentuTyp }
	 */
	public void setDaneDokumentu(final DaneDokumentuTyp value) {
		this.daneDokumentu = value;
	}

	/**
	 * Gets the value of the trescDokumentu property.
	 *
	 * @return possible object is {@link TrescDokumentuTyp }
	 */
	public TrescDokumentuTyp getTrescDokumentu() {
		return trescDokumentu;
	}

	/**
	 * Sets the value of the trescDokumentu property.
	 *
	 * @param value
	 *            allowed object is {@link TrescDokumentuTyp }
	 */
	public void setTrescDokumentu(final TrescDokumentuTyp value) {
		this.trescDokumentu = value;
	}

	/**
	 * Gets the value of the signature property.
	 *
	 * @return possible object is {@link SignatureType }
	 */
	public SignatureType getSignature() {
		return signature;
	}

	/**
	 * Sets the value of the signature property.
	 *
	 * @param value
	 *            allowed object is {@link SignatureType }
	 */
	public void setSignature(final SignatureType value) {
		this.signature = value;
	}

	// The dump includes the whole signature tree and the nested content.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// The signature takes part in the comparison, so otherwise identical signed and unsigned
	// documents are unequal.
	@Override
	public boolean equals(final Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Changes with any setter call; do not mutate an instance held as a hash key.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Fluent setters that change and return this same instance.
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
