package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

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
 * <p>Java class for StatusTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RodzajStatusu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WersjaStatusu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OpisWersji" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTyp", propOrder = {
    "rodzajStatusu",
    "wersjaStatusu",
    "opisWersji"
})
public class StatusTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All three elements are required by the schema. This class enforces none of them, so callers
    // must set each one before marshalling to get valid XML.
    @XmlElement(name = "RodzajStatusu", required = true)
    protected String rodzajStatusu;
    @XmlElement(name = "WersjaStatusu", required = true)
    protected String wersjaStatusu;
    // This is a required element even though it holds a description, so an empty string is needed
    // rather than null for a schema-valid result.
    @XmlElement(name = "OpisWersji", required = true)
    protected String opisWersji;

    /**
     * Gets the value of the rodzajStatusu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzajStatusu() {
        return rodzajStatusu;
    }

    /**
     * Sets the value of the rodzajStatusu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzajStatusu(String value) {
        this.rodzajStatusu = value;
    }

    /**
     * Gets the value of the wersjaStatusu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWersjaStatusu() {
        return wersjaStatusu;
    }

    /**
     * Sets the value of the wersjaStatusu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWersjaStatusu(String value) {
        this.wersjaStatusu = value;
    }

    /**
     * Gets the value of the opisWersji property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpisWersji() {
        return opisWersji;
    }

    /**
     * Sets the value of the opisWersji property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpisWersji(String value) {
        this.opisWersji = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Generates a hash code for the contents of this type.
     * 
     */
    @Override
    public int hashCode() {
        // Reflective hash over all three strings.
        return HashCodeBuilder.reflectionHashCode(this, new String[] {  });
    }

    /**
     * Returns true if all fields match
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Field-by-field string comparison is case-sensitive and does no trimming.
        return EqualsBuilder.reflectionEquals(this, that, new String[] {  });
    }

    /**
     * Sets the value of the rodzajStatusu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public StatusTyp withRodzajStatusu(String value) {
        // Returns this so that the three required values can be set in one chain.
        setRodzajStatusu(value);
        return this;
    }

    /**
     * Sets the value of the wersjaStatusu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public StatusTyp withWersjaStatusu(String value) {
        setWersjaStatusu(value);
        return this;
    }

    /**
     * Sets the value of the opisWersji property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public StatusTyp withOpisWersji(String value) {
        setOpisWersji(value);
        return this;
    }

}
