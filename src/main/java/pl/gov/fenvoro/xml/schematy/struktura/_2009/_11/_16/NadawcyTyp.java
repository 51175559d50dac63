package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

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

import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.PodmiotTyp;

/**
 * <p>
 * Java class for NadawcyTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NadawcyTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Podmiot" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre> 
 * @see PodmiotTyp
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NadawcyTyp", propOrder = {
    "podmiot"
})
public class NadawcyTyp implements Serializable {

    // Changing the fields without changing this value can break deserialization of older
    // instances.
    private final static long serialVersionUID = 1L;
    // At least one Podmiot is required by the schema, but nothing here enforces it before
    // marshalling.
    @XmlElement(name = "Podmiot", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", required = true)
    protected List<PodmiotTyp> podmiot;
    
    /** 
     * Gets the value of the podmiot property.
     * 
     * <br>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the podmiot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPodmiot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PodmiotTyp }
     * 
     */
    public List<PodmiotTyp> getPodmiot() {
        // Created lazily; until then the field is null, which matters for reflection-based equals
        // and hashCode.
        if (podmiot == null) {
            podmiot = new ArrayList<PodmiotTyp>();
        }
        // Returned list is the backing store, so external edits change this object.
        return this.podmiot;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Null list and empty list are treated as different values here.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Mutating the live list changes this hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Fluent setter
     * 
     * <p>
     * Allows to chain setters for method calls:
     * <pre>
     * NadawcyTyp nadawcyTyp
     *      .withPodmiot(podmiot);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PodmiotTyp }
     * 
     */
    public NadawcyTyp withPodmiot(PodmiotTyp... values) {
        // A null array is skipped, but null entries in it are added.
        if (values!= null) {
            for (PodmiotTyp value: values) {
                getPodmiot().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter
     * 
     * <p>
     * Allows to chain setters for method calls:
     * <pre>
     * NadawcyTyp nadawcyTyp
     *      .withPodmiot(podmiot);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PodmiotTyp }
     * 
     */
    public NadawcyTyp withPodmiot(Collection<PodmiotTyp> values) {
        if (values!= null) {
            // Appends rather than replaces; existing entries stay.
            getPodmiot().addAll(values);
        }
        return this;
    }

}
