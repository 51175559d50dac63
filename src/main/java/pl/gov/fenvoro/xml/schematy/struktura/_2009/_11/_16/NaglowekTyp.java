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

import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.IdentyfikatorTyp;

/**
 * <p>
 * Java class for NaglowekTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NaglowekTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}NazwaDokumentu"/&gt;
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Identyfikator" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre> 
 * @see IdentyfikatorTyp
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaglowekTyp", propOrder = {
    "nazwaDokumentu",
    "identyfikator"
})
public class NaglowekTyp implements Serializable {

    // Changing the fields without changing this value can break deserialization of older
    // instances.
    private final static long serialVersionUID = 1L;
    // Required by the schema, yet may be null here until set.
    @XmlElement(name = "NazwaDokumentu", required = true)
    protected String nazwaDokumentu;
    // Zero or more identifiers; the list is created only on first access.
    @XmlElement(name = "Identyfikator", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<IdentyfikatorTyp> identyfikator;

    /**
     * Gets the value of the nazwaDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaDokumentu() {
        return nazwaDokumentu;
    }

    /**
     * Sets the value of the nazwaDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaDokumentu(String value) {
        // Null clears the name; nothing here rejects it.
        this.nazwaDokumentu = value;
    }

    /** 
     * Gets the value of the identyfikator property.
     * 
     * <br>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identyfikator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentyfikator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentyfikatorTyp }
     * 
     */
    public List<IdentyfikatorTyp> getIdentyfikator() {
        // Lazy creation means an untouched instance keeps null here.
        if (identyfikator == null) {
            identyfikator = new ArrayList<IdentyfikatorTyp>();
        }
        // Live list; edits made through it go straight into this object.
        return this.identyfikator;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Null and empty identifier lists compare unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash follows the mutable list contents.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Fluent setter
     * 
     * <p>
     * Allows to chain setters for method calls:
     * <pre>
     * NaglowekTyp naglowekTyp
     *      .withNazwaDokumentu(nazwaDokumentu)
     *      .withIdentyfikator(identyfikator);
     * </pre>
     * 
     */
    public NaglowekTyp withNazwaDokumentu(String value) {
        // Passing null clears the name.
        setNazwaDokumentu(value);
        return this;
    }

    /**
     * Fluent setter
     * 
     * <p>
     * Allows to chain setters for method calls:
     * <pre>
     * NaglowekTyp naglowekTyp
     *      .withNazwaDokumentu(nazwaDokumentu)
     *      .withIdentyfikator(identyfikator);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentyfikatorTyp }
     * 
     */
    public NaglowekTyp withIdentyfikator(IdentyfikatorTyp... values) {
        // A null array is ignored; null elements are still added one by one.
        if (values!= null) {
            for (IdentyfikatorTyp value: values) {
                // Each call appends, so repeated calls accumulate entries.
                getIdentyfikator().add(value);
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
     * NaglowekTyp naglowekTyp
     *      .withNazwaDokumentu(nazwaDokumentu)
     *      .withIdentyfikator(identyfikator);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentyfikatorTyp }
     * 
     */
    public NaglowekTyp withIdentyfikator(Collection<IdentyfikatorTyp> values) {
        if (values!= null) {
            // Adds to any entries already present instead of replacing them.
            getIdentyfikator().addAll(values);
        }
        return this;
    }

}
