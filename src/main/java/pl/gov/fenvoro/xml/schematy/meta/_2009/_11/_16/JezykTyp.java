package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Element grupujący infomację na temat języka treści intelektualnej zasobu
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JezykTyp", propOrder = {
        "value"
})
public class JezykTyp
        implements Serializable {

    // Serialized form is the text value plus the language code attribute.
    private final static long serialVersionUID = 1L;

    // Maps to the element's text content; a class with @XmlValue may hold only attributes beside
    // it, not child elements.
    @XmlValue
    protected String value;

    /**
     * Kod języka
     */
    @XmlAttribute(name = "kodJezyka", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String kodJezyka;

    /**
     * Gets the value of the value property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Kod języka
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getKodJezyka() {
        return kodJezyka;
    }

    /**
     * Kod języka
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setKodJezyka(String value) {
        this.kodJezyka = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Same text with a different kodJezyka counts as a different language entry.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public JezykTyp withValue(String value) {
        setValue(value);
        return this;
    }

    // Returns this to allow chaining after withValue.
    public JezykTyp withKodJezyka(String value) {
        setKodJezyka(value);
        return this;
    }

}
