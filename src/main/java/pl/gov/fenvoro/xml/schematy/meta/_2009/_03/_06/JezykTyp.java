package pl.gov.fenvoro.xml.schematy.meta._2009._03._06;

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
 * Kod jezyka.
 * 

 * <p>Java class for JezykTyp complex type.
 * 

 * <p>The following schema fragment specifies the expected content contained within this class.
 * 

 * <pre>
 * <complexType name="JezykTyp">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>token">
 *       <attribute name="kodJezyka" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * </pre>
 * 


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JezykTyp", propOrder = {
    "value"
})
public class JezykTyp
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // With XmlValue the text content of the element maps here, so the class can have no XmlElement
    // fields.
    @XmlValue
    protected String value;
    // The language code is carried as an attribute, while value holds the element text. A null
    // kodJezyka is marshalled by leaving out the required attribute.
    @XmlAttribute(name = "kodJezyka", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String kodJezyka;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the kodJezyka property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodJezyka() {
        return kodJezyka;
    }

    /**
     * Sets the value of the kodJezyka property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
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
        // Both the text and the attribute are compared, so the same text with a different language
        // code is unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is consistent with equals over value and kodJezyka.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public JezykTyp withValue(String value) {
        setValue(value);
        return this;
    }

    public JezykTyp withKodJezyka(String value) {
        setKodJezyka(value);
        return this;
    }

}
