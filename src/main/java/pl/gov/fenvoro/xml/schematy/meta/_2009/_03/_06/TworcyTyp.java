/*
 * Holds an ordered list of TworcaTyp entries that JAXB binds to repeated Tworca elements through
 * the field. The list is created on first access, and both withTworca overloads append through
 * getTworca, so every caller works on one shared live list. equals and hashCode work by reflection
 * over the field, so an instance whose list was never created differs from one holding an empty
 * list.
 */
package pl.gov.fenvoro.xml.schematy.meta._2009._03._06;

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
 * Lista twórców informacji sektora publicznego.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TworcyTyp", propOrder = {
        "tworca"
})
public class TworcyTyp
        implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(name = "Tworca", required = true)
    protected List<TworcaTyp> tworca;

    /**
     * Pobiera właściwość tworca.
     *
     * <p>
     * Zwracana jest lista "na żywo", a nie jej kopia. Dlatego elementy dodaje się wywołaniem<br>
     *
     * <blockquote><code>
     * getTworca().add(newItem);
     * </code></blockquote>
     *
     * <p>
     * Elementy listy są typu {@link TworcaTyp }
     *
     * @return live list
     */
    public List<TworcaTyp> getTworca() {
        // A null field, as on a fresh object, becomes an empty ArrayList here, so this getter
        // never returns null.
        if (tworca == null) {
            tworca = new ArrayList<TworcaTyp>();
        }
        return this.tworca;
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

    // Appends in argument order, null elements included. For example, withTworca(a, b) on an empty
    // list gives [a, b]. A null array adds nothing.
    public TworcyTyp withTworca(TworcaTyp... values) {
        if (values != null) {
            for (TworcaTyp value: values) {
                getTworca().add(value);
            }
        }
        return this;
    }

    public TworcyTyp withTworca(Collection<TworcaTyp> values) {
        // A null collection returns before getTworca runs, so a list not yet created stays null.
        if (values != null) {
            getTworca().addAll(values);
        }
        return this;
    }

}
