package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 *  Typ danych określających adres zameldowania osoby. 
 * 
 * <p>Java class for AdresZameldowaniaTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdresZameldowaniaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataWymeldowania" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataZameldowania" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kodPocztowy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kodTeryt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="miejscowosc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nrDomu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nrLokalu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rodzajWymeldowania" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="rodzajZameldowania" type="RodzajZameldowaniaEnumTyp"/>
 *         &lt;element name="ulica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZameldowaniaTyp", propOrder = {
    "dataWymeldowania",
    "dataZameldowania",
    "kodPocztowy",
    "kodTeryt",
    "miejscowosc",
    "nrDomu",
    "nrLokalu",
    "rodzajWymeldowania",
    "rodzajZameldowania",
    "ulica"
})
public class AdresZameldowaniaTyp implements Serializable{

    // Bumping this changes the serialized form, so copies of this class serialized under the old
    // value can no longer be read back.
    private static final long serialVersionUID = 1L;
    
    // Dates here are held as raw schema strings, not parsed, so no format is checked on reading or
    // writing; callers must parse and validate them.
    protected String dataWymeldowania;
    protected String dataZameldowania;
    protected String kodPocztowy;
    // Kept as a string like the other address parts, so any leading zeros in the code survive the
    // round trip through XML.
    protected String kodTeryt;
    protected String miejscowosc;
    protected String nrDomu;
    protected String nrLokalu;
    // A boxed Long, so an absent rodzajWymeldowania element stays null; a primitive would turn
    // absence into zero and make it indistinguishable from a real zero.
    protected Long rodzajWymeldowania;
    // This is the only element the schema requires; JAXB reports it as missing when the field is
    // null, yet the setter and the fluent method both accept null without complaint.
    @XmlElement(required = true)
    protected RodzajZameldowaniaEnumTyp rodzajZameldowania;
    protected String ulica;

    /**
     * Gets the value of the dataWymeldowania property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataWymeldowania() {
        return dataWymeldowania;
    }

    /**
     * Sets the value of the dataWymeldowania property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataWymeldowania(String value) {
        this.dataWymeldowania = value;
    }

    /**
     * Gets the value of the dataZameldowania property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataZameldowania() {
        return dataZameldowania;
    }

    /**
     * Sets the value of the dataZameldowania property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataZameldowania(String value) {
        this.dataZameldowania = value;
    }

    /**
     * Gets the value of the kodPocztowy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the kodTeryt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodTeryt() {
        return kodTeryt;
    }

    /**
     * Sets the value of the kodTeryt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodTeryt(String value) {
        this.kodTeryt = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the nrDomu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrDomu() {
        return nrDomu;
    }

    /**
     * Sets the value of the nrDomu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrDomu(String value) {
        this.nrDomu = value;
    }

    /**
     * Gets the value of the nrLokalu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrLokalu() {
        return nrLokalu;
    }

    /**
     * Sets the value of the nrLokalu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrLokalu(String value) {
        this.nrLokalu = value;
    }

    /**
     * Gets the value of the rodzajWymeldowania property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRodzajWymeldowania() {
        return rodzajWymeldowania;
    }

    /**
     * Sets the value of the rodzajWymeldowania property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRodzajWymeldowania(Long value) {
        this.rodzajWymeldowania = value;
    }

    /**
     * Gets the value of the rodzajZameldowania property.
     * 
     * @return
     *     possible object is
     *     {@link RodzajZameldowaniaEnumTyp }
     *     
     */
    public RodzajZameldowaniaEnumTyp getRodzajZameldowania() {
        return rodzajZameldowania;
    }

    /**
     * Sets the value of the rodzajZameldowania property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajZameldowaniaEnumTyp }
     *     
     */
    public void setRodzajZameldowania(RodzajZameldowaniaEnumTyp value) {
        this.rodzajZameldowania = value;
    }

    /**
     * Gets the value of the ulica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    // Each with method calls the matching setter and returns this same instance, not a copy, so
    // chained calls all change one object.
    public AdresZameldowaniaTyp withDataWymeldowania(String value) {
        setDataWymeldowania(value);
        return this;
    }

    public AdresZameldowaniaTyp withDataZameldowania(String value) {
        setDataZameldowania(value);
        return this;
    }

    public AdresZameldowaniaTyp withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    public AdresZameldowaniaTyp withKodTeryt(String value) {
        setKodTeryt(value);
        return this;
    }

    public AdresZameldowaniaTyp withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public AdresZameldowaniaTyp withNrDomu(String value) {
        setNrDomu(value);
        return this;
    }

    public AdresZameldowaniaTyp withNrLokalu(String value) {
        setNrLokalu(value);
        return this;
    }

    public AdresZameldowaniaTyp withRodzajWymeldowania(Long value) {
        setRodzajWymeldowania(value);
        return this;
    }

    public AdresZameldowaniaTyp withRodzajZameldowania(RodzajZameldowaniaEnumTyp value) {
        setRodzajZameldowania(value);
        return this;
    }

    public AdresZameldowaniaTyp withUlica(String value) {
        setUlica(value);
        return this;
    }

    // Reflection prints every field, including null ones, on separate lines.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all declared fields, so two addresses are equal only when every field
    // matches, including both dates and rodzajWymeldowania; a field added later is picked up
    // automatically.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Also reflection based over the same fields as equals, which keeps the two consistent; do not
    // replace one without the other, and avoid mutating an instance while it sits in a hash set or
    // map key.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
