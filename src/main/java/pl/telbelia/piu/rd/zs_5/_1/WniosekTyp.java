package pl.telbelia.piu.rd.zs_5._1;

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
 * <p>Java class for WniosekTyp complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekTyp", propOrder = {
    "odwolanieOdDecyzji",
    "zazalenieNaPostanowienie",
    "dataWydaniaDecyzjiPostanowienia",
    "sygnaturaNumerDecyzjiPostanowienia"
})
public class WniosekTyp
    implements Serializable
{

    // Fixed serial version; any change to the fields below needs a new number to keep previously
    // serialized data from loading into a mismatched shape.
    private final static long serialVersionUID = 1L;
    // The two flags are Boolean rather than boolean so that an absent element stays null, distinct
    // from an explicit false; callers unboxing the getters must handle null.
    @XmlElement(name = "OdwolanieOdDecyzji")
    protected Boolean odwolanieOdDecyzji;
    @XmlElement(name = "ZazalenieNaPostanowienie")
    protected Boolean zazalenieNaPostanowienie;
    // Dates pass through LocalDateAdapter as String in XML; a null field means the element is left
    // out when marshalling.
    @XmlElement(name = "DataWydaniaDecyzjiPostanowienia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWydaniaDecyzjiPostanowienia;
    @XmlElement(name = "SygnaturaNumerDecyzjiPostanowienia")
    protected String sygnaturaNumerDecyzjiPostanowienia;

    /**
     * Gets the value of the odwolanieOdDecyzji property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isOdwolanieOdDecyzji() {
        return odwolanieOdDecyzji;
    }

    /**
     * Sets the value of the odwolanieOdDecyzji property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOdwolanieOdDecyzji(Boolean value) {
        this.odwolanieOdDecyzji = value;
    }

    /**
     * Gets the value of the zazalenieNaPostanowienie property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isZazalenieNaPostanowienie() {
        return zazalenieNaPostanowienie;
    }

    /**
     * Sets the value of the zazalenieNaPostanowienie property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setZazalenieNaPostanowienie(Boolean value) {
        this.zazalenieNaPostanowienie = value;
    }

    /**
     * Gets the value of the dataWydaniaDecyzjiPostanowienia property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDataWydaniaDecyzjiPostanowienia() {
        return dataWydaniaDecyzjiPostanowienia;
    }

    /**
     * Sets the value of the dataWydaniaDecyzjiPostanowienia property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDataWydaniaDecyzjiPostanowienia(LocalDate value) {
        this.dataWydaniaDecyzjiPostanowienia = value;
    }

    /**
     * Gets the value of the sygnaturaNumerDecyzjiPostanowienia property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSygnaturaNumerDecyzjiPostanowienia() {
        return sygnaturaNumerDecyzjiPostanowienia;
    }

    /**
     * Sets the value of the sygnaturaNumerDecyzjiPostanowienia property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSygnaturaNumerDecyzjiPostanowienia(String value) {
        this.sygnaturaNumerDecyzjiPostanowienia = value;
    }

    // Multi-line reflective dump of all four fields, including the decision signature.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Value equality over all four fields by reflection; null flags compare equal only to null,
    // not to false.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Chaining setter that mutates and returns this instance.
    public WniosekTyp withOdwolanieOdDecyzji(Boolean value) {
        setOdwolanieOdDecyzji(value);
        return this;
    }

    public WniosekTyp withZazalenieNaPostanowienie(Boolean value) {
        setZazalenieNaPostanowienie(value);
        return this;
    }

    public WniosekTyp withDataWydaniaDecyzjiPostanowienia(LocalDate value) {
        setDataWydaniaDecyzjiPostanowienia(value);
        return this;
    }

    public WniosekTyp withSygnaturaNumerDecyzjiPostanowienia(String value) {
        setSygnaturaNumerDecyzjiPostanowienia(value);
        return this;
    }

}
