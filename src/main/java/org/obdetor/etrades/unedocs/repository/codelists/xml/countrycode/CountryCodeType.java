package org.obdetor.etrades.unedocs.repository.codelists.xml.countrycode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for CountryCodeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CountryCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.obdetor.org/cefact/namespaces/CodeList>CountryCoded">
 *       &lt;attribute name="ID" type="{urn:un:unece:uncefact:codelist:specification:IsoTwo:3166:1998}CountryCodeContentType" default="ISO 3166" />
 *       &lt;attribute name="agencyID" type="{urn:un:unece:uncefact:codelist:standard:UN:AgencyIdentificationCode:D.14A}AgencyIdentifierCodeContentType" default="6" />
 *       &lt;attribute name="versionID" type="{urn:un:unece:uncefact:codelist:draft:CountryCode:0.3}CountryCodeVersionIDContentType" default="0.3" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryCodeType", propOrder = { "value" })
public class CountryCodeType implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlValue
	protected CountryCoded value;
	// The ID and agencyID values pass through CollapsedStringAdapter on unmarshalling and
	// marshalling, so surrounding and repeated whitespace is collapsed as for an XML token.
	@XmlAttribute(name = "ID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String id;
	@XmlAttribute(name = "agencyID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String agencyID;
	@XmlAttribute(name = "versionID")
	protected String versionID;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link CountryCoded }
	 * 
	 */
	public CountryCoded getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link CountryCoded }
	 * 
	 */
	public void setValue(CountryCoded value) {
		this.value = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
		if (id == null) {
			// A null id reads back as the schema default "ISO 3166", so the getter never returns
			// null even when the attribute was absent from the XML.
			return "ISO 3166";
		} else {
			return id;
		}
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setID(String value) {
		// Setting null restores the default for readers, since the getter substitutes "ISO 3166"
		// for a null field.
		this.id = value;
	}

	/**
	 * Gets the value of the agencyID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgencyID() {
		if (agencyID == null) {
			// A missing agencyID attribute reads back as the schema default "6".
			return "6";
		} else {
			return agencyID;
		}
	}

	/**
	 * Sets the value of the agencyID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgencyID(String value) {
		this.agencyID = value;
	}

	/**
	 * Gets the value of the versionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersionID() {
		if (versionID == null) {
			// A missing versionID attribute reads back as the schema default "0.3"; unlike ID and
			// agencyID this attribute has no whitespace-collapsing adapter.
			return "0.3";
		} else {
			return versionID;
		}
	}

	/**
	 * Sets the value of the versionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersionID(String value) {
		this.versionID = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(final Object that) {
		// Reflection compares the raw fields, not the getters, so an object with a null id is not
		// equal to one whose id is explicitly "ISO 3166", although both getters return the same
		// string.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Built from the same raw fields as equals, so the two stay consistent; changing a field
		// after insertion into a hash-based collection makes it unfindable.
		return HashCodeBuilder.reflectionHashCode(this);
	}

	/**
	 * Sets the value of the value property and returns this object.
	 * 
	 */
	public CountryCodeType withValue(CountryCoded value) {
		setValue(value);
		return this;
	}

	/**
	 * Sets the value of the id property and returns this object.
	 * 
	 */
	public CountryCodeType withID(String value) {
		setID(value);
		return this;
	}

	/**
	 * Sets the value of the agencyID property and returns this object.
	 * 
	 */
	public CountryCodeType withAgencyID(String value) {
		setAgencyID(value);
		return this;
	}

	/**
	 * Sets the value of the versionID property and returns this object.
	 * 
	 */
	public CountryCodeType withVersionID(String value) {
		setVersionID(value);
		return this;
	}

}
