package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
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
 * <p>
 * Java class for DaneDokumentuTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDokumentuTyp", propOrder = {
    "tytul",
    "status",
    "przeprowadzil",
    "daneDodatkowe",
    "dataSlownikow"
})
@SuppressWarnings("all")
public class DaneDokumentuTyp implements Serializable {

    // Fixed serial version. Changing field types without bumping it breaks deserialization of
    // previously serialized instances.
    private static final long serialVersionUID = 1L;

    // Tytul and Status are required by the binding. JAXB does not reject null on marshalling, so
    // callers must set both before writing.
    @XmlElement(name = "Tytul", required = true)
    protected Tytul tytul;

    // Status is an enum that the binding writes as an xs:string.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected Status status;

    @XmlElement(name = "Przeprowadzil")
    protected Przeprowadzil przeprowadzil;

    @XmlElement(name = "DaneDodatkowe")
    protected String daneDodatkowe;

    // The field is declared as String for schema purposes. LocalDateAdapter converts between the
    // xs:date text and a Joda LocalDate, so the Java type here is never a String.
    @XmlElement(name = "DataSlownikow", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataSlownikow;

    /**
     * Gets the value of the tytul property.
     *
     * @return possible object is
     * {@link Tytul }
     *
     */
    public Tytul getTytul() {
        return tytul;
    }

    /**
     * Sets the value of the tytul property.
     *
     * @param value allowed object is {@link Tytul }
     *
     */
    public void setTytul(Tytul value) {
        this.tytul = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Status }
     *
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Status }
     *
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the przeprowadzil property.
     *
     * @return possible object is {@link Przeprowadzil }
     *
     */
    public Przeprowadzil getPrzeprowadzil() {
        return przeprowadzil;
    }

    /**
     * Sets the value of the przeprowadzil property.
     *
     * @param value allowed object is {@link Przeprowadzil }
     *
     */
    public void setPrzeprowadzil(Przeprowadzil value) {
        this.przeprowadzil = value;
    }

    /**
     * Gets the value of the daneDodatkowe property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDaneDodatkowe() {
        return daneDodatkowe;
    }

    /**
     * Sets the value of the daneDodatkowe property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDaneDodatkowe(String value) {
        this.daneDodatkowe = value;
    }

    /**
     * Gets the value of the dataSlownikow property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataSlownikow() {
        return dataSlownikow;
    }

    /**
     * Sets the value of the dataSlownikow property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDataSlownikow(LocalDate value) {
        this.dataSlownikow = value;
    }

    @Override
    public String toString() {
        // toString, equals and hashCode all work by reflection over every field, including nested
        // objects. Adding a field automatically changes equality and hashing.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // equals compares field by field, so two instances with the same values are equal.
        // Mutating an instance held in a hash set or map key breaks lookup.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods set a value and return this, so calls can be chained. They mutate the same
    // object and do not make copies.
    public DaneDokumentuTyp withTytul(Tytul value) {
        setTytul(value);
        return this;
    }

    public DaneDokumentuTyp withStatus(Status value) {
        setStatus(value);
        return this;
    }

    public DaneDokumentuTyp withPrzeprowadzil(Przeprowadzil value) {
        setPrzeprowadzil(value);
        return this;
    }

    public DaneDokumentuTyp withDaneDodatkowe(String value) {
        setDaneDodatkowe(value);
        return this;
    }

    public DaneDokumentuTyp withDataSlownikow(LocalDate value) {
        setDataSlownikow(value);
        return this;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="Login" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Imie1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Imie2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Nazwisko1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Nazwisko2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Terminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "data",
        "login",
        "imie1",
        "imie2",
        "nazwisko1",
        "nazwisko2",
        "terminal"
    })
    public static class Przeprowadzil implements Serializable {

        // Inner classes carry their own serial version, independent of the outer class.
        private static final long serialVersionUID = 1L;

        // Data and Login are required, and the remaining name and terminal fields may be omitted.
        // Data goes through the same LocalDate adapter as dataSlownikow.
        @XmlElement(name = "Data", required = true, type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate data;

        @XmlElement(name = "Login", required = true)
        protected String login;

        @XmlElement(name = "Imie1")
        protected String imie1;

        @XmlElement(name = "Imie2")
        protected String imie2;

        @XmlElement(name = "Nazwisko1")
        protected String nazwisko1;

        @XmlElement(name = "Nazwisko2")
        protected String nazwisko2;

        @XmlElement(name = "Terminal")
        protected String terminal;

        /**
         * Gets the value of the data property.
         *
         * @return possible object is {@link LocalDate }
         *
         */
        public LocalDate getData() {
            return data;
        }

