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
 * Java class for ProponowanaPomocBezZrodla complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ProponowanaPomocBezZrodla">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RodzajIZakres" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PodRodzajIZakres" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProponowanaPomocBezZrodla", propOrder = {
    "rodzajIZakres",
    "podRodzajIZakres"
})
public class ProponowanaPomocBezZrodla implements Serializable {

    // Same shape as ProponowanaPomoc without the funding source. The two classes are separate
    // types and are never equal to each other.
    private static final long serialVersionUID = 1L;

    // Both elements are optional and are omitted from the XML when null.
    @XmlElement(name = "RodzajIZakres")
    protected String rodzajIZakres;

    @XmlElement(name = "PodRodzajIZakres")
    protected String podRodzajIZakres;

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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares only the two fields of this class.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters mutate this object and return it.
    public ProponowanaPomocBezZrodla withRodzajIZakres(String value) {
        setRodzajIZakres(value);
        return this;
    }

    public ProponowanaPomocBezZrodla withPodRodzajIZakres(String value) {
        setPodRodzajIZakres(value);
        return this;
    }

}
