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

/**
 * This is a wrapper with a single repeated Zalacznik element, and an empty list is written with no
 * child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalacznikiTyp", propOrder = {
                                              "zalacznik" })
public class ZalacznikiTyp implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Zalacznik")
    protected List<ZalacznikTyp> zalacznik;

    /**
     * Gets the value of the zalacznik property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the zalacznik property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getZalacznik().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ZalacznikTyp }
     * </p>
     * 
     * @return
     *         The value of the zalacznik property.
     */
    public List<ZalacznikTyp> getZalacznik() {
        // The list is created on first access, so it never returns null, and changes made to it
        // write through to this object.
        if (zalacznik == null) {
            zalacznik = new ArrayList<ZalacznikTyp>();
        }
        return this.zalacznik;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @see java.lang.Object#equals(Object that)
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see java.lang.Object#hashCode() 
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Attachments are appended in argument order and never replace existing ones; a null array is
    // ignored.
    public ZalacznikiTyp withZalacznik(ZalacznikTyp... values) {
        if (values!= null) {
            for (ZalacznikTyp value: values) {
                getZalacznik().add(value);
            }
        }
        return this;
    }

    public ZalacznikiTyp withZalacznik(Collection<ZalacznikTyp> values) {
        if (values!= null) {
            getZalacznik().addAll(values);
        }
        return this;
    }

}
