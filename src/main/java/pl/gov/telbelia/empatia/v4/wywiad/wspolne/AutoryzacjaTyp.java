/*
 * Carries two optional child elements, Data then Login in the order propOrder fixes, with the date
 * held as a Joda LocalDate. When reading and writing, LocalDateAdapter converts between the XML
 * text and the LocalDate. Equality, hash code and text form come from reflection over both fields.
 */
package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDate;

import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * Autoryzacja: when and by which user (login) the document was authorised, recorded like the
 * required Data and Login of DaneDokumentuTyp.Przeprowadzil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoryzacjaTyp", propOrder = {
    "data",
    "login"
})
public class AutoryzacjaTyp implements Serializable {

    private static final long serialVersionUID = 1L;

    // type = String.class tells JAXB the adapter's XML side is a string, and XmlSchemaType marks
    // it as xsd:date for a generated schema. An absent element leaves the field null.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    @XmlElement(name = "Login")
    protected String login;

    public LocalDate getData() {
        return data;
    }

    public void setData(LocalDate value) {
        this.data = value;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two objects are equal when both dates and both logins are equal, using LocalDate.equals,
        // with null matching null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Like withLogin, changes this object and returns it for chaining.
    public AutoryzacjaTyp withData(LocalDate value) {
        setData(value);
        return this;
    }

    public AutoryzacjaTyp withLogin(String value) {
        setLogin(value);
        return this;
    }

}
