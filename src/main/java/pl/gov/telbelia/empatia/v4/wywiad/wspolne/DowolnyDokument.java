package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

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
 * <p>
 * Java class for DowolnyDokument complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="DowolnyDokument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RodzajDokumentu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumerISeria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DowolnyDokument", propOrder = {
    "rodzajDokumentu",
    "numerISeria"
})
public class DowolnyDokument implements Serializable {

    // Both fields are optional strings. An instance with neither set marshals to an empty element.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "RodzajDokumentu")
    protected String rodzajDokumentu;

    @XmlElement(name = "NumerISeria")
    protected String numerISeria;

    /**
     * Gets the value of the rodzajDokumentu property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /**
     * Sets the value of the rodzajDokumentu property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRodzajDokumentu(String value) {
        this.rodzajDokumentu = value;
    }

    /**
     * Gets the value of the numerISeria property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumerISeria() {
        return numerISeria;
    }

    /**
     * Sets the value of the numerISeria property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumerISeria(String value) {
        this.numerISeria = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality means two empty instances are equal and hash the same.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Chained setters return the same mutable instance.
    public DowolnyDokument withRodzajDokumentu(String value) {
        setRodzajDokumentu(value);
        return this;
    }

    public DowolnyDokument withNumerISeria(String value) {
        setNumerISeria(value);
        return this;
    }

}
