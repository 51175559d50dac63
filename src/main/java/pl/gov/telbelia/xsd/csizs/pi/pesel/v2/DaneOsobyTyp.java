package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
import org.joda.time.LocalDateTime;

import pl.topteam.pomost.integracja.LocalDateTimeAdapter;

/**
 * Typ danych określających dane o osobie. 
 * 
 * <p>Java class for DaneOsobyTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DaneOsobyTyp">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="dataAktualizacji" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * &lt;element name="pesel" type="PeselTyp"/>
 * &lt;element name="plec" type="PlecTyp" minOccurs="0"/>
 * &lt;element name="poprzedniPesel" type="PeselTyp" minOccurs="0"/>
 * &lt;element name="aktualneImionaNazwiska" type="AktualneImionaNazwiskaTyp"/>
 * &lt;element name="daneUrodzenia" type="DaneUrodzeniaTyp" minOccurs="0"/>
 * &lt;element name="dokument" type="DokumentTyp" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="adresZameldowania" type="AdresZameldowaniaTyp" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="dataZgonu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="obywatelstwo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTyp", propOrder = {
	"dataAktualizacji",
	"pesel",
	"plec",
	"poprzedniPesel",
	"aktualneImionaNazwiska",
	"daneUrodzenia",
	"dokument",
	"adresZameldowania",
	"dataZgonu",
	"obywatelstwo"
})
public class DaneOsobyTyp implements Serializable {

    // Bumping this changes the serialized form, so copies of this class serialized under the old
    // value can no longer be read back.
    private static final long serialVersionUID = 1L;
    
    // On the wire the value is an xsd:dateTime string; LocalDateTimeAdapter converts it to and
    // from the Joda LocalDateTime, which carries no time zone.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataAktualizacji;
    // The schema requires pesel and aktualneImionaNazwiska, but the setters and fluent methods
    // still accept null, so the object can exist without them.
    @XmlElement(required = true)
    protected String pesel;
    protected String plec;
    protected String poprzedniPesel;
    @XmlElement(required = true)
    protected AktualneImionaNazwiskaTyp aktualneImionaNazwiska;
    protected DaneUrodzeniaTyp daneUrodzenia;
    // Both lists start as null and are created lazily on first access through the getter, so an
    // instance read from XML without these elements has no list until a getter is called.
    protected List<DokumentTyp> dokument;
    protected List<AdresZameldowaniaTyp> adresZameldowania;
    protected String dataZgonu;
    protected Long obywatelstwo;

    /**
     * Gets the value of the dataAktualizacji property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDataAktualizacji() {
        return dataAktualizacji;
    }

    /**
     * Sets the value of the dataAktualizacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDataAktualizacji(LocalDateTime value) {
        this.dataAktualizacji = value;
    }

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesel() {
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
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the plec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlec() {
        return plec;
    }

    /**
     * Sets the value of the plec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlec(String value) {
        this.plec = value;
    }

    /**
     * Gets the value of the poprzedniPesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoprzedniPesel() {
        return poprzedniPesel;
    }

    /**
     * Sets the value of the poprzedniPesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoprzedniPesel(String value) {
        this.poprzedniPesel = value;
    }

    /**
     * Gets the value of the aktualneImionaNazwiska property.
     * 
     * @return
     *     possible object is
     *     {@link AktualneImionaNazwiskaTyp }
     *     
     */
    public AktualneImionaNazwiskaTyp getAktualneImionaNazwiska() {
        return aktualneImionaNazwiska;
    }

    /**
     * Sets the value of the aktualneImionaNazwiska property.
     * 
     * @param value
     *     allowed object is
     *     {@link AktualneImionaNazwiskaTyp }
     *     
     */
    public void setAktualneImionaNazwiska(AktualneImionaNazwiskaTyp value) {
        this.aktualneImionaNazwiska = value;
    }

    /**
     * Gets the value of the daneUrodzenia property.
     * 
     * @return
     *     possible object is
     *     {@link DaneUrodzeniaTyp }
     *     
     */
    public DaneUrodzeniaTyp getDaneUrodzenia() {
        return daneUrodzenia;
    }

    /**
     * Sets the value of the daneUrodzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneUrodzeniaTyp }
     *     
     */
    public void setDaneUrodzenia(DaneUrodzeniaTyp value) {
        this.daneUrodzenia = value;
    }

    /**
     * Gets the value of the dokument property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokument property.</p>
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getDokument().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DokumentTyp }
     *
     *
     */
    public List<DokumentTyp> getDokument() {
        // Creating the list here means callers never receive null and may add to it directly; the
        // returned list is the live field, not a copy.
        if (dokument == null) {
            dokument = new ArrayList<DokumentTyp>();
        }
        return this.dokument;
    }

    /**
     * Gets the value of the adresZameldowania property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adresZameldowania property.</p>
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getAdresZameldowania().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AdresZameldowaniaTyp }
     *
     *
     */
    public List<AdresZameldowaniaTyp> getAdresZameldowania() {
        // Same lazy creation as for documents: an empty list is made on first access, and changes
        // to it show up in this object.
        if (adresZameldowania == null) {
            adresZameldowania = new ArrayList<AdresZameldowaniaTyp>();
        }
        return this.adresZameldowania;
    }

    /**
     * Gets the value of the dataZgonu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataZgonu() {
        return dataZgonu;
    }

    /**
     * Sets the value of the dataZgonu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataZgonu(String value) {
        this.dataZgonu = value;
    }

    /**
     * Gets the value of the obywatelstwo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setObywatelstwo(Long value) {
        this.obywatelstwo = value;
    }

    public DaneOsobyTyp withDataAktualizacji(LocalDateTime data) {
        setDataAktualizacji(data);
        return this;
    }

    public DaneOsobyTyp withPesel(String value) {
        setPesel(value);
        return this;
    }

    public DaneOsobyTyp withPlec(String value) {
        setPlec(value);
        return this;
    }

    public DaneOsobyTyp withPoprzedniPesel(String value) {
        setPoprzedniPesel(value);
        return this;
    }

    public DaneOsobyTyp withAktualneImionaNazwiska(AktualneImionaNazwiskaTyp value) {
        setAktualneImionaNazwiska(value);
        return this;
    }

    public DaneOsobyTyp withDaneUrodzenia(DaneUrodzeniaTyp value) {
        setDaneUrodzenia(value);
        return this;
    }

    // A null array is ignored, but null elements inside it are added as they are; each call
    // appends and never replaces what the list already holds.
    public DaneOsobyTyp withDokument(DokumentTyp... values) {
        if (values!= null) {
            for (DokumentTyp value: values) {
                getDokument().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended in iteration order,
    // duplicates included.
    public DaneOsobyTyp withDokument(Collection<DokumentTyp> values) {
        if (values!= null) {
            getDokument().addAll(values);
        }
        return this;
    }

    // Appends rather than replaces, so calling this twice with the same address puts it in the
    // list twice.
    public DaneOsobyTyp withAdresZameldowania(AdresZameldowaniaTyp... values) {
        if (values!= null) {
            for (AdresZameldowaniaTyp value: values) {
                getAdresZameldowania().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended to the existing list.
    public DaneOsobyTyp withAdresZameldowania(Collection<AdresZameldowaniaTyp> values) {
        if (values!= null) {
            getAdresZameldowania().addAll(values);
        }
        return this;
    }

    public DaneOsobyTyp withDataZgonu(String value) {
        setDataZgonu(value);
        return this;
    }

    public DaneOsobyTyp withObywatelstwo(Long value) {
        setObywatelstwo(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
    
    // Reflection equality sees a null list and an empty list as different, so calling a list
    // getter, which creates an empty list, can make two otherwise equal objects unequal.
    @Override
    public boolean equals(Object that) {
      return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same reflection over all fields as equals, so the hash also changes once a getter
    // turns a null list into an empty one.
    @Override
    public int hashCode() {
      return HashCodeBuilder.reflectionHashCode(this);
    }

}
