package pl.telbelia.piu.rd.zs_3._1;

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
 * Treść korespondencji (pozostale).
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = { "jednostkaOrganizacyjnaProwadzacaPostepowanie",
		"adresJednostkiProwadzacejPostepowanie", "daneIdentyfikacyjneOsoby", "adresZamieszkaniaOsoby",
		"trescKorespondencji", "zalaczoneDokumenty", "miejscowosc", "data", "zalaczniki" })
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
		implements Serializable {
	// Fixed at 1 and never derived from the fields. Adding a field still reads older serialized
	// copies, with the new field left null. Changing a field's type makes older copies fail to
	// deserialize.
	private static final long serialVersionUID = 1l;

	// Field access means JAXB reads and writes these fields directly, so setters are bypassed when
	// unmarshalling. Each field name must match its entry in propOrder, and that list fixes the
	// element order in the XML. A field left null is omitted from the output.
	@XmlElement(name = "JednostkaOrganizacyjnaProwadzacaPostepowanie")
	protected String jednostkaOrganizacyjnaProwadzacaPostepowanie;
	@XmlElement(name = "AdresJednostkiProwadzacejPostepowanie")
	protected AdresJednostkiProwadzacejPostepowanieTyp adresJednostkiProwadzacejPostepowanie;
	@XmlElement(name = "DaneIdentyfikacyjneOsoby")
	protected DaneIdentyfikacyjneOsobyTyp daneIdentyfikacyjneOsoby;
	@XmlElement(name = "AdresZamieszkaniaOsoby")
	protected AdresZamieszkaniaOsobyTyp adresZamieszkaniaOsoby;
	@XmlElement(name = "TrescKorespondencji")
	protected String trescKorespondencji;
	@XmlElement(name = "ZalaczoneDokumenty")
	protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
	@XmlElement(name = "Miejscowosc")
	protected String miejscowosc;
	// type = String.class together with LocalDateAdapter makes JAXB handle the date as the
	// adapter's String form. @XmlSchemaType maps it to xs:date in a generated schema.
	@XmlElement(name = "Data", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data;
	@XmlElement(name = "Zalaczniki")
	protected ZalacznikiTyp zalaczniki;

	/**
	 * Gets the value of the jednostkaOrganizacyjnaProwadzacaPostepowanie
	 * property.
	 * 
	 */
	public String getJednostkaOrganizacyjnaProwadzacaPostepowanie() {
		return jednostkaOrganizacyjnaProwadzacaPostepowanie;
	}

	/**
	 * Sets the value of the jednostkaOrganizacyjnaProwadzacaPostepowanie
	 * property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setJednostkaOrganizacyjnaProwadzacaPostepowanie(String value) {
		this.jednostkaOrganizacyjnaProwadzacaPostepowanie = value;
	}

	/**
	 * Gets the value of the adresJednostkiProwadzacejPostepowanie property.
	 * 
	 * @return possible object is {@link AdresJednostkiProwadzacejPostepowanieTyp }
	 * 
	 */
	public AdresJednostkiProwadzacejPostepowanieTyp getAdresJednostkiProwadzacejPostepowanie() {
		return adresJednostkiProwadzacejPostepowanie;
	}

	/**
	 * Sets the value of the adresJednostkiProwadzacejPostepowanie property.
	 * 
	 * @param value
	 *          allowed object is {@link AdresJednostkiProwadzacejPostepowanieTyp }
	 * 
	 */
	public void setAdresJednostkiProwadzacejPostepowanie(AdresJednostkiProwadzacejPostepowanieTyp value) {
		this.adresJednostkiProwadzacejPostepowanie = value;
	}

	/**
	 * Gets the value of the daneIdentyfikacyjneOsoby property.
	 * 
	 * @return possible object is {@link DaneIdentyfikacyjneOsobyTyp }
	 * 
	 */
	public DaneIdentyfikacyjneOsobyTyp getDaneIdentyfikacyjneOsoby() {
		return daneIdentyfikacyjneOsoby;
	}

	/**
	 * Sets the value of the daneIdentyfikacyjneOsoby property.
	 * 
	 * @param value
	 *          allowed object is {@link DaneIdentyfikacyjneOsobyTyp }
	 * 
	 */
	public void setDaneIdentyfikacyjneOsoby(DaneIdentyfikacyjneOsobyTyp value) {
		this.daneIdentyfikacyjneOsoby = value;
	}

	/**
	 * Gets the value of the adresZamieszkaniaOsoby property.
	 * 
	 * @return possible object is {@link AdresZamieszkaniaOsobyTyp }
	 * 
	 */
	public AdresZamieszkaniaOsobyTyp getAdresZamieszkaniaOsoby() {
		return adresZamieszkaniaOsoby;
	}

	/**
	 * Sets the value of the adresZamieszkaniaOsoby property.
	 * 
	 * @param value
	 *          allowed object is {@link AdresZamieszkaniaOsobyTyp }
	 * 
	 */
	public void setAdresZamieszkaniaOsoby(AdresZamieszkaniaOsobyTyp value) {
		this.adresZamieszkaniaOsoby = value;
	}

	/**
	 * Gets the value of the trescKorespondencji property.
	 * 
	 */
	public String getTrescKorespondencji() {
		return trescKorespondencji;
	}

	/**
	 * Sets the value of the trescKorespondencji property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setTrescKorespondencji(String value) {
		this.trescKorespondencji = value;
	}

	/**
	 * Gets the value of the zalaczoneDokumenty property.
	 * 
	 * @return possible object is {@link ZalaczoneDokumentyTyp }
	 * 
	 */
	public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
		return zalaczoneDokumenty;
	}

	/**
	 * Sets the value of the zalaczoneDokumenty property.
	 * 
	 * @param value
	 *          allowed object is {@link ZalaczoneDokumentyTyp }
	 * 
	 */
	public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
		this.zalaczoneDokumenty = value;
	}

	/**
	 * Gets the value of the miejscowosc property.
	 * 
	 */
	public String getMiejscowosc() {
		return miejscowosc;
	}

	/**
	 * Sets the value of the miejscowosc property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setMiejscowosc(String value) {
		this.miejscowosc = value;
	}

	/**
	 * Gets the value of the data property.
	 * 
	 */
	public LocalDate getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *          allowed object is {@link LocalDate }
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
	 *          allowed object is {@link ZalacznikiTyp }
	 * 
	 */
	public void setZalaczniki(ZalacznikiTyp value) {
		this.zalaczniki = value;
	}

	@Override
	public String toString() {
		// Reflection walks every field, including those inherited from the superclass. Personal
		// and address data held here therefore appear in the output.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Compares every non-static, non-transient field, superclass fields included. Nested
		// objects are compared through their own equals. A null or unrelated argument gives false.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Built from the same fields as equals. Every field is mutable, so changing one after the
		// object is used as a hash key or set member makes it unfindable.
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Each with method mutates this instance and returns it for chaining. No copy is made, so a
	// shared instance changes for every holder.
	public TrescDokumentuTyp withJednostkaOrganizacyjnaProwadzacaPostepowanie(String value) {
		setJednostkaOrganizacyjnaProwadzacaPostepowanie(value);
		return this;
	}

	public TrescDokumentuTyp withAdresJednostkiProwadzacejPostepowanie(AdresJednostkiProwadzacejPostepowanieTyp value) {
		setAdresJednostkiProwadzacejPostepowanie(value);
		return this;
	}

	public TrescDokumentuTyp withDaneIdentyfikacyjneOsoby(DaneIdentyfikacyjneOsobyTyp value) {
		setDaneIdentyfikacyjneOsoby(value);
		return this;
	}

	public TrescDokumentuTyp withAdresZamieszkaniaOsoby(AdresZamieszkaniaOsobyTyp value) {
		setAdresZamieszkaniaOsoby(value);
		return this;
	}

	public TrescDokumentuTyp withTrescKorespondencji(String value) {
		setTrescKorespondencji(value);
		return this;
	}

	public TrescDokumentuTyp withZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
		setZalaczoneDokumenty(value);
		return this;
	}

	public TrescDokumentuTyp withMiejscowosc(String value) {
		setMiejscowosc(value);
		return this;
	}

	public TrescDokumentuTyp withData(LocalDate value) {
		setData(value);
		return this;
	}

	public TrescDokumentuTyp withZalaczniki(ZalacznikiTyp value) {
		setZalaczniki(value);
		return this;
	}

	// Overridden only to narrow the return type. A chain that mixes inherited and own with methods
	// then keeps this subclass type.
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
