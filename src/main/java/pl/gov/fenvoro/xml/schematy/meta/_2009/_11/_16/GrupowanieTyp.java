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
 * Element grupujący informacje na temat grupowania zasobu.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrupowanieTyp", propOrder = {
        "kodGrupowania",
        "opisKoduGrupowania"
})
public class GrupowanieTyp
        implements Serializable {

    // Keep fixed unless instances serialized under the old layout should fail to load.
    private final static long serialVersionUID = 1L;

    /**
     * Kod wedlug którego jest wykonane grupowanie
     */
    @XmlElement(name = "KodGrupowania", required = true)
    protected String kodGrupowania;

    /**
     * Opis zastosowanego kodu
     */
    @XmlElement(name = "OpisKoduGrupowania")
    protected String opisKoduGrupowania;

    /**
     * Okreslenie rodzaju zastosowanego kodu
     */
    @XmlAttribute(name = "typGrupowania", required = true)
    protected String typGrupowania;

    /**
     * Kod wedlug którego jest wykonane grupowanie
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getKodGrupowania() {
        return kodGrupowania;
    }

    /**
     * Kod wedlug którego jest wykonane grupowanie
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setKodGrupowania(String value) {
        this.kodGrupowania = value;
    }

    /**
     * Opis zastosowanego kodu
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getOpisKoduGrupowania() {
        return opisKoduGrupowania;
    }

    /**
     * Opis zastosowanego kodu
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setOpisKoduGrupowania(String value) {
        this.opisKoduGrupowania = value;
    }

    /**
     * Okreslenie rodzaju zastosowanego kodu
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getTypGrupowania() {
        return typGrupowania;
    }

    /**
     * Okreslenie rodzaju zastosowanego kodu
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setTypGrupowania(String value) {
        this.typGrupowania = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // All three fields, including the attribute, take part in equality.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public GrupowanieTyp withKodGrupowania(String value) {
        setKodGrupowania(value);
        return this;
    }

    public GrupowanieTyp withOpisKoduGrupowania(String value) {
        setOpisKoduGrupowania(value);
        return this;
    }

    // Mutates and returns this, allowing chained construction.
    public GrupowanieTyp withTypGrupowania(String value) {
        setTypGrupowania(value);
        return this;
    }

}