        /**
         * Sets the value of the data property.
         *
         * @param value allowed object is {@link LocalDate }
         *
         */
        public void setData(LocalDate value) {
            this.data = value;
        }

        /**
         * Gets the value of the login property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getLogin() {
            return login;
        }

        /**
         * Sets the value of the login property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setLogin(String value) {
            this.login = value;
        }

        /**
         * Gets the value of the imie1 property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getImie1() {
            return imie1;
        }

        /**
         * Sets the value of the imie1 property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setImie1(String value) {
            this.imie1 = value;
        }

        /**
         * Gets the value of the imie2 property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getImie2() {
            return imie2;
        }

        /**
         * Sets the value of the imie2 property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setImie2(String value) {
            this.imie2 = value;
        }

        /**
         * Gets the value of the nazwisko1 property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNazwisko1() {
            return nazwisko1;
        }

        /**
         * Sets the value of the nazwisko1 property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNazwisko1(String value) {
            this.nazwisko1 = value;
        }

        /**
         * Gets the value of the nazwisko2 property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNazwisko2() {
            return nazwisko2;
        }

        /**
         * Sets the value of the nazwisko2 property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNazwisko2(String value) {
            this.nazwisko2 = value;
        }

        /**
         * Gets the value of the terminal property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getTerminal() {
            return terminal;
        }

        /**
         * Sets the value of the terminal property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setTerminal(String value) {
            this.terminal = value;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Reflection-based equality covers all seven fields, so a differing terminal value
            // alone makes two records unequal.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        public Przeprowadzil withData(LocalDate value) {
            setData(value);
            return this;
        }

        public Przeprowadzil withLogin(String value) {
            setLogin(value);
            return this;
        }

        public Przeprowadzil withImie1(String value) {
            setImie1(value);
            return this;
        }

        public Przeprowadzil withImie2(String value) {
            setImie2(value);
            return this;
        }

        public Przeprowadzil withNazwisko1(String value) {
            setNazwisko1(value);
            return this;
        }

        public Przeprowadzil withNazwisko2(String value) {
            setNazwisko2(value);
            return this;
        }

        public Przeprowadzil withTerminal(String value) {
            setTerminal(value);
            return this;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Nazwa" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nazwa",
        "id"
    })
    public static class Tytul implements Serializable {

        // Serial version for Tytul, kept separately from the outer class.
        private static final long serialVersionUID = 1L;

        @XmlElement(name = "Nazwa", required = true)
        protected String nazwa;

        // id is a primitive long, so it is always written. An unset id is written as 0 and cannot
        // be told apart from a real 0.
        @XmlElement(name = "Id")
        protected long id;

        /**
         * Gets the value of the nazwa property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNazwa() {
            return nazwa;
        }

        /**
         * Sets the value of the nazwa property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNazwa(String value) {
            this.nazwa = value;
        }

        /**
         * Gets the value of the id property.
         *
         */
        public long getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         */
        public void setId(long value) {
            this.id = value;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Equality covers both nazwa and id, so two titles with the same name but different
            // ids are not equal.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        public Tytul withNazwa(String value) {
            setNazwa(value);
            return this;
        }

        public Tytul withId(long value) {
            setId(value);
            return this;
        }

    }

    /**
     * Status of the document: a working draft, or approved.
     */
    @XmlType(name = "")
    @XmlEnum
    public enum Status {

        @XmlEnumValue("Roboczy")
        ROBOCZY("Roboczy"),
        @XmlEnumValue("Zatwierdzony")
        ZATWIERDZONY("Zatwierdzony");

        private final String value;

        Status(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        public static Status fromValue(String v) {
            for (Status c : Status.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
