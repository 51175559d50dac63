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
 * Opis porzadku zwiazkow miedzy obiektami opisu zasobu.
 * 

 * <p>Java class for GrupowanieTyp complex type.
 * 

 * <p>The following schema fragment specifies the expected content contained within this class.
 * 

 * <pre>
 * <complexType name="GrupowanieTyp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="KodGrupowania" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         <element name="OpisKoduGrupowania" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="typGrupowania" use="required"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrupowanieTyp", propOrder = {
    "kodGrupowania",
    "opisKoduGrupowania"
})
public class GrupowanieTyp
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The element is required by the schema, but nothing here enforces non-null. The field order
    // must match propOrder, where kodGrupowania comes first.
    @XmlElement(name = "KodGrupowania", required = true)
    protected String kodGrupowania;
    @XmlElement(name = "OpisKoduGrupowania")
    protected String opisKoduGrupowania;
    // The attribute is required, yet it is an unconstrained String with no validation in this
    // class.
    @XmlAttribute(name = "typGrupowania", required = true)
    protected String typGrupowania;

    /**
     * Gets the value of the kodGrupowania property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodGrupowania() {
        return kodGrupowania;
    }

    /**
     * Sets the value of the kodGrupowania property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodGrupowania(String value) {
        this.kodGrupowania = value;
    }

    /**
     * Gets the value of the opisKoduGrupowania property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpisKoduGrupowania() {
        return opisKoduGrupowania;
    }

    /**
     * Sets the value of the opisKoduGrupowania property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpisKoduGrupowania(String value) {
        this.opisKoduGrupowania = value;
    }

    /**
     * Gets the value of the typGrupowania property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypGrupowania() {
        return typGrupowania;
    }

    /**
     * Sets the value of the typGrupowania property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypGrupowania(String value) {
        this.typGrupowania = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality compares all three fields, so two groupings with the same code but
        // different descriptions are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash uses the same fields as equals, so keep both reflective or change both
        // together.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public GrupowanieTyp withKodGrupowania(String value) {
        setKodGrupowania(value);
        return this;
    }

    public GrupowanieTyp withOpisKoduGrupowania(String value) {
        setOpisKoduGrupowania(value);
        return this;
    }

    // The attribute goes out as typGrupowania on marshalling. It is not part of propOrder because
    // only elements are ordered.
    public GrupowanieTyp withTypGrupowania(String value) {
        setTypGrupowania(value);
        return this;
    }

}
