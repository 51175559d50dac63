package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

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
 * <p>
 * Java class for ProponowanaPomoc complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ProponowanaPomoc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RodzajIZakres" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PodRodzajIZakres" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZrodloFinansowania" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProponowanaPomoc", propOrder = {
    "rodzajIZakres",
    "podRodzajIZakres",
    "zrodloFinansowania"
})
public class ProponowanaPomoc implements Serializable {

    // Fixed serial version. The three fields match the schema sequence in propOrder order.
    private static final long serialVersionUID = 1L;

    // All three elements are optional. Null fields are left out of the XML instead of being
    // written as empty.
    @XmlElement(name = "RodzajIZakres")
    protected String rodzajIZakres;

    @XmlElement(name = "PodRodzajIZakres")
    protected String podRodzajIZakres;

    @XmlElement(name = "ZrodloFinansowania")
    protected String zrodloFinansowania;

    /**
     * Gets the value of the rodzajIZakres property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRodzajIZakres() {
        return rodzajIZakres;
    }

    /**
     * Sets the value of the rodzajIZakres property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRodzajIZakres(String value) {
        this.rodzajIZakres = value;
    }

    /**
     * Gets the value of the podRodzajIZakres property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPodRodzajIZakres() {
        return podRodzajIZakres;
    }

    /**
     * Sets the value of the podRodzajIZakres property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPodRodzajIZakres(String value) {
        this.podRodzajIZakres = value;
    }

    /**
     * Gets the value of the zrodloFinansowania property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZrodloFinansowania() {
        return zrodloFinansowania;
    }

    /**
     * Sets the value of the zrodloFinansowania property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZrodloFinansowania(String value) {
        this.zrodloFinansowania = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality includes zrodloFinansowania. An instance with the same type and subtype but a
        // different funding source is therefore not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters mutate this object and return it.
    public ProponowanaPomoc withRodzajIZakres(String value) {
        setRodzajIZakres(value);
        return this;
    }

    public ProponowanaPomoc withPodRodzajIZakres(String value) {
        setPodRodzajIZakres(value);
        return this;
    }

    public ProponowanaPomoc withZrodloFinansowania(String value) {
        setZrodloFinansowania(value);
        return this;
    }

}
