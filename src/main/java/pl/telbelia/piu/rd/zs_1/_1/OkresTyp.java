package pl.telbelia.piu.rd.zs_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDate;

import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * <p>Java class for OkresTyp complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OkresTyp", propOrder = {
    "od",
    "_do"
})
public class OkresTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // On the XML side the value is a string. LocalDateAdapter converts between that string and a
    // Joda LocalDate, and type = String.class tells JAXB which type the adapter produces.
    // @XmlSchemaType declares the string as xs:date.
    @XmlElement(name = "Od", type = String.class)
    @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate od;
    // The field is named _do because do is a Java keyword. propOrder uses the field name "_do",
    // while the element is "Do". Either date may be null, and nothing here checks that od is not
    // after _do.
    @XmlElement(name = "Do", type = String.class)
    @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate _do;

    /**
     * Gets the value of the od property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getOd() {
        return od;
    }

    /**
     * Sets the value of the od property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setOd(LocalDate value) {
        this.od = value;
    }

    /**
     * Gets the value of the do property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDo() {
        return _do;
    }

    /**
     * Sets the value of the do property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDo(LocalDate value) {
        this._do = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals, so the value changes whenever a setter runs.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public OkresTyp withOd(LocalDate value) {
        setOd(value);
        return this;
    }

    public OkresTyp withDo(LocalDate value) {
        setDo(value);
        return this;
    }

}
