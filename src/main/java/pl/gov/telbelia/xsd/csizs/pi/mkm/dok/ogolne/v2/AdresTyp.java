package pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2;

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

import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.UlicaTyp;

/**
 * <p>Strukturalna reprezentacja adresu.
 *
 *
 * <p>Java class for AdresTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresTyp", propOrder = {"kodPocztowy", "miejscowosc", "gminaDzielnica", "ulica", "numerDomu", "numerLokalu", "symbolPanstwa", "zagranicznyKodPocztowy", "nazwaPanstwa"})
public class AdresTyp implements Serializable {

    // Keep this fixed unless the field layout changes incompatibly, or serialized instances can no
    // longer be read back.
    private final static long serialVersionUID = 1L;
    // Element names are capitalised in the XML while the Java fields are not, so every field names
    // its element explicitly; dropping a name would change the XML produced.
    @XmlElement(name = "KodPocztowy")
    protected String kodPocztowy;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    @XmlElement(name = "GminaDzielnica")
    protected String gminaDzielnica;
    @XmlElement(name = "Ulica")
    protected UlicaTyp ulica;
    // The house and flat numbers are strings, so values with letters or slashes pass through
    // unchanged.
    @XmlElement(name = "NumerDomu")
    protected String numerDomu;
    @XmlElement(name = "NumerLokalu")
    protected String numerLokalu;
    // Declared as anySimpleType, so JAXB applies no narrower type check to the country symbol.
    @XmlElement(name = "SymbolPanstwa")
    @XmlSchemaType(name = "anySimpleType")
    protected String symbolPanstwa;
    // A foreign postal code has its own element next to the domestic kodPocztowy; both are
    // optional and neither is checked against the other.
    @XmlElement(name = "ZagranicznyKodPocztowy")
    protected String zagranicznyKodPocztowy;
    @XmlElement(name = "NazwaPanstwa")
    protected String nazwaPanstwa;

    /**
     * Gets the value of the kodPocztowy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the gminaDzielnica property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGminaDzielnica() {
        return gminaDzielnica;
    }

    /**
     * Sets the value of the gminaDzielnica property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGminaDzielnica(String value) {
        this.gminaDzielnica = value;
    }

    /**
     * Gets the value of the ulica property.
     *
     * @return possible object is {@link UlicaTyp }
     *
     */
    public UlicaTyp getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     *
     * @param value allowed object is {@link UlicaTyp }
     *
     */
    public void setUlica(UlicaTyp value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the numerDomu property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumerDomu() {
        return numerDomu;
    }

    /**
     * Sets the value of the numerDomu property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumerDomu(String value) {
        this.numerDomu = value;
    }

    /**
     * Gets the value of the numerLokalu property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumerLokalu() {
        return numerLokalu;
    }

    /**
     * Sets the value of the numerLokalu property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumerLokalu(String value) {
        this.numerLokalu = value;
    }

    /**
     * Gets the value of the symbolPanstwa property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSymbolPanstwa() {
        return symbolPanstwa;
    }

    /**
     * Sets the value of the symbolPanstwa property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSymbolPanstwa(String value) {
        this.symbolPanstwa = value;
    }

    /**
     * Gets the value of the zagranicznyKodPocztowy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZagranicznyKodPocztowy() {
        return zagranicznyKodPocztowy;
    }

    /**
     * Sets the value of the zagranicznyKodPocztowy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZagranicznyKodPocztowy(String value) {
        this.zagranicznyKodPocztowy = value;
    }

    /**
     * Gets the value of the nazwaPanstwa property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazwaPanstwa() {
        return nazwaPanstwa;
    }

    /**
     * Sets the value of the nazwaPanstwa property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNazwaPanstwa(String value) {
        this.nazwaPanstwa = value;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including the nested street object.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection-based equality; the nested ulica is compared through its own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the same fields as equals, so changing an address after storing it in a
        // hash collection changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters return this instance, which allows an address to be built in one expression.
    public AdresTyp withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    public AdresTyp withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public AdresTyp withGminaDzielnica(String value) {
        setGminaDzielnica(value);
        return this;
    }

    public AdresTyp withUlica(UlicaTyp value) {
        setUlica(value);
        return this;
    }

    public AdresTyp withNumerDomu(String value) {
        setNumerDomu(value);
        return this;
    }

    public AdresTyp withNumerLokalu(String value) {
        setNumerLokalu(value);
        return this;
    }

    public AdresTyp withSymbolPanstwa(String value) {
        setSymbolPanstwa(value);
        return this;
    }

    public AdresTyp withZagranicznyKodPocztowy(String value) {
        setZagranicznyKodPocztowy(value);
        return this;
    }

    public AdresTyp withNazwaPanstwa(String value) {
        setNazwaPanstwa(value);
        return this;
    }

}
