package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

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
 * Element grupujący informację na temat dostępności zasobu
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DostepTyp", propOrder = {
        "dostepnosc",
        "uwagi",
        "data"
})
public class DostepTyp
        implements Serializable {

    // Compatibility also depends on the nested DataTyp staying serializable.
    private final static long serialVersionUID = 1L;

    /**
     * Tekst opisujący dostępność.
     */
    @XmlElement(name = "Dostepnosc", required = true)
    protected String dostepnosc;

    /**
     * Szczególne uwagi dotyczące dostępności zasobu
     */
    @XmlElement(name = "Uwagi")
    protected String uwagi;

    /**
     * Data od kiedy zasób jest dostępny
     */
    @XmlElement(name = "Data")
    protected DataTyp data;

    /**
     * Tekst opisujący dostępność.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getDostepnosc() {
        return dostepnosc;
    }

    /**
     * Tekst opisujący dostępność.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setDostepnosc(String value) {
        this.dostepnosc = value;
    }

    /**
     * Szczególne uwagi dotyczące dostępności zasobu
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getUwagi() {
        return uwagi;
    }

    /**
     * Szczególne uwagi dotyczące dostępności zasobu
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setUwagi(String value) {
        this.uwagi = value;
    }

    /**
     * Data od kiedy zasób jest dostępny
     *
     * @return
     * possible object is
     * {@link DataTyp }
     */
    public DataTyp getData() {
        return data;
    }

    /**
     * Data od kiedy zasób jest dostępny
     *
     * @param value
     * allowed object is
     * {@link DataTyp }
     */
    public void setData(DataTyp value) {
        this.data = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality reaches into the nested DataTyp through its own reflective equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public DostepTyp withDostepnosc(String value) {
        setDostepnosc(value);
        return this;
    }

    public DostepTyp withUwagi(String value) {
        setUwagi(value);
        return this;
    }

    // Keeps the passed reference; the DataTyp is shared, not copied.
    public DostepTyp withData(DataTyp value) {
        setData(value);
        return this;
    }

}
