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

import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.RodzajRelacjiTyp;

/**
 * Relacja z innymi zasobami, stronami, dzialalnoscia.
 * 

 * <p>Java class for RelacjaTyp complex type.
 * 

 * <p>The following schema fragment specifies the expected content contained within this class.
 * 

 * <pre>
 * <complexType name="RelacjaTyp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Identyfikator" type="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}IdentyfikatorTyp"/>
 *         <element name="RodzajRelacji" type="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}RodzajRelacjiTyp"/>
 *       </sequence>
 *       <attribute name="typInnejRelacji" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelacjaTyp", propOrder = {
    "identyfikator",
    "rodzajRelacji"
})
public class RelacjaTyp
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // This element is required and precedes RodzajRelacji as propOrder fixes.
    @XmlElement(name = "Identyfikator", required = true)
    protected IdentyfikatorTyp identyfikator;
    // The enum is mapped to its XML string form. XmlSchemaType marks it as xs:string, and the enum
    // constants decide which texts unmarshal.
    @XmlElement(name = "RodzajRelacji", required = true)
    @XmlSchemaType(name = "string")
    protected RodzajRelacjiTyp rodzajRelacji;
    // This is an optional attribute and not part of propOrder, since attributes are unordered.
    @XmlAttribute(name = "typInnejRelacji")
    protected String typInnejRelacji;

    /**
     * Gets the value of the identyfikator property.
     * 
     * @return
     *     possible object is
     *     {@link IdentyfikatorTyp }
     *     
     */
    public IdentyfikatorTyp getIdentyfikator() {
        return identyfikator;
    }

    /**
     * Sets the value of the identyfikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentyfikatorTyp }
     *     
     */
    public void setIdentyfikator(IdentyfikatorTyp value) {
        this.identyfikator = value;
    }

    /**
     * Gets the value of the rodzajRelacji property.
     * 
     * @return
     *     possible object is
     *     {@link RodzajRelacjiTyp }
     *     
     */
    public RodzajRelacjiTyp getRodzajRelacji() {
        return rodzajRelacji;
    }

    /**
     * Sets the value of the rodzajRelacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajRelacjiTyp }
     *     
     */
    public void setRodzajRelacji(RodzajRelacjiTyp value) {
        this.rodzajRelacji = value;
    }

    /**
     * Gets the value of the typInnejRelacji property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypInnejRelacji() {
        return typInnejRelacji;
    }

    /**
     * Sets the value of the typInnejRelacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypInnejRelacji(String value) {
        this.typInnejRelacji = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality recurses into IdentyfikatorTyp and from there into PodmiotTyp. Enum fields
        // compare by identity.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash recurses through IdentyfikatorTyp, so mutating any nested object changes this
        // hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // This stores the reference as given, so the IdentyfikatorTyp is shared with the caller.
    public RelacjaTyp withIdentyfikator(IdentyfikatorTyp value) {
        setIdentyfikator(value);
        return this;
    }

    public RelacjaTyp withRodzajRelacji(RodzajRelacjiTyp value) {
        setRodzajRelacji(value);
        return this;
    }

    public RelacjaTyp withTypInnejRelacji(String value) {
        setTypInnejRelacji(value);
        return this;
    }

}
