package pl.gov.fenvoro.xml.schematy.struktura._2009._03._06;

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

import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.IdentyfikatorTyp;

/**
 * <p>Java class for NaglowekTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NaglowekTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NazwaDokumentu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Identyfikator" type="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}IdentyfikatorTyp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaglowekTyp", propOrder = {
    "nazwaDokumentu",
    "identyfikator"
})
public class NaglowekTyp implements Serializable {

    // Fixed serialization version; field changes need a new number.
    private static final long serialVersionUID = 1L;
    // NazwaDokumentu is required by the schema, but the setter accepts null, so nothing here
    // enforces it.
    @XmlElement(name = "NazwaDokumentu", required = true)
    protected String nazwaDokumentu;
    // Identyfikator is taken from the meta namespace, so the namespace must be stated for it to be
    // read and written.
    @XmlElement(name = "Identyfikator", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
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
        this.nazwaDokumentu = value;
    }

    /**
     * Gets the value of the identyfikator property.
     * 
     * <p>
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
     * 
     * @return
     *     The value of the identyfikator property.
     */
    public List<IdentyfikatorTyp> getIdentyfikator() {
        // Created on demand, so a header without identifiers still yields an empty, editable list.
        if (identyfikator == null) {
            identyfikator = new ArrayList<IdentyfikatorTyp>();
        }
        return this.identyfikator;
    }
    
    @Override
    public String toString() {
    	return ToStringBuilder.reflectionToString( this, ToStringStyle.MULTI_LINE_STYLE );
    }

    @Override
    public boolean equals( final Object that ) {
    	// Equal only when the name and the ordered identifier list both match.
    	return EqualsBuilder.reflectionEquals( this, that );
    }

    @Override
    public int hashCode() {
    	return HashCodeBuilder.reflectionHashCode( this );
    }

    public NaglowekTyp withNazwaDokumentu(final String nazwaDokumentu) {
        setNazwaDokumentu(nazwaDokumentu);
        return this;
    }

    // Adds identifiers after existing ones; a null array does nothing.
    public NaglowekTyp withIdentyfikator(final IdentyfikatorTyp... identyfikator) {
        if(null!=identyfikator) {
            for (IdentyfikatorTyp identyfikatorTyp : identyfikator) {
                getIdentyfikator().add(identyfikatorTyp);
            }
        }
        return this;
    }

    // Adds all identifiers from the collection; a null collection is skipped.
    public NaglowekTyp withIdentyfikator(final Collection<IdentyfikatorTyp> identyfikator) {
        if(null!=identyfikator) {
            getIdentyfikator().addAll(identyfikator);
        }
        return this;
    }

}
