package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Element zawierający zbiór załączników do dokumentu
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalacznikiTyp", propOrder = { "zalacznik" })
public class ZalacznikiTyp implements Serializable {

	/**
	 * Unique id for serialization
	 */
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Zalacznik")
	protected List<ZalacznikTyp> zalacznik;

	/**
	 * Gets the value of the zalacznik property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the zalacznik property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getZalacznik().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ZalacznikTyp }
	 * 
	 * 
	 */
	public List<ZalacznikTyp> getZalacznik() {
		// The list is created on first access, so a fresh or unmarshalled object without Zalacznik
		// elements never returns null here.
		if (zalacznik == null) {
			zalacznik = new ArrayList<ZalacznikTyp>();
		}
		return this.zalacznik;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Two holders compare equal only when their lists hold equal attachments in the same order; a
	// list never accessed (null) and an empty one differ.
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// A null array is ignored, but null entries inside it are added to the list as they are.
	public ZalacznikiTyp withZalacznik(ZalacznikTyp... values) {
		if (values != null) {
			for (ZalacznikTyp value : values) {
				getZalacznik().add(value);
			}
		}
		return this;
	}

	// Appends to the existing list rather than replacing it; calling twice keeps both sets, and
	// duplicates are kept.
	public ZalacznikiTyp withZalacznik(Collection<ZalacznikTyp> values) {
		if (values != null) {
			getZalacznik().addAll(values);
		}
		return this;
	}

}
