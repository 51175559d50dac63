package pl.gov.fenvoro.xml.schematy.instytucja._2009._03._06;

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
 * Fields are bound directly, so JAXB reads and writes them without the getters; the lazy list
 * creation in getInnyIdentyfikator is skipped on that path. propOrder fixes the XML element order:
 * KRS, NIP, REGON, then each InnyIdentyfikator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdInstytucjiTyp", propOrder = {
    "krs",
    "nip",
    "regon",
    "innyIdentyfikator"
})
public class IdInstytucjiTyp
    implements Serializable
{

    // Bump this if the field set changes, or old serialized instances will deserialize into a
    // mismatched shape.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "KRS")
    protected String krs;
    @XmlElement(name = "NIP")
    protected String nip;
    @XmlElement(name = "REGON")
    protected String regon;
    // Stays null until first read through the getter or filled by unmarshalling; equals and
    // hashCode compare fields by reflection, so a null list and an empty list make two otherwise
    // equal objects unequal.
    @XmlElement(name = "InnyIdentyfikator")
    protected List<InnyIdentyfikatorTyp> innyIdentyfikator;

    /**
     * Pobiera wartość właściwości krs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKRS() {
        return krs;
    }

    /**
     * Ustawia wartość właściwości krs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKRS(String value) {
        this.krs = value;
    }

    /**
     * Pobiera wartość właściwości nip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNIP() {
        return nip;
    }

    /**
     * Ustawia wartość właściwości nip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNIP(String value) {
        this.nip = value;
    }

    /**
     * Pobiera wartość właściwości regon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREGON() {
        return regon;
    }

    /**
     * Ustawia wartość właściwości regon.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREGON(String value) {
        this.regon = value;
    }

    /**
     * Gets the value of the innyIdentyfikator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the innyIdentyfikator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInnyIdentyfikator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InnyIdentyfikatorTyp }
     * 
     * 
     */
    public List<InnyIdentyfikatorTyp> getInnyIdentyfikator() {
        // Lazy creation means calling the getter alone changes the object's reflective equality
        // and hash.
        if (innyIdentyfikator == null) {
            innyIdentyfikator = new ArrayList<InnyIdentyfikatorTyp>();
        }
        return this.innyIdentyfikator;
    }

    @Override
    public String toString() {
        // Reflection output includes every field, so nested lists and objects print in full.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality compares all non-transient fields; a subclass field would also take
        // part, and mutating a field changes the hash, so instances kept in hash sets must not be
        // changed.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public IdInstytucjiTyp withKRS(String value) {
        setKRS(value);
        return this;
    }

    public IdInstytucjiTyp withNIP(String value) {
        setNIP(value);
        return this;
    }

    public IdInstytucjiTyp withREGON(String value) {
        setREGON(value);
        return this;
    }

    public IdInstytucjiTyp withInnyIdentyfikator(InnyIdentyfikatorTyp... values) {
        // A null array is ignored, but null elements inside it are added as they are.
        if (values!= null) {
            for (InnyIdentyfikatorTyp value: values) {
                getInnyIdentyfikator().add(value);
            }
        }
        return this;
    }

    public IdInstytucjiTyp withInnyIdentyfikator(Collection<InnyIdentyfikatorTyp> values) {
        // A null collection is ignored; the items are appended after any existing entries, never
        // replacing them.
        if (values!= null) {
            getInnyIdentyfikator().addAll(values);
        }
        return this;
    }

}
