package pl.telbelia.piu.rd.ps_3._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * <p>Java class for DaneIdentyfikacyjneOsobySkladajacejPismoTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneOsobySkladajacejPismoTyp", propOrder = {
        "pesel",
        "rodzajDokumentu",
        "numerDokumentu",
        "nazwisko",
        "imie",
        "obywatelstwo",
        "symbolPanstwa"
})
public class DaneIdentyfikacyjneOsobySkladajacejPismoTyp implements Serializable {

    // Changing this value makes instances serialized before the change fail to deserialize with an
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // The field is pesel, but the accessors are getPESEL and setPESEL. JavaBeans introspection
    // therefore reports the property as "PESEL", because a name starting with two capitals is not
    // decapitalized.
    @XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(name = "RodzajDokumentu")
    protected String rodzajDokumentu;
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    // NazwiskoTyp comes from another schema package. Equality, hashing and printing of this field
    // rely on that class's own methods.
    @XmlElement(name = "Nazwisko")
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie")
    protected String imie;
    @XmlElement(name = "Obywatelstwo")
    protected String obywatelstwo;
    // anySimpleType only affects the schema type JAXB reports. The value stays a plain string both
    // in Java and in the XML.
    @XmlElement(name = "SymbolPanstwa")
    @XmlSchemaType(name = "anySimpleType")
    protected String symbolPanstwa;

    /**
     * Gets the value of the pesel property.
     *
     * @return possible object is {@link String }
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the rodzajDokumentu property.
     *
     * @return possible object is {@link String }
     */
    public String getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /**
     * Sets the value of the rodzajDokumentu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRodzajDokumentu(String value) {
        this.rodzajDokumentu = value;
    }

    /**
     * Gets the value of the numerDokumentu property.
     *
     * @return possible object is {@link String }
     */
    public String getNumerDokumentu() {
        return numerDokumentu;
    }

    /**
     * Sets the value of the numerDokumentu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumerDokumentu(String value) {
        this.numerDokumentu = value;
    }

    /**
     * Gets the value of the nazwisko property.
     *
     * @return possible object is {@link NazwiskoTyp }
     */
    public NazwiskoTyp getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     *
     * @param value allowed object is {@link NazwiskoTyp }
     */
    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the imie property.
     *
     * @return possible object is {@link String }
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the obywatelstwo property.
     *
     * @return possible object is {@link String }
     */
    public String getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }

    /**
     * Gets the value of the symbolPanstwa property.
     *
     * @return possible object is {@link String }
     */
    public String getSymbolPanstwa() {
        return symbolPanstwa;
    }

    /**
     * Sets the value of the symbolPanstwa property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSymbolPanstwa(String value) {
        this.symbolPanstwa = value;
    }

    @Override
    public String toString() {
        // Reflection prints every field, so the output contains the PESEL, the document number and
        // the names in clear text.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all seven fields by reflection, so identity data must match exactly, including
        // letter case, for equality. A null argument gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash is derived from the same fields as equals, so it changes after any setter call.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value allowed object is {@link String }
     */
    public DaneIdentyfikacyjneOsobySkladajacejPismoTyp withPESEL(String value) {
        // with methods set the field through the setter and return this for chaining.
        setPESEL(value);
        return this;
    }

    /**
     * Sets the value of the rodzajDokumentu property.
     *
     * @param value allowed object is {@link String }
     */
    public DaneIdentyfikacyjneOsobySkladajacejPismoTyp withRodzajDokumentu(String value) {
        setRodzajDokumentu(value);
        return this;
    }

    /**
     * Sets the value of the numerDokumentu property.
     *
     * @param value allowed object is {@link String }
     */
    public DaneIdentyfikacyjneOsobySkladajacejPismoTyp withNumerDokumentu(String value) {
        setNumerDokumentu(value);
        return this;
    }

    /**
     * Sets the value of the nazwisko property.
     *
     * @param value allowed object is {@link NazwiskoTyp }
     */
    public DaneIdentyfikacyjneOsobySkladajacejPismoTyp withNazwisko(NazwiskoTyp value) {
        setNazwisko(value);
        return this;
    }

    /**
     * Sets the value of the imie property.
     *
     * @param value allowed object is {@link String }
     */
    public DaneIdentyfikacyjneOsobySkladajacejPismoTyp withImie(String value) {
        setImie(value);
        return this;
    }

    /**
     * Sets the value of the obywatelstwo property.
     *
     * @param value allowed object is {@link String }
     */
    public DaneIdentyfikacyjneOsobySkladajacejPismoTyp withObywatelstwo(String value) {
        setObywatelstwo(value);
        return this;
    }

    /**
     * Sets the value of the symbolPanstwa property.
     *
     * @param value allowed object is {@link String }
     */
    public DaneIdentyfikacyjneOsobySkladajacejPismoTyp withSymbolPanstwa(String value) {
        setSymbolPanstwa(value);
        return this;
    }

}
