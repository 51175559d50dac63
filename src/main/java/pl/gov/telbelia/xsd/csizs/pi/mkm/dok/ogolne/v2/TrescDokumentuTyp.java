package pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2;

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
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * <p>Zawartość dokumentu XML.
 *
 *
 * <p>Java class for TrescDokumentuTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {"nadawca", "adresNadawcy", "odbiorca", "adresOdbiorcy", "numerDokumentu", "tytulDokumentu", "trescKorespondencji", "zalaczoneDokumenty", "miejscowosc", "data"})
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable {

    // Extends the shared content type with letter fields; the propOrder above fixes their XML
    // order after whatever the parent itself emits.
    @XmlElement(name = "Nadawca")
    protected String nadawca;

    // Sender and recipient each get a separate structured address, and both are optional.
    @XmlElement(name = "AdresNadawcy")
    protected AdresTyp adresNadawcy;

    @XmlElement(name = "Odbiorca")
    protected String odbiorca;

    @XmlElement(name = "AdresOdbiorcy")
    protected AdresTyp adresOdbiorcy;

    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;

    @XmlElement(name = "TytulDokumentu")
    protected String tytulDokumentu;

    @XmlElement(name = "TrescKorespondencji")
    protected String trescKorespondencji;

    // At most four attachment descriptions are possible, as ZalaczoneDokumentyTyp shows.
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;

    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;

    // Stored as a date with no time or zone; the adapter converts it to the string form of
    // xs:date, and type = String.class tells JAXB what that adapter produces.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    // Keep this fixed unless the field layout changes incompatibly, or serialized instances can no
    // longer be read back.
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the nadawca property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNadawca() {
        return nadawca;
    }

    /**
     * Sets the value of the nadawca property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNadawca(String value) {
        this.nadawca = value;
    }

    /**
     * Gets the value of the adresNadawcy property.
     *
     * @return possible object is {@link AdresTyp }
     *
     */
    public AdresTyp getAdresNadawcy() {
        return adresNadawcy;
    }

    /**
     * Sets the value of the adresNadawcy property.
     *
     * @param value allowed object is {@link AdresTyp }
     *
     */
    public void setAdresNadawcy(AdresTyp value) {
        this.adresNadawcy = value;
    }

    /**
     * Gets the value of the odbiorca property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOdbiorca() {
        return odbiorca;
    }

    /**
     * Sets the value of the odbiorca property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOdbiorca(String value) {
        this.odbiorca = value;
    }

    /**
     * Gets the value of the adresOdbiorcy property.
     *
     * @return possible object is {@link AdresTyp }
     *
     */
    public AdresTyp getAdresOdbiorcy() {
        return adresOdbiorcy;
    }

    /**
     * Sets the value of the adresOdbiorcy property.
     *
     * @param value allowed object is {@link AdresTyp }
     *
     */
    public void setAdresOdbiorcy(AdresTyp value) {
        this.adresOdbiorcy = value;
    }

    /**
     * Gets the value of the numerDokumentu property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumerDokumentu() {
        return numerDokumentu;
    }

    /**
     * Sets the value of the numerDokumentu property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumerDokumentu(String value) {
        this.numerDokumentu = value;
    }

    /**
     * Gets the value of the tytulDokumentu property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTytulDokumentu() {
        return tytulDokumentu;
    }

    /**
     * Sets the value of the tytulDokumentu property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTytulDokumentu(String value) {
        this.tytulDokumentu = value;
    }

    /**
     * Gets the value of the trescKorespondencji property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTrescKorespondencji() {
        return trescKorespondencji;
    }

    /**
     * Sets the value of the trescKorespondencji property.
     *
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link ZalaczoneDokumentyTyp }
     *
     */
    public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
        this.zalaczoneDokumenty = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setData(LocalDate value) {
        this.data = value;
    }

    @Override
    public String toString() {
        // Reflection prints the fields of this class.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares the fields declared in this class.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals by reflection over the same fields.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public TrescDokumentuTyp withNadawca(String value) {
        setNadawca(value);
        return this;
    }

    public TrescDokumentuTyp withAdresNadawcy(AdresTyp value) {
        setAdresNadawcy(value);
        return this;
    }

    public TrescDokumentuTyp withOdbiorca(String value) {
        setOdbiorca(value);
        return this;
    }

    public TrescDokumentuTyp withAdresOdbiorcy(AdresTyp value) {
        setAdresOdbiorcy(value);
        return this;
    }

    public TrescDokumentuTyp withNumerDokumentu(String value) {
        setNumerDokumentu(value);
        return this;
    }

    public TrescDokumentuTyp withTytulDokumentu(String value) {
        setTytulDokumentu(value);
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

    // Overridden so the inherited fluent setters return this subclass, letting a chain keep
    // calling its with methods.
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

    // Same covariant override as withRodzaj so the encoding can be set in the middle of a chain.
    @Override
    public TrescDokumentuTyp withKodowanie(KodowanieTyp value) {
        setKodowanie(value);
        return this;
    }

}
