package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for TworcyTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TworcyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Tworca" type="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}TworcaTyp" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TworcyTyp", propOrder = {
    "tworca"
})
public class TworcyTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The schema requires at least one Tworca. An empty list marshals to no elements, and nothing
    // here rejects that.
    @XmlElement(name = "Tworca", required = true)
    protected List<TworcaTyp> tworca;

    /**
     * Gets the value of the tworca property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tworca property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTworca().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TworcaTyp }
     * 
     * 
     */
    public List<TworcaTyp> getTworca() {
        // Creates the list lazily on first access, so this getter never returns null. The field
        // can stay null until then, and that affects equals and hashCode: a null list and an empty
        // list are not equal.
        if (tworca == null) {
            tworca = new ArrayList<TworcaTyp>();
        }
        return this.tworca;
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
        return HashCodeBuilder.reflectionHashCode(this, new String[] {  });
    }

    /**
     * Returns true if all fields match
     * 
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that, new String[] {  });
    }

    /**
     * Sets the value of the tworca property.
     * 
     * @param values
     *     allowed objects are
     *     {@link TworcaTyp }
     *     
     */
    public TworcyTyp withTworca(TworcaTyp... values) {
        // A null varargs array is ignored rather than throwing. Null elements inside the array are
        // still added.
        if (values!= null) {
            for (TworcaTyp value: values) {
                // Appends rather than replaces, despite the "Sets" wording. Calling it twice keeps
                // both batches, and duplicates are kept.
                getTworca().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the tworca property.
     * 
     * @param values
     *     allowed objects are
     *     {@link TworcaTyp }
     *     
     */
    public TworcyTyp withTworca(Collection<TworcaTyp> values) {
        // A null collection is ignored. Otherwise every element, including nulls, is appended to
        // the existing list.
        if (values!= null) {
            getTworca().addAll(values);
        }
        return this;
    }

}
