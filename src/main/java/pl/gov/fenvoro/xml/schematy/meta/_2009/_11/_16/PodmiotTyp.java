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

import pl.gov.fenvoro.xml.schematy.instytucja._2009._11._16.InstytucjaTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.OsobaTyp;

/**
 * Typ agreguj¹cy elementy definiuj¹ce podmiot - instytucjê lub osobê
 * 
 * <p>Java class for PodmiotTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PodmiotTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Instytucja" type="{http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/}InstytucjaTyp" minOccurs="0"/>
 *         &lt;element name="Osoba" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}OsobaTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}typPodmiotu"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PodmiotTyp", propOrder = {
    "instytucja",
    "osoba"
})
public class PodmiotTyp
    implements Serializable
{

    // Part of the Java serialization form of this class. Changing it makes objects serialized by
    // another build of this class fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element sits in the institution schema's namespace, not this package's. Dropping the
    // namespace would make JAXB look for an unqualified or differently qualified Instytucja
    // element, so the field would stay null on read.
    @XmlElement(name = "Instytucja", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/")
    protected InstytucjaTyp instytucja;
    // Like instytucja, this is bound in the person schema's namespace. Both elements are optional,
    // and nothing in this class stops both, or neither, being set.
    @XmlElement(name = "Osoba", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/")
    protected OsobaTyp osoba;
    // This is an XML attribute, not a child element, so propOrder leaves it out. A null value
    // means the attribute is not written.
    @XmlAttribute(name = "typPodmiotu")
    protected String typPodmiotu;

    /**
     * Gets the value of the instytucja property.
     * 
     * @return
     *     possible object is
     *     {@link InstytucjaTyp }
     *     
     */
    public InstytucjaTyp getInstytucja() {
        return instytucja;
    }

    /**
     * Sets the value of the instytucja property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstytucjaTyp }
     *     
     */
    public void setInstytucja(InstytucjaTyp value) {
        this.instytucja = value;
    }

    /**
     * Gets the value of the osoba property.
     * 
     * @return
     *     possible object is
     *     {@link OsobaTyp }
     *     
     */
    public OsobaTyp getOsoba() {
        return osoba;
    }

    /**
     * Sets the value of the osoba property.
     * 
     * @param value
     *     allowed object is
     *     {@link OsobaTyp }
     *     
     */
    public void setOsoba(OsobaTyp value) {
        this.osoba = value;
    }

    /**
     * Gets the value of the typPodmiotu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypPodmiotu() {
        return typPodmiotu;
    }

    /**
     * Sets the value of the typPodmiotu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypPodmiotu(String value) {
        this.typPodmiotu = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The text is built by reflection over every field, so nested InstytucjaTyp and OsobaTyp
        // values appear through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Generates a hash code for the contents of this type.
     * 
     */
    @Override
    public int hashCode() {
        // Every field is hashed by reflection, with no exclusions. Mutating an instance after
        // putting it in a hash-based collection will lose it there.
        return HashCodeBuilder.reflectionHashCode(this, new String[] {  });
    }

    /**
     * Returns true if all fields match
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflective equality also compares the nested objects with their own equals. Two
        // instances with all fields null are equal.
        return EqualsBuilder.reflectionEquals(this, that, new String[] {  });
    }

    /**
     * Sets the value of the instytucja property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstytucjaTyp }
     *     
     */
    public PodmiotTyp withInstytucja(InstytucjaTyp value) {
        // Fluent variant. It delegates to the setter so both paths store the value the same way,
        // and it returns this for chaining.
        setInstytucja(value);
        return this;
    }

    /**
     * Sets the value of the osoba property.
     * 
     * @param value
     *     allowed object is
     *     {@link OsobaTyp }
     *     
     */
    public PodmiotTyp withOsoba(OsobaTyp value) {
        setOsoba(value);
        return this;
    }

    /**
     * Sets the value of the typPodmiotu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public PodmiotTyp withTypPodmiotu(String value) {
        setTypPodmiotu(value);
        return this;
    }

}
