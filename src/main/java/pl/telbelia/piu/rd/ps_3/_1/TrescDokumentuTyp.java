package pl.telbelia.piu.rd.ps_3._1;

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
 * <p>Java class for TrescDokumentuTyp complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
        "jednostkaOrganizacyjnaProwadzacaPostepowanie",
        "adresJednostkiOrganizacyjnej",
        "daneIdentyfikacyjneOsobySkladajacejPismo",
        "adresZamieszkaniaOsobySkladajacejPismo",
        "powodZlozeniaWniosku",
        "trescWniosku",
        "zalaczoneDokumenty",
        "miejscowosc",
        "data",
        "zalaczniki"
})
public class TrescDokumentuTyp
        extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
        implements Serializable {

    // Kept at 1 when fields change, so Java serialization still reads older streams: fields
    // missing from the stream stay null and unknown ones are skipped.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes these fields directly and bypasses the accessors. Every field name
    // must stay listed in propOrder above, which also fixes element order on output; a mismatch
    // makes JAXBContext creation fail.
    @XmlElement(name = "JednostkaOrganizacyjnaProwadzacaPostepowanie")
    protected String jednostkaOrganizacyjnaProwadzacaPostepowanie;
    @XmlElement(name = "AdresJednostkiOrganizacyjnej")
    protected AdresJednostkiOrganizacyjnejTyp adresJednostkiOrganizacyjnej;
    // The unqualified type name resolves to the class in this package, not the same-named class in
    // ps_3z.
    @XmlElement(name = "DaneIdentyfikacyjneOsobySkladajacejPismo")
    protected DaneIdentyfikacyjneOsobySkladajacejPismoTyp daneIdentyfikacyjneOsobySkladajacejPismo;
    @XmlElement(name = "AdresZamieszkaniaOsobySkladajacejPismo")
    protected AdresZamieszkaniaOsobySkladajacejPismoTyp adresZamieszkaniaOsobySkladajacejPismo;
    @XmlElement(name = "PowodZlozeniaWniosku")
    protected String powodZlozeniaWniosku;
    @XmlElement(name = "TrescWniosku")
    protected String trescWniosku;
    // There are two attachment elements. ZalaczoneDokumenty holds up to four text entries, and
    // Zalaczniki below uses the imported structure type.
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // The adapter converts between LocalDate and String, which is why type is String.class.
    // @XmlSchemaType records the element as xsd:date when a schema is generated.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Gets the value of the jednostkaOrganizacyjnaProwadzacaPostepowanie property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getJednostkaOrganizacyjnaProwadzacaPostepowanie() {
        return jednostkaOrganizacyjnaProwadzacaPostepowanie;
    }

    /**
     * Sets the value of the jednostkaOrganizacyjnaProwadzacaPostepowanie property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     */
    public void setJednostkaOrganizacyjnaProwadzacaPostepowanie(String value) {
        this.jednostkaOrganizacyjnaProwadzacaPostepowanie = value;
    }

    /**
     * Gets the value of the adresJednostkiOrganizacyjnej property.
     *
     * @return
     *         possible object is
     *         {@link AdresJednostkiOrganizacyjnejTyp }
     */
    public AdresJednostkiOrganizacyjnejTyp getAdresJednostkiOrganizacyjnej() {
        return adresJednostkiOrganizacyjnej;
    }

    /**
     * Sets the value of the adresJednostkiOrganizacyjnej property.
     *
     * @param value
     *        allowed object is
     *        {@link AdresJednostkiOrganizacyjnejTyp }
     */
    public void setAdresJednostkiOrganizacyjnej(AdresJednostkiOrganizacyjnejTyp value) {
        this.adresJednostkiOrganizacyjnej = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjneOsobySkladajacejPismo property.
     *
     * @return
     *         possible object is
     *         {@link DaneIdentyfikacyjneOsobySkladajacejPismoTyp }
     */
    public DaneIdentyfikacyjneOsobySkladajacejPismoTyp getDaneIdentyfikacyjneOsobySkladajacejPismo() {
        return daneIdentyfikacyjneOsobySkladajacejPismo;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneOsobySkladajacejPismo property.
     *
     * @param value
     *        allowed object is
     *        {@link DaneIdentyfikacyjneOsobySkladajacejPismoTyp }
     */
    public void setDaneIdentyfikacyjneOsobySkladajacejPismo(DaneIdentyfikacyjneOsobySkladajacejPismoTyp value) {
        this.daneIdentyfikacyjneOsobySkladajacejPismo = value;
    }

    /**
     * Gets the value of the adresZamieszkaniaOsobySkladajacejPismo property.
     *
     * @return
     *         possible object is
     *         {@link AdresZamieszkaniaOsobySkladajacejPismoTyp }
     */
    public AdresZamieszkaniaOsobySkladajacejPismoTyp getAdresZamieszkaniaOsobySkladajacejPismo() {
        return adresZamieszkaniaOsobySkladajacejPismo;
    }

    /**
     * Sets the value of the adresZamieszkaniaOsobySkladajacejPismo property.
     *
     * @param value
     *        allowed object is
     *        {@link AdresZamieszkaniaOsobySkladajacejPismoTyp }
     */
    public void setAdresZamieszkaniaOsobySkladajacejPismo(AdresZamieszkaniaOsobySkladajacejPismoTyp value) {
        this.adresZamieszkaniaOsobySkladajacejPismo = value;
    }

    /**
     * Gets the value of the powodZlozeniaWniosku property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPowodZlozeniaWniosku() {
        return powodZlozeniaWniosku;
    }

    /**
     * Sets the value of the powodZlozeniaWniosku property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     */
    public void setPowodZlozeniaWniosku(String value) {
        this.powodZlozeniaWniosku = value;
    }

    /**
     * Gets the value of the trescWniosku property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getTrescWniosku() {
        return trescWniosku;
    }

    /**
     * Sets the value of the trescWniosku property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     */
    public void setTrescWniosku(String value) {
        this.trescWniosku = value;
    }

    /**
     * Gets the value of the zalaczoneDokumenty property.
     *
     * @return
     *         possible object is
     *         {@link ZalaczoneDokumentyTyp }
     */
    public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
        return zalaczoneDokumenty;
    }

    /**
     * Sets the value of the zalaczoneDokumenty property.
     *
     * @param value
     *        allowed object is
     *        {@link ZalaczoneDokumentyTyp }
     */
    public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
        this.zalaczoneDokumenty = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return
     *         possible object is
     *         {@link LocalDate }
     */
    public LocalDate getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *        allowed object is
     *        {@link LocalDate }
     */
    public void setData(LocalDate value) {
        this.data = value;
    }

    /**
     * Gets the value of the zalaczniki property.
     *
     * @return
     *         possible object is
     *         {@link ZalacznikiTyp }
     */
    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    /**
     * Sets the value of the zalaczniki property.
     *
     * @param value
     *        allowed object is
     *        {@link ZalacznikiTyp }
     */
    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

	// Multi-line dump of every field, inherited ones included; nested objects appear through their
	// own toString.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Compares every non-static, non-transient field, inherited ones included, using each value's
	// own equals, so nested types need value equality as well. Returns false for null or an
	// unrelated class.
	@Override
	public boolean equals(final Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Built from the same fields as equals, so it changes whenever a setter runs. Do not mutate an
	// instance while it is held in a hash-based collection.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Fluent forms of the setters: each one changes this instance and returns it, with no copy
	// made.
	public TrescDokumentuTyp withJednostkaOrganizacyjnaProwadzacaPostepowanie(String value) {
		setJednostkaOrganizacyjnaProwadzacaPostepowanie(value);
		return this;
	}

	public TrescDokumentuTyp withAdresJednostkiOrganizacyjnej(AdresJednostkiOrganizacyjnejTyp value) {
		setAdresJednostkiOrganizacyjnej(value);
		return this;
	}

	public TrescDokumentuTyp withDaneIdentyfikacyjneOsobySkladajacejPismo(DaneIdentyfikacyjneOsobySkladajacejPismoTyp value) {
		setDaneIdentyfikacyjneOsobySkladajacejPismo(value);
		return this;
	}

	public TrescDokumentuTyp withAdresZamieszkaniaOsobySkladajacejPismo(AdresZamieszkaniaOsobySkladajacejPismoTyp value) {
		setAdresZamieszkaniaOsobySkladajacejPismo(value);
		return this;
	}

	public TrescDokumentuTyp withPowodZlozeniaWniosku(String value) {
		setPowodZlozeniaWniosku(value);
		return this;
	}

	public TrescDokumentuTyp withTrescWniosku(String value) {
		setTrescWniosku(value);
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

	// Overridden only to narrow the return type. A chain that sets an inherited property can then
	// continue with the with methods declared here.
	@Override
	public TrescDokumentuTyp withRodzaj(RodzajTyp value) {
		setRodzaj(value);
		return this;
	}

	// Same narrowing as withRodzaj; the value is stored through the inherited setter.
	@Override
	public TrescDokumentuTyp withFormat(String value) {
		setFormat(value);
		return this;
	}

	// Same narrowing as withRodzaj; the value is stored through the inherited setter.
	@Override
	public TrescDokumentuTyp withKodowanie(KodowanieTyp value) {
		setKodowanie(value);
		return this;
	}

}
