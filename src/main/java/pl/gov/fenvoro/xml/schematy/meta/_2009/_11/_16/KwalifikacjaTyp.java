package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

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

import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * Element dotyczący kwalifikacji zasobu
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KwalifikacjaTyp", propOrder = {
        "kategoriaArchiwalna",
        "dataNadania",
        "podmiot"
})
public class KwalifikacjaTyp
        implements Serializable {

    // Compatibility also depends on the Joda LocalDate and PodmiotTyp fields staying serializable.
    private final static long serialVersionUID = 1L;

    /**
     * Kategoria archiwalna
     */
    @XmlElement(name = "KategoriaArchiwalna", required = true)
    protected String kategoriaArchiwalna;

    /**
     * Data nadania kwalifikacji
     */
    @XmlElement(name = "DataNadania", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;

    /**
     * Podmiot nadający kategorię archiwalną
     */
    @XmlElement(name = "Podmiot", required = true)
    protected PodmiotTyp podmiot;

    /**
     * Kategoria archiwalna
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getKategoriaArchiwalna() {
        return kategoriaArchiwalna;
    }

    /**
     * Kategoria archiwalna
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setKategoriaArchiwalna(String value) {
        this.kategoriaArchiwalna = value;
    }

    /**
     * Data nadania kwalifikacji
     *
     * @return
     * possible object is
     * {@link LocalDate }
     */
    public LocalDate getDataNadania() {
        // Returns the LocalDate itself; Joda LocalDate is immutable, so sharing it is harmless.
        return dataNadania;
    }

    /**
     * Data nadania kwalifikacji
     *
     * @param value
     * allowed object is
     * {@link LocalDate }
     */
    public void setDataNadania(LocalDate value) {
        this.dataNadania = value;
    }

    /**
     * Podmiot nadający kategorię archiwalną
     *
     * @return
     * possible object is
     * {@link PodmiotTyp }
     */
    public PodmiotTyp getPodmiot() {
        return podmiot;
    }

    /**
     * Podmiot nadający kategorię archiwalną
     *
     * @param value
     * allowed object is
     * {@link PodmiotTyp }
     */
    public void setPodmiot(PodmiotTyp value) {
        this.podmiot = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The date is compared through LocalDate equals, so equal calendar dates match regardless
        // of how they were parsed.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public KwalifikacjaTyp withKategoriaArchiwalna(String value) {
        setKategoriaArchiwalna(value);
        return this;
    }

    // Setting null clears a required element; the marshaller alone decides whether that is
    // rejected.
    public KwalifikacjaTyp withDataNadania(LocalDate value) {
        setDataNadania(value);
        return this;
    }

    public KwalifikacjaTyp withPodmiot(PodmiotTyp value) {
        setPodmiot(value);
        return this;
    }

}
