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

/**
 * Typ przekazywania wykazu dokumentów załączonych do korespondencji.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalaczoneDokumentyTyp", propOrder = { "zalacznik1", "zalacznik2", "zalacznik3", "zalacznik4" })
public class ZalaczoneDokumentyTyp implements Serializable {
	// Fixed at 1 and independent of the fields, so changing a field's type breaks reading older
	// serialized copies.
	private static final long serialVersionUID = 1l;

	// Four fixed slots, not a list: a fifth attached document needs a new field, accessors and a
	// propOrder entry. Unset slots stay null and are left out of the XML. Nothing checks that
	// slots are filled in order.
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
	 */
	public String getZalacznik1() {
		return zalacznik1;
	}

	/**
	 * Sets the value of the zalacznik1 property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setZalacznik1(String value) {
		this.zalacznik1 = value;
	}

	/**
	 * Gets the value of the zalacznik2 property.
	 * 
	 */
	public String getZalacznik2() {
		return zalacznik2;
	}

	/**
	 * Sets the value of the zalacznik2 property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setZalacznik2(String value) {
		this.zalacznik2 = value;
	}

	/**
	 * Gets the value of the zalacznik3 property.
	 * 
	 */
	public String getZalacznik3() {
		return zalacznik3;
	}

	/**
	 * Sets the value of the zalacznik3 property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setZalacznik3(String value) {
		this.zalacznik3 = value;
	}

	/**
	 * Gets the value of the zalacznik4 property.
	 * 
	 */
	public String getZalacznik4() {
		return zalacznik4;
	}

	/**
	 * Sets the value of the zalacznik4 property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setZalacznik4(String value) {
		this.zalacznik4 = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection compares all four slots. Two lists holding the same names in different slots
		// are not equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Mutates and returns this instance for chaining.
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
