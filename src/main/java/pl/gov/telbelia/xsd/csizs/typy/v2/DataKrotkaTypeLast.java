package pl.gov.telbelia.xsd.csizs.typy.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDate;

import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * <p>Java class for DataKrotkaTypeLast complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataKrotkaTypeLast">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rok" type="{http://www.w3.org/2001/XMLSchema}gYear" minOccurs="0"/>
 *         &lt;element name="rokMiesiac" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/>
 *         &lt;element name="rokMiesiacDzien" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataKrotkaTypeLast", propOrder = {
    "rok",
    "rokMiesiac",
    "rokMiesiacDzien"
})
public class DataKrotkaTypeLast  implements Serializable {

    // Bumping this changes the serialized form, so copies of this class serialized under the old
    // value can no longer be read back.
    private static final long serialVersionUID = 1L;
    
    // rok and rokMiesiac stay XMLGregorianCalendar because a year alone or a year and month has no
    // matching Joda LocalDate; only the full date goes through an adapter.
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar rok;
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar rokMiesiac;
    // Marshalled as an xsd:date string; LocalDateAdapter converts it to and from the Joda
    // LocalDate, with no time or zone.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate rokMiesiacDzien;

    /**
     * Gets the value of the rok property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRok() {
        return rok;
    }

    /**
     * Sets the value of the rok property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRok(XMLGregorianCalendar value) {
        this.rok = value;
    }

    /**
     * Gets the value of the rokMiesiac property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRokMiesiac() {
        return rokMiesiac;
    }

    /**
     * Sets the value of the rokMiesiac property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRokMiesiac(XMLGregorianCalendar value) {
        this.rokMiesiac = value;
    }

    /**
     * Gets the value of the rokMiesiacDzien property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getRokMiesiacDzien() {
        return rokMiesiacDzien;
    }

    /**
     * Sets the value of the rokMiesiacDzien property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setRokMiesiacDzien(LocalDate value) {
        this.rokMiesiacDzien = value;
    }

    // The three fields are independent: nothing here checks that they agree or that only one of
    // them is set.
    public DataKrotkaTypeLast withRok(XMLGregorianCalendar value) {
        setRok(value);
        return this;
    }

    public DataKrotkaTypeLast withRokMiesiac(XMLGregorianCalendar value) {
        setRokMiesiac(value);
        return this;
    }

    public DataKrotkaTypeLast withRokMiesiacDzien(LocalDate value) {
        setRokMiesiacDzien(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares all three fields, so a year set in rok and the same year held
    // inside rokMiesiacDzien are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
