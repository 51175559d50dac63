package pl.gov.fenvoro.xml.schematy.meta._2009._03._06;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Informacje o przedziale czasowym
 * 

 * <p>Java class for PrzedzialCzasuTyp complex type.
 * 

 * <p>The following schema fragment specifies the expected content contained within this class.
 * 

 * <pre>
 * <complexType name="PrzedzialCzasuTyp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Od" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         <element name="Do" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         <element name="Opis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrzedzialCzasuTyp", propOrder = {
    "od",
    "_do",
    "opis"
})
public class PrzedzialCzasuTyp
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The bounds are kept as raw strings with no parsing, so no check that Od comes before Do is
    // made here.
    @XmlElement(name = "Od")
    @XmlSchemaType(name = "anySimpleType")
    protected String od;
    // The name _do avoids the Java keyword do. propOrder must use "_do", not "do".
    @XmlElement(name = "Do")
    @XmlSchemaType(name = "anySimpleType")
    protected String _do;
    @XmlElement(name = "Opis")
    protected String opis;

    /**
     * Gets the value of the od property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOd() {
        return od;
    }

    /**
     * Sets the value of the od property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOd(String value) {
        this.od = value;
    }

    /**
     * Gets the value of the do property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDo() {
        return _do;
    }

    /**
     * Sets the value of the do property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDo(String value) {
        this._do = value;
    }

    /**
     * Gets the value of the opis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Sets the value of the opis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpis(String value) {
        this.opis = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares the bound strings literally, so different textual forms of the same
        // instant are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is consistent with the literal string comparison used in equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public PrzedzialCzasuTyp withOd(String value) {
        setOd(value);
        return this;
    }

    // This sets the upper bound only. The lower bound is left unchanged.
    public PrzedzialCzasuTyp withDo(String value) {
        setDo(value);
        return this;
    }

    public PrzedzialCzasuTyp withOpis(String value) {
        setOpis(value);
        return this;
    }

}
