package pl.gov.fenvoro.xml.schematy.meta._2009._03._06;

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
 * Słownik - typ złożony określający status treści.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTyp", propOrder = {
        "rodzajStatusu",
        "wersjaStatusu",
        "opisWersji"
})
public class StatusTyp
        implements Serializable {

    // Bump this only when serialized instances of the old shape must be refused.
    private final static long serialVersionUID = 1L;

    // All three elements are marked required, yet setters accept null; validity is only checked
    // when the marshaller validates against the schema.
    @XmlElement(name = "RodzajStatusu", required = true)
    protected String rodzajStatusu;

    @XmlElement(name = "WersjaStatusu", required = true)
    protected String wersjaStatusu;

    @XmlElement(name = "OpisWersji", required = true)
    protected String opisWersji;

    /**
     * Pobiera wartość właściwości rodzajStatusu.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRodzajStatusu() {
        return rodzajStatusu;
    }

    /**
     * Ustawia wartość właściwości rodzajStatusu.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRodzajStatusu(String value) {
        this.rodzajStatusu = value;
    }

    /**
     * Pobiera wartość właściwości wersjaStatusu.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWersjaStatusu() {
        return wersjaStatusu;
    }

    /**
     * Ustawia wartość właściwości wersjaStatusu.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWersjaStatusu(String value) {
        this.wersjaStatusu = value;
    }

    /**
     * Pobiera wartość właściwości opisWersji.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOpisWersji() {
        return opisWersji;
    }

    /**
     * Ustawia wartość właściwości opisWersji.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOpisWersji(String value) {
        this.opisWersji = value;
    }

    @Override
    public String toString() {
        // Reflection covers every field, so the output tracks the field list without edits here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality and hash both use reflection over the same fields, keeping them consistent when
        // fields are added.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods mutate this instance and return it; they do not create copies.
    public StatusTyp withRodzajStatusu(String value) {
        setRodzajStatusu(value);
        return this;
    }

    public StatusTyp withWersjaStatusu(String value) {
        setWersjaStatusu(value);
        return this;
    }

    public StatusTyp withOpisWersji(String value) {
        setOpisWersji(value);
        return this;
    }

}
