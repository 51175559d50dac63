/*
 * Records three flags that do not depend on each other, pomocSpoleczna, swiadczeniaAlimentacyjne
 * and swiadczeniaRodzinne, which JAXB writes as elements in that order. Each flag is a Boolean
 * with three states: true, false or null, and null leaves its element out of the XML.
 */
package pl.telbelia.piu.rd.zs_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZakresUdzielonejPomocyTyp", propOrder = {
        "pomocSpoleczna",
        "swiadczeniaAlimentacyjne",
        "swiadczeniaRodzinne"
})
public class ZakresUdzielonejPomocyTyp
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Any combination of flags may be set, and nothing here requires at least one of them to be
    // true.
    @XmlElement(name = "PomocSpoleczna")
    protected Boolean pomocSpoleczna;
    @XmlElement(name = "SwiadczeniaAlimentacyjne")
    protected Boolean swiadczeniaAlimentacyjne;
    @XmlElement(name = "SwiadczeniaRodzinne")
    protected Boolean swiadczeniaRodzinne;

    // Returns the boxed value. Using it directly in a condition, or assigning it to a boolean,
    // throws NullPointerException when the flag was never set, whereas
    // Boolean.TRUE.equals(isPomocSpoleczna()) treats null as false.
    public Boolean isPomocSpoleczna() {
        return pomocSpoleczna;
    }

    public void setPomocSpoleczna(Boolean value) {
        this.pomocSpoleczna = value;
    }

    public Boolean isSwiadczeniaAlimentacyjne() {
        return swiadczeniaAlimentacyjne;
    }

    public void setSwiadczeniaAlimentacyjne(Boolean value) {
        this.swiadczeniaAlimentacyjne = value;
    }

    public Boolean isSwiadczeniaRodzinne() {
        return swiadczeniaRodzinne;
    }

    public void setSwiadczeniaRodzinne(Boolean value) {
        this.swiadczeniaRodzinne = value;
    }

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

    // Sets the flag and returns this, so flags can be chained on one instance.
    public ZakresUdzielonejPomocyTyp withPomocSpoleczna(Boolean value) {
        setPomocSpoleczna(value);
        return this;
    }

    public ZakresUdzielonejPomocyTyp withSwiadczeniaAlimentacyjne(Boolean value) {
        setSwiadczeniaAlimentacyjne(value);
        return this;
    }

    public ZakresUdzielonejPomocyTyp withSwiadczeniaRodzinne(Boolean value) {
        setSwiadczeniaRodzinne(value);
        return this;
    }

}
