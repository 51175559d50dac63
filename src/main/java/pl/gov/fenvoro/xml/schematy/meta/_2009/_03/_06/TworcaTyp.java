package pl.gov.fenvoro.xml.schematy.meta._2009._03._06;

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
 * Opis twórcy informacji sektora publicznego z uwzględnieniem pełnionej funkcji.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TworcaTyp", propOrder = {
    "funkcja",
    "podmiot"
})
public class TworcaTyp
    implements Serializable
{

    // Serialization compatibility hinges on this constant together with the serializability of the
    // field types, including PodmiotTyp.
    private final static long serialVersionUID = 1L;

    /**
     * Informacja o funkcji pełnionej przez twórcę w realizacji zadań.
     * 
     */
    @XmlElement(name = "Funkcja", required = true)
    protected String funkcja;

    /**
     * Podmiot.
     * 
     */
    @XmlElement(name = "Podmiot", required = true)
    protected PodmiotTyp podmiot;

    /**
     * Informacja o funkcji pełnionej przez twórcę w realizacji zadań.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunkcja() {
        return funkcja;
    }

    /**
     * Informacja o funkcji pełnionej przez twórcę w realizacji zadań.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunkcja(String value) {
        this.funkcja = value;
    }

    /**
     * Podmiot.
     * 
     * @return
     *     possible object is
     *     {@link PodmiotTyp }
     *     
     */
    public PodmiotTyp getPodmiot() {
        return podmiot;
    }

    /**
     * Podmiot.
     * 
     * @param value
     *     allowed object is
     *     {@link PodmiotTyp }
     *     
     */
    public void setPodmiot(PodmiotTyp value) {
        this.podmiot = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares podmiot through its own equals, so two creators match only
        // if their PodmiotTyp values are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public TworcaTyp withFunkcja(String value) {
        setFunkcja(value);
        return this;
    }

    // Stores the given reference as is; later changes to that object are visible through this one.
    public TworcaTyp withPodmiot(PodmiotTyp value) {
        setPodmiot(value);
        return this;
    }

}
