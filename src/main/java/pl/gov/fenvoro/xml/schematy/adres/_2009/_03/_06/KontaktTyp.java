/*
 * Holds contact details as one ordered list of JAXB elements; each element is a string value
 * tagged with one of five element names in this package's namespace. The getter creates the list
 * lazily, and both with-methods append to that same live list; there is no setter. Equality,
 * hashing and the text form are computed by reflection over the list field.
 */
package pl.gov.fenvoro.xml.schematy.adres._2009._03._06;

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
    // The element name of each entry selects which of the five refs it stands for, so Telefon,
    // Faks, Email, InnyKontakt and URIKontakt entries can interleave freely and list order is kept
    // on output. Entries must carry the 2009/03/06 namespace shown here.
    @XmlElementRefs({
        @XmlElementRef(name = "InnyKontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Telefon", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "URIKontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Email", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Faks", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> telefonOrFaksOrEmail;

    // Creates the list on the first call and then always returns that same mutable list, so
    // callers change the contents through it. Until the first call the field stays null, and
    // reflective equals then treats the object as unequal to one that holds an empty list.
    public List<JAXBElement<String>> getTelefonOrFaksOrEmail() {
        if (telefonOrFaksOrEmail == null) {
            telefonOrFaksOrEmail = new ArrayList<JAXBElement<String>>();
        }
        return telefonOrFaksOrEmail;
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

    // A null array is skipped without creating the list, but null entries inside the array are
    // added as they are; new values go after the existing ones.
    public KontaktTyp withTelefonOrFaksOrEmail(JAXBElement<String> ... values) {
        if (values!= null) {
            for (JAXBElement<String> value: values) {
                getTelefonOrFaksOrEmail().add(value);
            }
        }
        return this;
    }

    // Appends the collection in its iteration order; a null collection leaves the field untouched,
    // and the list is not created.
    public KontaktTyp withTelefonOrFaksOrEmail(Collection<JAXBElement<String>> values) {
        if (values!= null) {
            getTelefonOrFaksOrEmail().addAll(values);
        }
        return this;
    }

}
