package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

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

/**
 * <p>Java class for RelacjaTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelacjaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identyfikator" type="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}IdentyfikatorTyp"/>
 *         &lt;element name="RodzajRelacji" type="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}RodzajRelacjiTyp"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}typInnejRelacji"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    private final static long serialVersionUID = 1L;
    // The schema requires this element, but JAXB does not enforce required on marshalling unless
    // schema validation is enabled. A null value is simply omitted.
    @XmlElement(name = "Identyfikator", required = true)
    protected IdentyfikatorTyp identyfikator;
    // The enum is bound to an xs:string in the schema. An unmarshalled value that matches no
    // constant is left null, not rejected.
    @XmlElement(name = "RodzajRelacji", required = true)
    @XmlSchemaType(name = "string")
    protected RodzajRelacjiTyp rodzajRelacji;
    // Unmarshalling accepts this attribute whatever rodzajRelacji holds, since this class makes no
    // check between the two.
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
        // Hashing by reflection includes the enum and the nested identifier. The identifier's own
        // hashCode takes part.
        return HashCodeBuilder.reflectionHashCode(this, new String[] {  });
    }

    /**
     * Returns true if all fields match
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Relies on the equals of IdentyfikatorTyp for the nested comparison.
        return EqualsBuilder.reflectionEquals(this, that, new String[] {  });
    }

    /**
     * Sets the value of the identyfikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentyfikatorTyp }
     *     
     */
    public RelacjaTyp withIdentyfikator(IdentyfikatorTyp value) {
        setIdentyfikator(value);
        return this;
    }

    /**
     * Sets the value of the rodzajRelacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajRelacjiTyp }
     *     
     */
    public RelacjaTyp withRodzajRelacji(RodzajRelacjiTyp value) {
        // Delegates to the setter and returns this for chaining.
        setRodzajRelacji(value);
        return this;
    }

    /**
     * Sets the value of the typInnejRelacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public RelacjaTyp withTypInnejRelacji(String value) {
        setTypInnejRelacji(value);
        return this;
    }

}
