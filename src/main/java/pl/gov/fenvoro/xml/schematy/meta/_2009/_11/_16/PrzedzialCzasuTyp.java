package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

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
 * <p>Java class for PrzedzialCzasuTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrzedzialCzasuTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Od" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="Do" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="Opis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    private final static long serialVersionUID = 1L;
    // The element is typed anySimpleType in the schema but is held as a raw String. No date or
    // time parsing or ordering check against Do happens here.
    @XmlElement(name = "Od")
    @XmlSchemaType(name = "anySimpleType")
    protected String od;
    // The field is named _do because do is a Java keyword. propOrder refers to this field name,
    // while the XML element stays Do.
    @XmlElement(name = "Do")
    @XmlSchemaType(name = "anySimpleType")
    protected String _do;
    // This is optional free text. When null, no Opis element is written.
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
        // The hash covers od, _do and opis by reflection, so changing any of them changes the hash
        // code.
        return HashCodeBuilder.reflectionHashCode(this, new String[] {  });
    }

    /**
     * Returns true if all fields match
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Compares the raw strings field by field. Different textual forms of the same instant are
        // therefore not equal.
        return EqualsBuilder.reflectionEquals(this, that, new String[] {  });
    }

    /**
     * Sets the value of the od property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public PrzedzialCzasuTyp withOd(String value) {
        setOd(value);
        return this;
    }

    /**
     * Sets the value of the do property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public PrzedzialCzasuTyp withDo(String value) {
        // Returns this so calls can be chained, for example withOd(a).withDo(b).
        setDo(value);
        return this;
    }

    /**
     * Sets the value of the opis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public PrzedzialCzasuTyp withOpis(String value) {
        setOpis(value);
        return this;
    }

}
