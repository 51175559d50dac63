package pl.telbelia.piu.rd.ps_3._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for ZalaczoneDokumentyTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalaczoneDokumentyTyp", propOrder = { "zalacznik1", "zalacznik2", "zalacznik3", "zalacznik4" })
public class ZalaczoneDokumentyTyp implements Serializable {

	// Kept at 1 so older serialized instances still deserialize after field changes.
	private static final long serialVersionUID = 1L;
	// Four fixed optional slots rather than a list, so there is no place for a fifth attachment. A
	// null slot produces no element, and propOrder keeps Zalacznik1 to Zalacznik4 in that order.
	@XmlElement(name = "Zalacznik1")
	protected String zalacznik1;
	@XmlElement(name = "Zalacznik2")
	protected String zalacznik2;
	@XmlElement(name = "Zalacznik3")
	protected String zalacznik3;
	@XmlElement(name = "Zalacznik4")
	protected String zalacznik4;

	/**
	 * Gets the value of the zalacznik1 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getZalacznik1() {
		return zalacznik1;
	}

	/**
	 * Sets the value of the zalacznik1 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setZalacznik1(final String value) {
		this.zalacznik1 = value;
	}

	/**
	 * Gets the value of the zalacznik2 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getZalacznik2() {
		return zalacznik2;
	}

	/**
	 * Sets the value of the zalacznik2 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setZalacznik2(final String value) {
		this.zalacznik2 = value;
	}

	/**
	 * Gets the value of the zalacznik3 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getZalacznik3() {
		return zalacznik3;
	}

	/**
	 * Sets the value of the zalacznik3 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setZalacznik3(final String value) {
		this.zalacznik3 = value;
	}

	/**
	 * Gets the value of the zalacznik4 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getZalacznik4() {
		return zalacznik4;
	}

	/**
	 * Sets the value of the zalacznik4 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setZalacznik4(final String value) {
		this.zalacznik4 = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Compares slot by slot, so the same strings placed in different slots make two instances
	// unequal.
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
	public ZalaczoneDokumentyTyp withZalacznik1(String value) {
		setZalacznik1(value);
		return this;
	}

	public ZalaczoneDokumentyTyp withZalacznik2(String value) {
		setZalacznik2(value);
		return this;
	}

	public ZalaczoneDokumentyTyp withZalacznik3(String value) {
		setZalacznik3(value);
		return this;
	}

	public ZalaczoneDokumentyTyp withZalacznik4(String value) {
		setZalacznik4(value);
		return this;
	}

}
