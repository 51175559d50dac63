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

import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.AdresTyp;
import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.KontaktTyp;

/**
 * Typ - Dane osoby fizycznej
 * 
 * <p>Java class for OsobaTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OsobaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdOsoby" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}IdOsobyTyp" minOccurs="0"/>
 *         &lt;element name="Imie" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ImieDrugie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nazwisko" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}NazwiskoTyp" maxOccurs="unbounded"/>
 *         &lt;element name="Adres" type="{http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/}AdresTyp" minOccurs="0"/>
 *         &lt;element name="Kontakt" type="{http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/}KontaktTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaTyp", propOrder = {
    "idOsoby",
    "imie",
    "imieDrugie",
    "nazwisko",
    "adres",
    "kontakt"
})
public class OsobaTyp implements Serializable {

    // Fixed serialization version; field changes need a new number to keep old serialized data
    // readable.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "IdOsoby")
    protected IdOsobyTyp idOsoby;
    @XmlElement(name = "Imie", required = true)
    protected String imie;
    @XmlElement(name = "ImieDrugie")
    protected String imieDrugie;
    // The schema demands at least one Nazwisko, yet the list may be empty here; keeping the
    // minimum is up to the caller.
    @XmlElement(name = "Nazwisko", required = true)
    protected List<NazwiskoTyp> nazwisko;
    // Adres and Kontakt belong to the address namespace, not this class's namespace, so the
    // namespace must be stated explicitly for JAXB to read and write them correctly.
    @XmlElement(name = "Adres", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected AdresTyp adres;
    @XmlElement(name = "Kontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected KontaktTyp kontakt;

    /**
     * Gets the value of the idOsoby property.
     * 
     * @return
     *     possible object is
     *     {@link IdOsobyTyp }
     *     
     */
    public IdOsobyTyp getIdOsoby() {
        return idOsoby;
    }

    /**
     * Sets the value of the idOsoby property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdOsobyTyp }
     *     
     */
    public void setIdOsoby(IdOsobyTyp value) {
        this.idOsoby = value;
    }

    /**
     * Gets the value of the imie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the imieDrugie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImieDrugie() {
        return imieDrugie;
    }

    /**
     * Sets the value of the imieDrugie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImieDrugie(String value) {
        this.imieDrugie = value;
    }

    /**
     * Gets the value of the nazwisko property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nazwisko property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNazwisko().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NazwiskoTyp }
     * 
     * 
     * @return
     *     The value of the nazwisko property.
     */
    public List<NazwiskoTyp> getNazwisko() {
        // Lazy creation means callers always get a live, non-null list to add surnames to.
        if (nazwisko == null) {
            nazwisko = new ArrayList<NazwiskoTyp>();
        }
        return this.nazwisko;
    }

    /**
     * Gets the value of the adres property.
     * 
     * @return
     *     possible object is
     *     {@link AdresTyp }
     *     
     */
    public AdresTyp getAdres() {
        return adres;
    }

    /**
     * Sets the value of the adres property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresTyp }
     *     
     */
    public void setAdres(AdresTyp value) {
        this.adres = value;
    }

    /**
     * Gets the value of the kontakt property.
     * 
     * @return
     *     possible object is
     *     {@link KontaktTyp }
     *     
     */
    public KontaktTyp getKontakt() {
        return kontakt;
    }

    /**
     * Sets the value of the kontakt property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontaktTyp }
     *     
     */
    public void setKontakt(KontaktTyp value) {
        this.kontakt = value;
    }
    
    @Override
    public String toString() {
    	// Reflection output walks into the nested IdOsoby, Adres and Kontakt objects through their
    	// own toString.
    	return ToStringBuilder.reflectionToString( this, ToStringStyle.MULTI_LINE_STYLE );
    }

    @Override
    public boolean equals( final Object that ) {
    	// Equality includes nested objects, relying on their own equals; a null list and an empty
    	// list count as different.
    	return EqualsBuilder.reflectionEquals( this, that );
    }

    @Override
    public int hashCode() {
    	return HashCodeBuilder.reflectionHashCode( this );
    }

    public OsobaTyp withIdOsoby(final IdOsobyTyp idOsoby) {
        setIdOsoby(idOsoby);
        return this;
    }

    public OsobaTyp withImie(final String imie) {
        setImie(imie);
        return this;
    }

    public OsobaTyp withImieDrugie(final String imieDrugie) {
        setImieDrugie(imieDrugie);
        return this;
    }

    // Adds surnames after any already present; a null array does nothing, while null entries are
    // added.
    public OsobaTyp withNazwisko(final NazwiskoTyp... nazwisko) {
        if(null!=nazwisko) {
            for (NazwiskoTyp nazwiskoTyp : nazwisko) {
                getNazwisko().add(nazwiskoTyp);
            }
        }
        return this;
    }

    // Adds the whole collection after existing surnames; a null collection is skipped.
    public OsobaTyp withNazwisko(final Collection<NazwiskoTyp> nazwisko) {
        if(null!=nazwisko) {
            getNazwisko().addAll(nazwisko);
        }
        return this;
    }

    public OsobaTyp withAdres(final AdresTyp adres) {
        setAdres(adres);
        return this;
    }

    public OsobaTyp withKontakt(final KontaktTyp kontakt) {
        setKontakt(kontakt);
        return this;
    }

}
