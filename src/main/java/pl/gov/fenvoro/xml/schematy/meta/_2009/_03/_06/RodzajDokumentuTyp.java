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
 * Typ określający rodzaj dokumentu.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RodzajDokumentuTyp", propOrder = {
        "kategoria",
        "rodzajKategorii"
})
public class RodzajDokumentuTyp
        implements Serializable {

    // Serialized form depends on this constant; change it only when old serialized instances must
    // stop loading.
    private final static long serialVersionUID = 1L;
    // Required in the schema, but nothing here enforces non-null; a null value is simply omitted
    // or rejected by the marshaller depending on validation.
    @XmlElement(name = "Kategoria", required = true)
    protected String kategoria;
    @XmlElement(name = "RodzajKategorii")
    protected String rodzajKategorii;

    /**
     * Pobiera wartość właściwości kategoria.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKategoria() {
        return kategoria;
    }

    /**
     * Ustawia wartość właściwości kategoria.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKategoria(String value) {
        this.kategoria = value;
    }

    /**
     * Pobiera wartość właściwości rodzajKategorii.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRodzajKategorii() {
        return rodzajKategorii;
    }

    /**
     * Ustawia wartość właściwości rodzajKategorii.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRodzajKategorii(String value) {
        this.rodzajKategorii = value;
    }

    @Override
    public String toString() {
        // Reflection-based output includes every field, so adding a field changes the text without
        // touching this method.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields by reflection, so a new field joins
        // equality automatically and hashCode stays consistent with it.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent variant of the setter returning this, so calls can be chained while building an
    // instance.
    public RodzajDokumentuTyp withKategoria(String value) {
        setKategoria(value);
        return this;
    }

    public RodzajDokumentuTyp withRodzajKategorii(String value) {
        setRodzajKategorii(value);
        return this;
    }

}
