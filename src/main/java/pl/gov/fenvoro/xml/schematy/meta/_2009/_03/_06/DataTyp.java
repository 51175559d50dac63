package pl.gov.fenvoro.xml.schematy.meta._2009._03._06;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.TypDaty;

/**
 * Informacje o dacie: czasie, przedziale czasu.
 *

 * <p>Java class for DataTyp complex type.
 *

 * <p>The following schema fragment specifies the expected content contained within this class.
 *

 * <pre>
 * <complexType name="DataTyp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Czas" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         <element name="Od" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         <element name="Do" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="typDaty" use="required"/>
 *       <attribute name="typDatyUzupelnienie" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTyp", propOrder = {
    "czas",
    "od",
    "_do"
})
public class DataTyp
    implements Serializable
{

    // Changing this value makes streams written with the old value fail to deserialize, so it must
    // stay the same while the field layout stays compatible.
    private final static long serialVersionUID = 1L;
    // The XML element names are capitalised and differ from the Java field names. The mapping
    // depends on these names and on the propOrder list matching the field names exactly.
    @XmlElement(name = "Czas")
    @XmlSchemaType(name = "anySimpleType")
    protected String czas;
    @XmlElement(name = "Od")
    @XmlSchemaType(name = "anySimpleType")
    protected String od;
    // The field is named _do because do is a Java keyword. propOrder refers to "_do" while the XML
    // element stays "Do".
    @XmlElement(name = "Do")
    @XmlSchemaType(name = "anySimpleType")
    protected String _do;
    // The attribute is required only in the schema. JAXB does not reject a null value when
    // unmarshalling without a schema, so callers can still see null here.
    @XmlAttribute(name = "typDaty", required = true)
    protected TypDaty typDaty;
    // This is an optional attribute that holds free text alongside typDaty. It is left out of the
    // XML when null.
    @XmlAttribute(name = "typDatyUzupelnienie")
    protected String typDatyUzupelnienie;

    /**
     * Gets the value of the czas property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzas() {
        return czas;
    }

    /**
     * Sets the value of the czas property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzas(String value) {
        this.czas = value;
    }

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
     * Gets the value of the typDaty property.
     * 
     * @return
     *     possible object is
     *     {@link TypDaty }
     *     
     */
    public TypDaty getTypDaty() {
        return typDaty;
    }

    /**
     * Sets the value of the typDaty property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDaty }
     *     
     */
    public void setTypDaty(TypDaty value) {
        this.typDaty = value;
    }

    /**
     * Gets the value of the typDatyUzupelnienie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypDatyUzupelnienie() {
        return typDatyUzupelnienie;
    }

    /**
     * Sets the value of the typDatyUzupelnienie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypDatyUzupelnienie(String value) {
        this.typDatyUzupelnienie = value;
    }

    @Override
    public String toString() {
        // Reflection covers every field, including serialVersionUID as a static field only if
        // reflection includes statics. Adding a field changes the output without any edit here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality compares every non-transient instance field, so two objects that
        // differ only in typDatyUzupelnienie are unequal. A subclass with extra fields is compared
        // using the fields both share.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same fields that equals compares, so the equals/hashCode
        // contract holds as long as both stay reflective. Mutating a field changes the hash of an
        // object already stored in a hash set.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters return this and mutate the same instance, so a chained call has the same
    // effect as calling the setter.
    public DataTyp withCzas(String value) {
        setCzas(value);
        return this;
    }

    public DataTyp withOd(String value) {
        setOd(value);
        return this;
    }

    public DataTyp withDo(String value) {
        setDo(value);
        return this;
    }

    public DataTyp withTypDaty(TypDaty value) {
        setTypDaty(value);
        return this;
    }

    public DataTyp withTypDatyUzupelnienie(String value) {
        setTypDatyUzupelnienie(value);
        return this;
    }

}
