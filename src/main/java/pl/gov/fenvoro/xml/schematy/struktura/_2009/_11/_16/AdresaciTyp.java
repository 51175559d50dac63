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
 * Java class for AdresaciTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdresaciTyp"&gt;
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
@XmlType(name = "AdresaciTyp", propOrder = {
    "podmiot"
})
public class AdresaciTyp implements Serializable {

    // Serialized form depends on this fixed value and the field set; adding, removing or retyping
    // a field without changing it can break reading of older serialized instances.
    private final static long serialVersionUID = 1L;
    // Marked required, so a schema-valid document carries at least one Podmiot here; an empty list
    // still marshals to no Podmiot elements at all.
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
        // The field stays null until first asked for, so a fresh object and one whose getter was
        // called may hold null versus an empty list.
        if (podmiot == null) {
            podmiot = new ArrayList<PodmiotTyp>();
        }
        // The live list is returned, so callers that add or remove through it change this object
        // directly.
        return this.podmiot;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including a null list that was never initialised.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares fields directly, so an instance holding null and one holding an
        // empty list compare unequal even though both marshal alike.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash comes from the same fields as equals, so mutating the live list after using the
        // object as a map key or set member loses it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Fluent setter
     * 
     * <p>
     * Allows to chain setters for method calls:
     * <pre>
     * AdresaciTyp adresaciTyp
     *      .withPodmiot(podmiot);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PodmiotTyp }
     * 
     */
    public AdresaciTyp withPodmiot(PodmiotTyp... values) {
        // A null array is ignored; null elements inside the array are still added.
        if (values!= null) {
            for (PodmiotTyp value: values) {
                // Appends to what is already there; calling twice adds both batches, duplicates
                // included.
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
     * AdresaciTyp adresaciTyp
     *      .withPodmiot(podmiot);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PodmiotTyp }
     * 
     */
    public AdresaciTyp withPodmiot(Collection<PodmiotTyp> values) {
        // Null collection is ignored; items are appended, not replacing existing ones.
        if (values!= null) {
            getPodmiot().addAll(values);
        }
        return this;
    }

}
