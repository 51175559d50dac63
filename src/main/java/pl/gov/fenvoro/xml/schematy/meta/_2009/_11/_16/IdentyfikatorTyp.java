package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Identyfikator zasobu.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentyfikatorTyp", propOrder = {
        "wartosc",
        "podmiot"
})
public class IdentyfikatorTyp
        implements Serializable {

    // Serialized instances also carry the nested PodmiotTyp, which must stay serializable.
    private final static long serialVersionUID = 1L;

    /**
     * Wartość identyfikująca zasób.
     */
    @XmlElement(name = "Wartosc", required = true)
    protected String wartosc;

    /**
     * Element grupujący informację o właściciela zasobu
     */
    @XmlElement(name = "Podmiot")
    protected PodmiotTyp podmiot;

    /**
     * System nadający identyfikator
     */
    @XmlAttribute(name = "typIdentyfikatora", required = true)
    protected String typIdentyfikatora;

    /**
     * Wartość identyfikująca zasób.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getWartosc() {
        return wartosc;
    }

    /**
     * Wartość identyfikująca zasób.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setWartosc(String value) {
        this.wartosc = value;
    }

    /**
     * Element grupujący informację o właściciela zasobu
     *
     * @return
     * possible object is
     * {@link PodmiotTyp }
     */
    public PodmiotTyp getPodmiot() {
        return podmiot;
    }

    /**
     * Element grupujący informację o właściciela zasobu
     *
     * @param value
     * allowed object is
     * {@link PodmiotTyp }
     */
    public void setPodmiot(PodmiotTyp value) {
        this.podmiot = value;
    }

    /**
     * System nadający identyfikator
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getTypIdentyfikatora() {
        return typIdentyfikatora;
    }

    /**
     * System nadający identyfikator
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setTypIdentyfikatora(String value) {
        this.typIdentyfikatora = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two identifiers with the same value but a different typIdentyfikatora compare unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public IdentyfikatorTyp withWartosc(String value) {
        setWartosc(value);
        return this;
    }

    // Stores the reference without copying it.
    public IdentyfikatorTyp withPodmiot(PodmiotTyp value) {
        setPodmiot(value);
        return this;
    }

    public IdentyfikatorTyp withTypIdentyfikatora(String value) {
        setTypIdentyfikatora(value);
        return this;
    }

}
