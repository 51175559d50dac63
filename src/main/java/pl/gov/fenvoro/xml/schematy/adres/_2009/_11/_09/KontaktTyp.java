/*
 * Collects contact entries in one ordered list of JAXB elements, where each entry's element name
 * marks it as one of five kinds of string contact. The getter creates the list on demand, and both
 * with-methods append through it, so every change lands in the same live list. There is no setter.
 * Equality, hashing and printing are done by reflection over that single field.
 */
package pl.gov.fenvoro.xml.schematy.adres._2009._11._09;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontaktTyp", propOrder = { "telefonOrFaksOrEmail" })
public class KontaktTyp
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // One list serves all five refs: the name of each JAXBElement decides which element it is
    // written as, and entries keep their list order. Entries must use the 2009/11/09 namespace
    // given here to match.
    @XmlElementRefs({
        @XmlElementRef(name = "Faks", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Email", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "InnyKontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Telefon", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "URIKontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> telefonOrFaksOrEmail;

    // Lazily creates an empty ArrayList and afterwards always returns the same instance, which
    // callers edit directly. Before the first call the field is null, so reflective equals sees it
    // as differing from an object that holds an empty list.
    public List<JAXBElement<String>> getTelefonOrFaksOrEmail() {
        if (this.telefonOrFaksOrEmail == null) {
            this.telefonOrFaksOrEmail = new ArrayList<JAXBElement<String>>();
        }
        return this.telefonOrFaksOrEmail;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Appends each value in argument order after the current entries; a null array adds nothing
    // and leaves the list uncreated, while null entries are added as they are.
    public KontaktTyp withTelefonOrFaksOrEmail(final JAXBElement<String> ... values) {
        if (values!= null) {
            for (JAXBElement<String> value: values) {
                getTelefonOrFaksOrEmail().add(value);
            }
        }
        return this;
    }

    // Adds all entries of the collection in iteration order; a null collection is ignored and does
    // not force the list into existence.
    public KontaktTyp withTelefonOrFaksOrEmail(final Collection<JAXBElement<String>> values) {
        if (values!= null) {
            getTelefonOrFaksOrEmail().addAll(values);
        }
        return this;
    }

}
