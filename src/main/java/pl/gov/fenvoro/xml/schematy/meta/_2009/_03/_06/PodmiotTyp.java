package pl.gov.fenvoro.xml.schematy.meta._2009._03._06;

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

import pl.gov.fenvoro.xml.schematy.instytucja._2009._03._06.InstytucjaTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.OsobaTyp;

/**
 * Identyfikacja podmiotu i jego rola.
 * 

 * <p>Java class for PodmiotTyp complex type.
 * 

 * <p>The following schema fragment specifies the expected content contained within this class.
 * 

 * <pre>
 * <complexType name="PodmiotTyp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice minOccurs="0">
 *         <element name="Instytucja" type="{http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/}InstytucjaTyp"/>
 *         <element name="Osoba" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/}OsobaTyp"/>
 *       </choice>
 *       <attribute name="typPodmiotu" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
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

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // These elements live in other namespaces, so the namespace attribute is needed. Without it
    // JAXB would look for them in this package's namespace and they would not unmarshal.
    @XmlElement(name = "Instytucja", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/")
    protected InstytucjaTyp instytucja;
    // The schema allows at most one of Instytucja or Osoba, or neither. These setters do not
    // enforce that choice, and if both are set, both are marshalled.
    @XmlElement(name = "Osoba", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/")
    protected OsobaTyp osoba;
    // This is an optional token attribute, omitted when null.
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
        // This does not clear osoba. A caller switching from a person to an institution must null
        // the other field to keep the schema choice valid.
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
        // This does not clear instytucja, so the choice between the two must be kept by the
        // caller.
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality compares both choice fields and typPodmiotu, and depends on
        // InstytucjaTyp and OsobaTyp implementing equals by value.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash depends on the hashCode of InstytucjaTyp and OsobaTyp.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public PodmiotTyp withInstytucja(InstytucjaTyp value) {
        setInstytucja(value);
        return this;
    }

    public PodmiotTyp withOsoba(OsobaTyp value) {
        setOsoba(value);
        return this;
    }

    public PodmiotTyp withTypPodmiotu(String value) {
        setTypPodmiotu(value);
        return this;
    }

}
