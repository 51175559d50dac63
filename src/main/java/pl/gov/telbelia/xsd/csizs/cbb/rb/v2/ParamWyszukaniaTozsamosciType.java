/*
 * Holds identity-search parameters as a single optional kryteria element whose content type is the
 * nested Kryteria class. The outer and nested classes each supply toString, equals and hashCode by
 * reflection, so the outer comparison delegates to Kryteria.equals for its one field. The getter,
 * setter and fluent withKryteria all act on that field, which JAXB binds directly.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Parameters of an identity search: the search criteria ("kryteria").
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamWyszukaniaTozsamosciType", propOrder = {"kryteria"})
public class ParamWyszukaniaTozsamosciType implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Kryteria
     */
    protected ParamWyszukaniaTozsamosciType.Kryteria kryteria;

    /**
     * Gets the value of the kryteria property.
     */
    public ParamWyszukaniaTozsamosciType.Kryteria getKryteria() {
        // Null when no kryteria element was read or none has been set.
        return kryteria;
    }

    /**
     * Sets the value of the kryteria property.
     */
    public void setKryteria(ParamWyszukaniaTozsamosciType.Kryteria value) {
        this.kryteria = value;
    }

    // Goes through setKryteria, so a subclass override of the setter still applies, and returns
    // this for chaining.
    public ParamWyszukaniaTozsamosciType withKryteria(ParamWyszukaniaTozsamosciType.Kryteria value) {
        setKryteria(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The kryteria field is compared with Kryteria.equals; since Kryteria declares no instance
        // fields, two objects that both hold a Kryteria, or both hold null, compare equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * The search criteria; the anonymous type of the kryteria element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Kryteria implements Serializable {

        private static final long serialVersionUID = 1L;

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }

}
