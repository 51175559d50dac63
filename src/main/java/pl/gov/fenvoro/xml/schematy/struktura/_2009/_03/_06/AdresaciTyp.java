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

import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.PodmiotTyp;

/**
 * Typ - Informacje o adresatach
 * 
 * <p>Java class for AdresaciTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdresaciTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Podmiot" type="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}PodmiotTyp" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresaciTyp", propOrder = {
    "podmiot"
})
public class AdresaciTyp implements Serializable {

    // Fixed serialization version; change it when the field layout changes.
    private static final long serialVersionUID = 1L;
    // Podmiot lives in the meta namespace, so the namespace is given explicitly; the schema needs
    // at least one, but an empty list is not rejected here.
    @XmlElement(name = "Podmiot", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/", required = true)
    protected List<PodmiotTyp> podmiot;

    /**
     * Gets the value of the podmiot property.
     * 
     * <p>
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
     * 
     * @return
     *     The value of the podmiot property.
     */
    public List<PodmiotTyp> getPodmiot() {
        // Created on first access so the getter never returns null and edits go straight into this
        // object.
        if (podmiot == null) {
            podmiot = new ArrayList<PodmiotTyp>();
        }
        return this.podmiot;
    }
    
    @Override
    public String toString() {
    	return ToStringBuilder.reflectionToString( this, ToStringStyle.MULTI_LINE_STYLE );
    }

    @Override
    public boolean equals( final Object that ) {
    	// Two instances are equal only when their Podmiot lists hold equal elements in the same
    	// order.
    	return EqualsBuilder.reflectionEquals( this, that );
    }

    @Override
    public int hashCode() {
    	return HashCodeBuilder.reflectionHashCode( this );
    }

    // Appends the given entries; a null array leaves the list as it is.
    public AdresaciTyp withPodmiot(final PodmiotTyp... podmiot) {
        if(null!=podmiot) {
            for (PodmiotTyp podmiotTyp : podmiot) {
                getPodmiot().add(podmiotTyp);
            }
        }
        return this;
    }

    // Appends all entries of the collection; a null collection is ignored.
    public AdresaciTyp withPodmiot(final Collection<PodmiotTyp> podmiot) {
        if(null!=podmiot) {
            getPodmiot().addAll(podmiot);
        }
        return this;
    }

}
