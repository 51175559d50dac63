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

/**
 * Numer identyfikacyjny typu i podmiotu.
 * 

 * <p>Java class for IdentyfikatorTyp complex type.
 * 

 * <p>The following schema fragment specifies the expected content contained within this class.
 * 

 * <pre>
 * <complexType name="IdentyfikatorTyp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Wartosc" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         <element name="Podmiot" type="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}PodmiotTyp" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="typIdentyfikatora" use="required"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentyfikatorTyp", propOrder = {
    "wartosc",
    "podmiot"
})
public class IdentyfikatorTyp
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // This element is required and always comes before Podmiot on output, as propOrder fixes.
    @XmlElement(name = "Wartosc", required = true)
    protected String wartosc;
    // This element is optional and omitted from the XML when null. The nested PodmiotTyp takes
    // part in equals and hashCode.
    @XmlElement(name = "Podmiot")
    protected PodmiotTyp podmiot;
    // This attribute is required only in the schema. A null value is marshalled by leaving the
    // attribute out.
    @XmlAttribute(name = "typIdentyfikatora", required = true)
    protected String typIdentyfikatora;

    /**
     * Gets the value of the wartosc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWartosc() {
        return wartosc;
    }

    /**
     * Sets the value of the wartosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWartosc(String value) {
        this.wartosc = value;
    }

    /**
     * Gets the value of the podmiot property.
     * 
     * @return
     *     possible object is
     *     {@link PodmiotTyp }
     *     
     */
    public PodmiotTyp getPodmiot() {
        return podmiot;
    }

    /**
     * Sets the value of the podmiot property.
     * 
     * @param value
     *     allowed object is
     *     {@link PodmiotTyp }
     *     
     */
    public void setPodmiot(PodmiotTyp value) {
        this.podmiot = value;
    }

    /**
     * Gets the value of the typIdentyfikatora property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypIdentyfikatora() {
        return typIdentyfikatora;
    }

    /**
     * Sets the value of the typIdentyfikatora property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypIdentyfikatora(String value) {
        this.typIdentyfikatora = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality recurses into PodmiotTyp through its reflective equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash covers the nested PodmiotTyp, so mutating it changes this hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public IdentyfikatorTyp withWartosc(String value) {
        setWartosc(value);
        return this;
    }

    // This stores the reference as given, so the caller and this object share the same PodmiotTyp.
    public IdentyfikatorTyp withPodmiot(PodmiotTyp value) {
        setPodmiot(value);
        return this;
    }

    public IdentyfikatorTyp withTypIdentyfikatora(String value) {
        setTypIdentyfikatora(value);
        return this;
    }

}
