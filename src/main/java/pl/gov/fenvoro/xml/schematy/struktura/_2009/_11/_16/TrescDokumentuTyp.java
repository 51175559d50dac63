package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.KodowanieTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.RodzajTyp;

/**
 * <p>
 * Treść dokumentu
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp")
@XmlSeeAlso( { pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2.TrescDokumentuTyp.class,
        pl.telbelia.piu.rd.zs_5._1.TrescDokumentuTyp.class, pl.telbelia.piu.rd.ps_2z._1.TrescDokumentuTyp.class,
        pl.telbelia.piu.rd.ps_1z._1.TrescDokumentuTyp.class, pl.telbelia.piu.rd.ps_2._1.TrescDokumentuTyp.class,
        pl.telbelia.piu.rd.zs_1._1.TrescDokumentuTyp.class, pl.telbelia.piu.rd.ps_1._1.TrescDokumentuTyp.class,
        pl.telbelia.piu.rd.zs_3._1.TrescDokumentuTyp.class, pl.telbelia.piu.rd.ps_3z._1.TrescDokumentuTyp.class,
        pl.telbelia.piu.rd.zs_2._1.TrescDokumentuTyp.class, pl.telbelia.piu.rd.zs_6._1.TrescDokumentuTyp.class,
        pl.telbelia.piu.rd.ps_3._1.TrescDokumentuTyp.class, pl.telbelia.piu.rd.zs_4._1.TrescDokumentuTyp.class })
public abstract class TrescDokumentuTyp implements Serializable {

	/**
	 * Unique id for serialization
	 */
	private static final long serialVersionUID = 1L;

	// Optional attribute; null means it is left out of the XML.
	@XmlAttribute(name = "rodzaj")
	protected RodzajTyp rodzaj;

	// Marked required for the schema, but nothing here enforces it: a null format is written out
	// without the attribute.
	@XmlAttribute(name = "format", required = true)
	protected String format;

	@XmlAttribute(name = "kodowanie", required = true)
	protected KodowanieTyp kodowanie;

	/**
	 * Gets the value of the rodzaj property.
	 * 
	 * @return possible object is {@link RodzajTyp }
	 * 
	 */
	public RodzajTyp getRodzaj() {
		return rodzaj;
	}

	/**
	 * Sets the value of the rodzaj property.
	 * 
	 * @param value
	 *            allowed object is {@link RodzajTyp }
	 * 
	 */
	public void setRodzaj(RodzajTyp value) {
		this.rodzaj = value;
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
	 * @return possible object is {@link KodowanieTyp }
	 * 
	 */
	public KodowanieTyp getKodowanie() {
		return kodowanie;
	}

	/**
	 * Sets the value of the kodowanie property.
	 * 
	 * @param value
	 *            allowed object is {@link KodowanieTyp }
	 * 
	 */
	public void setKodowanie(KodowanieTyp value) {
		this.kodowanie = value;
	}

	// Reflection includes the subclass fields, so the text lists every attribute of the concrete
	// document content, not only the three declared here.
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection compares all fields, including those of the subclass; objects of different
	// concrete types are therefore not equal even when rodzaj, format and kodowanie match.
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Built from the same fields as equals, so a content object changed after going into a hash
	// set or map key is no longer found there.
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Returns the base type, so a chain that starts here loses the subclass type and needs a cast
	// to reach subclass setters.
	public TrescDokumentuTyp withRodzaj(RodzajTyp value) {
		setRodzaj(value);
		return this;
	}

	public TrescDokumentuTyp withFormat(String value) {
		setFormat(value);
		return this;
	}

	public TrescDokumentuTyp withKodowanie(KodowanieTyp value) {
		setKodowanie(value);
		return this;
	}

}
