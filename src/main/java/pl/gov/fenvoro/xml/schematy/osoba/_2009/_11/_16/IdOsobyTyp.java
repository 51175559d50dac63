package pl.gov.fenvoro.xml.schematy.osoba._2009._11._16;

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
 * Typ - Identyfikator podmiotu
 * 
 * <p>Java class for IdOsobyTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdOsobyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PESEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InnyIdentyfikator" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}InnyIdentyfikatorTyp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdOsobyTyp", propOrder = {
    "pesel",
    "nip",
    "innyIdentyfikator"
})
public class IdOsobyTyp implements Serializable {

    // The class is Serializable with a fixed version, so renaming or retyping fields breaks
    // reading of previously serialized instances unless this number changes.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(name = "NIP")
    protected String nip;
    @XmlElement(name = "InnyIdentyfikator")
    protected List<InnyIdentyfikatorTyp> innyIdentyfikator;

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the nip property.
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
     * Sets the value of the nip property.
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
     * @return
     *     The value of the innyIdentyfikator property.
     */
    public List<InnyIdentyfikatorTyp> getInnyIdentyfikator() {
        // The list is created lazily, so an unmarshalled object with no InnyIdentyfikator elements
        // still returns an empty list here, never null.
        if (innyIdentyfikator == null) {
            innyIdentyfikator = new ArrayList<InnyIdentyfikatorTyp>();
        }
        return this.innyIdentyfikator;
    }
    
    @Override
    public String toString() {
    	// Reflection prints every field, including PESEL and NIP, so the output carries those
    	// identifiers wherever it is logged.
    	return ToStringBuilder.reflectionToString( this, ToStringStyle.MULTI_LINE_STYLE );
    }

    @Override
    public boolean equals( final Object that ) {
    	// Reflection compares all fields, so two objects are equal only when PESEL, NIP and the
    	// list all match; a null list and an empty list differ until the getter has been called on
    	// both.
    	return EqualsBuilder.reflectionEquals( this, that );
    }

    @Override
    public int hashCode() {
    	// Must stay consistent with equals; reflection covers the same fields, so adding a field
    	// changes both together.
    	return HashCodeBuilder.reflectionHashCode( this );
    }

    public IdOsobyTyp withPESEL(final String pesel) {
        setPESEL(pesel);
        return this;
    }

    public IdOsobyTyp withNIP(final String nip) {
        setNIP(nip);
        return this;
    }

    // Appends rather than replaces; a null array is ignored, but null elements inside it are added
    // as they are.
    public IdOsobyTyp withInnyIdentyfikator(final InnyIdentyfikatorTyp... innyIdentyfikator) {
        if(null!=innyIdentyfikator) {
            for (InnyIdentyfikatorTyp innyIdentyfikatorTyp : innyIdentyfikator) {
                getInnyIdentyfikator().add(innyIdentyfikatorTyp);
            }
        }
        return this;
    }

    // Appends every element of the collection; a null collection leaves the list untouched.
    public IdOsobyTyp withInnyIdentyfikator(final Collection<InnyIdentyfikatorTyp> innyIdentyfikator) {
        if(null!=innyIdentyfikator) {
            getInnyIdentyfikator().addAll(innyIdentyfikator);
        }
        return this;
    }

}
