package pl.gov.fenvoro.xml.schematy.meta._2009._03._06;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Informacja o dostepnosci.
 * 

 * <p>Java class for DostepTyp complex type.
 * 

 * <p>The following schema fragment specifies the expected content contained within this class.
 * 

 * <pre>
 * <complexType name="DostepTyp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Dostepnosc" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         <element name="Uwagi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Data" type="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}DataTyp" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DostepTyp", propOrder = {
    "dostepnosc",
    "uwagi",
    "data"
})
public class DostepTyp
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The element is marked required, but the setter accepts null and nothing here enforces the
    // rule. Only schema validation during marshalling would catch it.
    @XmlElement(name = "Dostepnosc", required = true)
    protected String dostepnosc;
    @XmlElement(name = "Uwagi")
    protected String uwagi;
    // This nests a DataTyp, so equals and hashCode recurse into it through DataTyp's own
    // reflective implementations.
    @XmlElement(name = "Data")
    protected DataTyp data;

    /**
     * Gets the value of the dostepnosc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDostepnosc() {
        return dostepnosc;
    }

    /**
     * Sets the value of the dostepnosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDostepnosc(String value) {
        this.dostepnosc = value;
    }

    /**
     * Gets the value of the uwagi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUwagi() {
        return uwagi;
    }

    /**
     * Sets the value of the uwagi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUwagi(String value) {
        this.uwagi = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link DataTyp }
     *     
     */
    public DataTyp getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTyp }
     *     
     */
    public void setData(DataTyp value) {
        this.data = value;
    }

    @Override
    public String toString() {
        // The output is multi-line and reflective, and it includes the nested DataTyp rendered by
        // its own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality depends on DataTyp.equals for the data field, so a change there changes
        // equality here.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash includes the nested DataTyp hash, so mutating the nested object after insertion
        // into a hash collection makes it unreachable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public DostepTyp withDostepnosc(String value) {
        setDostepnosc(value);
        return this;
    }

    public DostepTyp withUwagi(String value) {
        setUwagi(value);
        return this;
    }

    // This stores the reference without copying it, so later changes to the passed DataTyp show
    // through this object.
    public DostepTyp withData(DataTyp value) {
        setData(value);
        return this;
    }

}
