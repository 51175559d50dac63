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
import org.w3._2000._09.xmldsig_.SignatureType;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.DaneDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.OpisDokumentuTyp;

/**
 * Typ definiujący strukturę dokumentu
 * 
 * <p>Java class for DokumentTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTyp", propOrder = {
		"opisDokumentu",
		"daneDokumentu",
		"trescDokumentu",
		"signature"
})
public class DokumentTyp
		implements Serializable {

	// This stays at 1 so serialized documents stay readable across field edits. The nested types
	// must themselves be Serializable for serialization to succeed.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "OpisDokumentu")
	protected OpisDokumentuTyp opisDokumentu;
	@XmlElement(name = "DaneDokumentu")
	protected DaneDokumentuTyp daneDokumentu;
	// required marks the element as mandatory in the binding, but the field can still be null.
	// JAXB does not reject a missing element unless a schema is set for validation.
	@XmlElement(name = "TrescDokumentu", required = true)
	protected TrescDokumentuTyp trescDokumentu;
	// Unlike the other elements, Signature is written in the XML-DSig namespace.
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
	protected SignatureType signature;

	/**
	 * Gets the value of the opisDokumentu property.
	 * 
	 * @return
	 * possible object is
	 * {@link OpisDokumentuTyp }
	 *     
	 */
	public OpisDokumentuTyp getOpisDokumentu() {
		return opisDokumentu;
	}

	/**
	 * Sets the value of the opisDokumentu property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link OpisDokumentuTyp }
	 *     
	 */
	public void setOpisDokumentu(OpisDokumentuTyp value) {
		this.opisDokumentu = value;
	}

	/**
	 * Gets the value of the daneDokumentu property.
	 * 
	 * @return
	 * possible object is
	 * {@link DaneDokumentuTyp }
	 *     
	 */
	public DaneDokumentuTyp getDaneDokumentu() {
		return daneDokumentu;
	}

	/**
	 * Sets the value of the daneDokumentu property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link DaneDokumentuTyp }
	 *     
	 */
	public void setDaneDokumentu(DaneDokumentuTyp value) {
		this.daneDokumentu = value;
	}

	/**
	 * Gets the value of the trescDokumentu property.
	 * 
	 * @return
	 * possible object is
	 * {@link TrescDokumentuTyp }
	 *     
	 */
	public TrescDokumentuTyp getTrescDokumentu() {
		return trescDokumentu;
	}

	/**
	 * Sets the value of the trescDokumentu property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link TrescDokumentuTyp }
	 *     
	 */
	public void setTrescDokumentu(TrescDokumentuTyp value) {
		this.trescDokumentu = value;
	}

	/**
	 * Gets the value of the signature property.
	 * 
	 * @return
	 * possible object is
	 * {@link SignatureType }
	 *     
	 */
	public SignatureType getSignature() {
		return signature;
	}

	/**
	 * Sets the value of the signature property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link SignatureType }
	 *     
	 */
	public void setSignature(SignatureType value) {
		this.signature = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection compares all four fields, including the Signature through SignatureType's equals.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// The hash follows the same fields as equals and changes with any setter call.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// The with* methods call the setters and return this, so they can be chained. They mutate this
	// instance.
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
