package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Element grupujący informację na temat dat związanych z zasobem
 * Jeżeli data ogólna (pozbawiona atrybutu typDaty) nie występuje, należy stosować
 * się do zasady, że ilekroć występuje data, to z atrybutem typDaty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTyp", propOrder = {
        "czas",
        "od",
        "_do"
})
public class DataTyp
        implements Serializable {

    // The serialized form also includes the TypDaty value, so changes to that type affect
    // compatibility too.
    private final static long serialVersionUID = 1L;

    /**
     * Data o nieokreślonym typie.
     */
    @XmlElement(name = "Czas")
    @XmlSchemaType(name = "anySimpleType")
    protected String czas;

    /**
     * Element proponowany do użycia w przypadku deklarowania okresu czasu.
     */
    @XmlElement(name = "Od")
    @XmlSchemaType(name = "anySimpleType")
    protected String od;

    /**
     * Element proponowany do użycia w przypadku deklarowania okresu czasu.
     */
    @XmlElement(name = "Do")
    @XmlSchemaType(name = "anySimpleType")
    protected String _do;

    /**
     * Słownik: RIPS-ŚP12
     */
    @XmlAttribute(name = "typDaty", required = true)
    protected TypDaty typDaty;

    /**
     * Wartość atrybutu DodatkowaTypDanychSłownika należy wybierać w
     * następującym sposób:
     * dla typDaty=inna - całość związana z elementem kod istotnie
     * modyfikująca pojęcie typu daty;
     * Dla kwalifikacji - należy podać: konserwowanie, edycja ew. z
     * adnotacją
     * Dla wyceny - należy podać nazwę schematu wyceny tworzonego wg zasad
     * PN-ISO-15489
     */
    @XmlAttribute(name = "typDatyUzupelnienie")
    protected String typDatyUzupelnienie;

    /**
     * Data o nieokreślonym typie.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getCzas() {
        return czas;
    }

    /**
     * Data o nieokreślonym typie.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setCzas(String value) {
        this.czas = value;
    }

    /**
     * Element proponowany do użycia w przypadku deklarowania okresu czasu.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getOd() {
        return od;
    }

    /**
     * Element proponowany do użycia w przypadku deklarowania okresu czasu.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setOd(String value) {
        this.od = value;
    }

    /**
     * Element proponowany do użycia w przypadku deklarowania okresu czasu.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getDo() {
        // Returns the _do field; the accessor drops the underscore.
        return _do;
    }

    /**
     * Element proponowany do użycia w przypadku deklarowania okresu czasu.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setDo(String value) {
        this._do = value;
    }

    /**
     * Słownik: RIPS-ŚP12
     *
     * @return
     * possible object is
     * {@link TypDaty }
     */
    public TypDaty getTypDaty() {
        return typDaty;
    }

    /**
     * Słownik: RIPS-ŚP12
     *
     * @param value
     * allowed object is
     * {@link TypDaty }
     */
    public void setTypDaty(TypDaty value) {
        this.typDaty = value;
    }

    /**
     * Wartość atrybutu DodatkowaTypDanychSłownika należy wybierać w
     * następującym sposób:
     *
     * dla typDaty=inna - całość związana z elementem kod istotnie
     * modyfikująca pojęcie typu daty;
     *
     * Dla kwalifikacji - należy podać: konserwowanie, edycja ew. z
     * adnotacją
     *
     * Dla wyceny - należy podać nazwę schematu wyceny tworzonego wg zasad
     * PN-ISO-15489
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getTypDatyUzupelnienie() {
        return typDatyUzupelnienie;
    }

    /**
     * Wartość atrybutu DodatkowaTypDanychSłownika należy wybierać w
     * następującym sposób:
     *
     * dla typDaty=inna - całość związana z elementem kod istotnie
     * modyfikująca pojęcie typu daty;
     *
     * Dla kwalifikacji - należy podać: konserwowanie, edycja ew. z
     * adnotacją
     *
     * Dla wyceny - należy podać nazwę schematu wyceny tworzonego wg zasad
     * PN-ISO-15489
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setTypDatyUzupelnienie(String value) {
        this.typDatyUzupelnienie = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection includes typDaty and typDatyUzupelnienie, so attribute differences alone make
        // two dates unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public DataTyp withCzas(String value) {
        setCzas(value);
        return this;
    }

    public DataTyp withOd(String value) {
        setOd(value);
        return this;
    }

    public DataTyp withDo(String value) {
        setDo(value);
        return this;
    }

    // Chaining works in any order, since each with call only sets its own field.
    public DataTyp withTypDaty(TypDaty value) {
        setTypDaty(value);
        return this;
    }

    public DataTyp withTypDatyUzupelnienie(String value) {
        setTypDatyUzupelnienie(value);
        return this;
    }

}
