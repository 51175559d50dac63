package pl.gov.telbelia.empatia.v4.wywiad.cz1i2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDate;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.PracownikTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TakNie;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * Fields are bound directly (FIELD access), so JAXB ignores the getters and setters below. The
 * propOrder fixes the order of the child elements on output and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument implements Serializable
{

    // This is an anonymous schema type (empty name), so it exists only as the content of its
    // enclosing element. The propOrder must stay in step with the declared fields, or the JAXB
    // context will fail to build.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja",
        "notatkiUzytkownika",
        "informacjeOZglaszajacymProblem",
        "ocenaSytuacjiOsoby",
        "planPomocyIDzialan",
        "inneOsobyArt103"
    })
    public static class TrescDokumentu implements Serializable
    {

        // The element order written is exactly the propOrder below, not the order the setters were
        // called in. Any field added here must also be listed in the propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gospodarstwo",
            "adres",
            "przyczyny",
            "aktualnaPomoc",
            "art103",
            "dochod",
            "dochodNaOsobe",
            "kryteriumDochodowe",
            "wydatki",
            "mieszkanie",
            "sytuacjaRodziny",
            "zdrowie",
            "potrzeby",
            "dataZgloszenia",
            "osobaUbiegajacaSie",
            "pomocUbiegajacejSie",
            "dataWywiadu",
            "miejscowoscWywiadu",
            "pracownikSocjalny"
        })
        public static class Wywiad implements Serializable
        {

            // This list is repeatable and starts as null. The unmarshaller fills the field
            // directly, and the getter creates the list lazily when it is first called.
            @XmlElement(name = "Gospodarstwo")
            protected List<Gospodarstwo> gospodarstwo;
            @XmlElement(name = "Adres")
            protected Adres adres;
            @XmlElement(name = "Przyczyny")
            protected Przyczyny przyczyny;
            @XmlElement(name = "AktualnaPomoc")
            protected AktualnaPomoc aktualnaPomoc;
            @XmlElement(name = "Art103")
            protected Art103 art103;
            // A BigDecimal keeps the decimal value exactly as read. A null value means the element
            // is left out of the XML.
            @XmlElement(name = "Dochod")
            protected BigDecimal dochod;
            @XmlElement(name = "DochodNaOsobe")
            protected BigDecimal dochodNaOsobe;
            @XmlElement(name = "KryteriumDochodowe")
            protected BigDecimal kryteriumDochodowe;
            @XmlElement(name = "Wydatki")
            protected Wydatki wydatki;
            @XmlElement(name = "Mieszkanie")
            protected Mieszkanie mieszkanie;
            @XmlElement(name = "SytuacjaRodziny")
            protected SytuacjaRodziny sytuacjaRodziny;
            @XmlElement(name = "Zdrowie")
            protected Zdrowie zdrowie;
            @XmlElement(name = "Potrzeby")
            protected Potrzeby potrzeby;
            // The adapter converts between LocalDate and the string form of the element. type =
            // String.class tells JAXB that the adapted value is a String, and the schema type
            // marks it as an xs:date.
            @XmlElement(name = "DataZgloszenia", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZgloszenia;
            @XmlElement(name = "OsobaUbiegajacaSie")
            protected OsobaUbiegajacaSie osobaUbiegajacaSie;
            @XmlElement(name = "PomocUbiegajacejSie")
            protected PomocUbiegajacejSie pomocUbiegajacejSie;
            // This field is bound the same way as dataZgloszenia: it passes through
            // LocalDateAdapter to an xs:date string.
            @XmlElement(name = "DataWywiadu", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            // A null value leaves the element out. An empty string writes an empty element.
            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Gets the value of the gospodarstwo property.
             * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore
             * any modification you make to the returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the gospodarstwo property.
             * <p> For example, to add a new item, do as follows: <pre> getGospodarstwo().add(newItem); </pre>
             *
             * Objects of the following type(s) are allowed in the list
             * {@link Gospodarstwo }
             *
             *
             */
            public List<Gospodarstwo> getGospodarstwo() {
                // Because the list is created lazily, this getter never returns null. However, the
                // field itself stays null until the first call. The reflection-based equals
                // compares the field, so an instance whose getter was called (empty list) is not
                // equal to an otherwise identical instance whose getter was never called (null).
                if (gospodarstwo == null) {
                    gospodarstwo = new ArrayList<>();
                }
                // The live list is returned. Callers add or remove items through it, and there is
                // no setter.
                return this.gospodarstwo;
            }

            /**
             * Gets the value of the adres property.
             *
             * @return possible object is
             * {@link Adres }
             *
             */
            public Adres getAdres() {
                return adres;
            }

            /**
             * Sets the value of the adres property.
             *
             * @param value allowed object is
             * {@link Adres }
             *
             */
            public void setAdres(Adres value) {
                this.adres = value;
            }

            /**
             * Gets the value of the przyczyny property.
             *
             * @return possible object is
             * {@link Przyczyny }
             *
             */
            public Przyczyny getPrzyczyny() {
                return przyczyny;
            }

            /**
             * Sets the value of the przyczyny property.
             *
             * @param value allowed object is
             * {@link Przyczyny }
             *
             */
            public void setPrzyczyny(Przyczyny value) {
                this.przyczyny = value;
            }

            /**
             * Gets the value of the aktualnaPomoc property.
             *
             * @return possible object is
             * {@link AktualnaPomoc }
             *
             */
            public AktualnaPomoc getAktualnaPomoc() {
                return aktualnaPomoc;
            }

            /**
             * Sets the value of the aktualnaPomoc property.
             *
             * @param value allowed object is
             * {@link AktualnaPomoc }
             *
             */
            public void setAktualnaPomoc(AktualnaPomoc value) {
                this.aktualnaPomoc = value;
            }

            /**
             * Gets the value of the art103 property.
             *
             * @return possible object is
             * {@link Art103 }
             *
             */
            public Art103 getArt103() {
                return art103;
            }

            /**
             * Sets the value of the art103 property.
             *
             * @param value allowed object is
             * {@link Art103 }
             *
             */
            public void setArt103(Art103 value) {
                this.art103 = value;
            }

            /**
             * Gets the value of the dochod property.
             *
             * @return possible object is
             * {@link BigDecimal }
             *
             */
            public BigDecimal getDochod() {
                return dochod;
            }

            /**
             * Sets the value of the dochod property.
             *
             * @param value allowed object is
             * {@link BigDecimal }
             *
             */
            public void setDochod(BigDecimal value) {
                this.dochod = value;
            }

            /**
             * Gets the value of the dochodNaOsobe property.
             *
             * @return possible object is
             * {@link BigDecimal }
             *
             */
            public BigDecimal getDochodNaOsobe() {
                return dochodNaOsobe;
            }

            /**
             * Sets the value of the dochodNaOsobe property.
             *
             * @param value allowed object is
             * {@link BigDecimal }
             *
             */
            public void setDochodNaOsobe(BigDecimal value) {
                this.dochodNaOsobe = value;
            }

            /**
             * Gets the value of the kryteriumDochodowe property.
             *
             * @return possible object is
             * {@link BigDecimal }
             *
             */
            public BigDecimal getKryteriumDochodowe() {
                return kryteriumDochodowe;
            }

            /**
             * Sets the value of the kryteriumDochodowe property.
             *
             * @param value allowed object is
             * {@link BigDecimal }
             *
             */
            public void setKryteriumDochodowe(BigDecimal value) {
                this.kryteriumDochodowe = value;
            }

            /**
             * Gets the value of the wydatki property.
             *
             * @return possible object is
             * {@link Wydatki }
             *
             */
            public Wydatki getWydatki() {
                return wydatki;
            }

            /**
             * Sets the value of the wydatki property.
             *
             * @param value allowed object is
             * {@link Wydatki }
             *
             */
            public void setWydatki(Wydatki value) {
                this.wydatki = value;
            }

            /**
             * Gets the value of the mieszkanie property.
             *
             * @return possible object is
             * {@link Mieszkanie }
             *
             */
            public Mieszkanie getMieszkanie() {
                return mieszkanie;
            }

            /**
             * Sets the value of the mieszkanie property.
             *
             * @param value allowed object is
             * {@link Mieszkanie }
             *
             */
            public void setMieszkanie(Mieszkanie value) {
                this.mieszkanie = value;
            }

            /**
             * Gets the value of the sytuacjaRodziny property.
             *
             * @return possible object is
             * {@link SytuacjaRodziny }
             *
             */
            public SytuacjaRodziny getSytuacjaRodziny() {
                return sytuacjaRodziny;
            }

            /**
             * Sets the value of the sytuacjaRodziny property.
             *
             * @param value allowed object is
             * {@link SytuacjaRodziny }
             *
             */
            public void setSytuacjaRodziny(SytuacjaRodziny value) {
                this.sytuacjaRodziny = value;
            }

            /**
             * Gets the value of the zdrowie property.
             *
             * @return possible object is
             * {@link Zdrowie }
             *
             */
            public Zdrowie getZdrowie() {
                return zdrowie;
            }

            /**
             * Sets the value of the zdrowie property.
             *
             * @param value allowed object is
             * {@link Zdrowie }
             *
             */
            public void setZdrowie(Zdrowie value) {
                this.zdrowie = value;
            }

            /**
             * Gets the value of the potrzeby property.
             *
             * @return possible object is
             * {@link Potrzeby }
             *
             */
            public Potrzeby getPotrzeby() {
                return potrzeby;
            }

            /**
             * Sets the value of the potrzeby property.
             *
             * @param value allowed object is
             * {@link Potrzeby }
             *
             */
            public void setPotrzeby(Potrzeby value) {
                this.potrzeby = value;
            }

            /**
             * Gets the value of the dataZgloszenia property.
             *
             * @return possible object is
             * {@link LocalDate }
             *
             */
            public LocalDate getDataZgloszenia() {
                return dataZgloszenia;
            }

            /**
             * Sets the value of the dataZgloszenia property.
             *
             * @param value allowed object is
             * {@link LocalDate }
             *
             */
            public void setDataZgloszenia(LocalDate value) {
                this.dataZgloszenia = value;
            }

            /**
             * Gets the value of the osobaUbiegajacaSie property.
             *
             * @return possible object is
             * {@link OsobaUbiegajacaSie }
             *
             */
            public OsobaUbiegajacaSie getOsobaUbiegajacaSie() {
                return osobaUbiegajacaSie;
            }

            /**
             * Sets the value of the osobaUbiegajacaSie property.
             *
             * @param value allowed object is
             * {@link OsobaUbiegajacaSie }
             *
             */
            public void setOsobaUbiegajacaSie(OsobaUbiegajacaSie value) {
                this.osobaUbiegajacaSie = value;
            }

            /**
             * Gets the value of the pomocUbiegajacejSie property.
             *
             * @return possible object is
             * {@link PomocUbiegajacejSie }
             *
             */
            public PomocUbiegajacejSie getPomocUbiegajacejSie() {
                return pomocUbiegajacejSie;
            }

            /**
             * Sets the value of the pomocUbiegajacejSie property.
             *
             * @param value allowed object is
             * {@link PomocUbiegajacejSie }
             *
             */
            public void setPomocUbiegajacejSie(PomocUbiegajacejSie value) {
                this.pomocUbiegajacejSie = value;
            }

            /**
             * Gets the value of the dataWywiadu property.
             *
             * @return possible object is
             * {@link LocalDate }
             *
             */
            public LocalDate getDataWywiadu() {
                return dataWywiadu;
            }

            /**
             * Sets the value of the dataWywiadu property.
             *
             * @param value allowed object is
             * {@link LocalDate }
             *
             */
            public void setDataWywiadu(LocalDate value) {
                this.dataWywiadu = value;
            }

            /**
             * Gets the value of the miejscowoscWywiadu property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getMiejscowoscWywiadu() {
                return miejscowoscWywiadu;
            }

            /**
             * Sets the value of the miejscowoscWywiadu property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setMiejscowoscWywiadu(String value) {
                this.miejscowoscWywiadu = value;
            }

            /**
             * Gets the value of the pracownikSocjalny property.
             *
             * @return possible object is
             * {@link PracownikTyp }
             *
             */
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            /**
             * Sets the value of the pracownikSocjalny property.
             *
             * @param value allowed object is
             * {@link PracownikTyp }
             *
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            // All fields are printed through reflection, one per line, including the nested
            // objects through their own toString.
            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Every non-static, non-transient field is compared through reflection, using each
            // field's own equals. BigDecimal equals is sensitive to scale, so a dochod of 1.0 is
            // not equal to a dochod of 1.00.
            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            // The hash is built by reflection over the same fields that equals compares, so the
            // two stay consistent. Changing a field changes the hash, so instances kept in
            // hash-based collections must not be changed.
            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // A null array is ignored. Null elements and duplicates are added as given. Items are
            // appended after any items already in the list.
            public Wywiad withGospodarstwo(Gospodarstwo... values) {
                if (values != null) {
                    for (Gospodarstwo value: values) {
                        getGospodarstwo().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored. The element references are appended in the
            // collection's iteration order. The collection itself is not kept, so later changes to
            // it do not affect this list.
            public Wywiad withGospodarstwo(Collection<Gospodarstwo> values) {
                if (values != null) {
                    getGospodarstwo().addAll(values);
                }
                return this;
            }

            // Each with method calls the matching setter and returns this, so calls can be
            // chained. Passing null clears the field.
            public Wywiad withAdres(Adres value) {
                setAdres(value);
                return this;
            }

            public Wywiad withPrzyczyny(Przyczyny value) {
                setPrzyczyny(value);
                return this;
            }

            public Wywiad withAktualnaPomoc(AktualnaPomoc value) {
                setAktualnaPomoc(value);
                return this;
            }

            public Wywiad withArt103(Art103 value) {
                setArt103(value);
                return this;
            }

            public Wywiad withDochod(BigDecimal value) {
                setDochod(value);
                return this;
            }

            public Wywiad withDochodNaOsobe(BigDecimal value) {
                setDochodNaOsobe(value);
                return this;
            }

            public Wywiad withKryteriumDochodowe(BigDecimal value) {
                setKryteriumDochodowe(value);
                return this;
            }

            public Wywiad withWydatki(Wydatki value) {
                setWydatki(value);
                return this;
            }

            public Wywiad withMieszkanie(Mieszkanie value) {
                setMieszkanie(value);
                return this;
            }

            public Wywiad withSytuacjaRodziny(SytuacjaRodziny value) {
                setSytuacjaRodziny(value);
                return this;
            }

            public Wywiad withZdrowie(Zdrowie value) {
                setZdrowie(value);
                return this;
            }

            public Wywiad withPotrzeby(Potrzeby value) {
                setPotrzeby(value);
                return this;
            }

            public Wywiad withDataZgloszenia(LocalDate value) {
                setDataZgloszenia(value);
                return this;
            }

            public Wywiad withOsobaUbiegajacaSie(OsobaUbiegajacaSie value) {
                setOsobaUbiegajacaSie(value);
                return this;
            }

            public Wywiad withPomocUbiegajacejSie(PomocUbiegajacejSie value) {
                setPomocUbiegajacejSie(value);
                return this;
            }

            public Wywiad withDataWywiadu(LocalDate value) {
                setDataWywiadu(value);
                return this;
            }

            public Wywiad withMiejscowoscWywiadu(String value) {
                setMiejscowoscWywiadu(value);
                return this;
            }

            public Wywiad withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }

            // Holds the two addresses. AdresZamieszkania is written before AdresPobytu, as the
            // propOrder says, even though AdresPobytu is declared first below.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "adresZamieszkania",
                "adresPobytu"
            })
            public static class Adres implements Serializable
            {

                // The serialized form depends on this fixed identifier. Java serialization does
                // not check it against changes to the field set.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "AdresZamieszkania")
                protected AdresZamieszkania adresZamieszkania;
                @XmlElement(name = "AdresPobytu")
                protected AdresPobytu adresPobytu;

                /**
                 * Gets the value of the adresZamieszkania property.
                 *
                 * @return possible object is
                 * {@link AdresZamieszkania }
                 *
                 */
                public AdresZamieszkania getAdresZamieszkania() {
                    return adresZamieszkania;
                }

                /**
                 * Sets the value of the adresZamieszkania property.
                 *
                 * @param value allowed object is
                 * {@link AdresZamieszkania }
                 *
                 */
                public void setAdresZamieszkania(AdresZamieszkania value) {
                    this.adresZamieszkania = value;
                }

                /**
                 * Gets the value of the adresPobytu property.
                 *
                 * @return possible object is
                 * {@link AdresPobytu }
                 *
                 */
                public AdresPobytu getAdresPobytu() {
                    return adresPobytu;
                }

                /**
                 * Sets the value of the adresPobytu property.
                 *
                 * @param value allowed object is
                 * {@link AdresPobytu }
                 *
                 */
                public void setAdresPobytu(AdresPobytu value) {
                    this.adresPobytu = value;
                }

                // Reflection-based output of both nested addresses.
                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Two Adres values are equal only when both nested addresses are equal field by
                // field, with null equal only to null.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // Built from the same fields as equals.
                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Chains through the setter. Passing null removes the element from the output.
                public Adres withAdresZamieszkania(AdresZamieszkania value) {
                    setAdresZamieszkania(value);
                    return this;
                }

                public Adres withAdresPobytu(AdresPobytu value) {
                    setAdresPobytu(value);
                    return this;
                }

                // Same fields as AdresZamieszkania up to NrLok, plus Zameldowanie. The classes are
                // separate and not interchangeable.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kodPocztowy",
                    "miejscowosc",
                    "ulica",
                    "nrDomu",
                    "nrLok",
                    "zameldowanie"
                })
                public static class AdresPobytu implements Serializable
                {

                    // This identifier is fixed, as in Adres. It is not changed when the fields
                    // change.
                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "KodPocztowy")
                    protected String kodPocztowy;
                    @XmlElement(name = "Miejscowosc")
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica")
                    protected String ulica;
                    @XmlElement(name = "NrDomu")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok")
                    protected String nrLok;
                    // The TakNie value is written as an xs:string through its enum mapping. A null
                    // value leaves the element out.
                    @XmlElement(name = "Zameldowanie")
                    @XmlSchemaType(name = "string")
                    protected TakNie zameldowanie;

                    /**
                     * Gets the value of the kodPocztowy property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getKodPocztowy() {
                        return kodPocztowy;
                    }

                    /**
                     * Sets the value of the kodPocztowy property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                    }

                    /**
                     * Gets the value of the miejscowosc property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getMiejscowosc() {
                        return miejscowosc;
                    }

                    /**
                     * Sets the value of the miejscowosc property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                    }

                    /**
                     * Gets the value of the ulica property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getUlica() {
                        return ulica;
                    }

                    /**
                     * Sets the value of the ulica property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setUlica(String value) {
                        this.ulica = value;
                    }

                    /**
                     * Gets the value of the nrDomu property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getNrDomu() {
                        return nrDomu;
                    }

                    /**
                     * Sets the value of the nrDomu property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                    }

                    /**
                     * Gets the value of the nrLok property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getNrLok() {
                        return nrLok;
                    }

                    /**
                     * Sets the value of the nrLok property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setNrLok(String value) {
                        this.nrLok = value;
                    }

                    /**
                     * Gets the value of the zameldowanie property.
                     *
                     * @return possible object is
                     * {@link TakNie }
                     *
                     */
                    public TakNie getZameldowanie() {
                        return zameldowanie;
                    }

                    /**
                     * Sets the value of the zameldowanie property.
                     *
                     * @param value allowed object is
                     * {@link TakNie }
                     *
                     */
                    public void setZameldowanie(TakNie value) {
                        this.zameldowanie = value;
                    }

                    // Reflection-based, like Wywiad.toString. It prints every field, including
                    // ones that are null.
                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Compares all fields through reflection. Two addresses that differ only by a
                    // null versus an empty string are not equal.
                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // Built from the same fields as equals, so the two stay consistent.
                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // The with methods chain through the setters. Passing null clears the field.
                    public AdresPobytu withKodPocztowy(String value) {
                        setKodPocztowy(value);
                        return this;
                    }

                    public AdresPobytu withMiejscowosc(String value) {
                        setMiejscowosc(value);
                        return this;
                    }

                    public AdresPobytu withUlica(String value) {
                        setUlica(value);
                        return this;
                    }

                    public AdresPobytu withNrDomu(String value) {
                        setNrDomu(value);
                        return this;
                    }

                    public AdresPobytu withNrLok(String value) {
                        setNrLok(value);
                        return this;
                    }

                    public AdresPobytu withZameldowanie(TakNie value) {
                        setZameldowanie(value);
                        return this;
                    }

                }

                // Address of residence. It adds telephone numbers, SymbolTerytorialny and Rodzaj,
                // all as plain strings. Their format is not checked here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kodPocztowy",
                    "miejscowosc",
                    "ulica",
                    "nrDomu",
                    "nrLok",
                    "telefon",
                    "telefonRodziny",
                    "symbolTerytorialny",
                    "rodzaj"
                })
                public static class AdresZamieszkania implements Serializable
                {

                    // Fixed serialization identifier, as in the other nested classes.
                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "KodPocztowy")
                    protected String kodPocztowy;
                    @XmlElement(name = "Miejscowosc")
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica")
                    protected String ulica;
                    @XmlElement(name = "NrDomu")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok")
                    protected String nrLok;
                    @XmlElement(name = "Telefon")
                    protected String telefon;
                    @XmlElement(name = "TelefonRodziny")
                    protected String telefonRodziny;
                    // Stored as given. No length or format is enforced in this class.
                    @XmlElement(name = "SymbolTerytorialny")
                    protected String symbolTerytorialny;
                    @XmlElement(name = "Rodzaj")
                    protected String rodzaj;

                    /**
                     * Gets the value of the kodPocztowy property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getKodPocztowy() {
                        return kodPocztowy;
                    }

                    /**
                     * Sets the value of the kodPocztowy property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                    }

                    /**
                     * Gets the value of the miejscowosc property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getMiejscowosc() {
                        return miejscowosc;
                    }

                    /**
                     * Sets the value of the miejscowosc property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                    }

                    /**
                     * Gets the value of the ulica property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getUlica() {
                        return ulica;
                    }

                    /**
                     * Sets the value of the ulica property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setUlica(String value) {
                        this.ulica = value;
                    }

                    /**
                     * Gets the value of the nrDomu property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getNrDomu() {
                        return nrDomu;
                    }

                    /**
                     * Sets the value of the nrDomu property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                    }

                    /**
                     * Gets the value of the nrLok property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getNrLok() {
                        return nrLok;
                    }

                    /**
                     * Sets the value of the nrLok property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setNrLok(String value) {
                        this.nrLok = value;
                    }

                    /**
                     * Gets the value of the telefon property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getTelefon() {
                        return telefon;
                    }

                    /**
                     * Sets the value of the telefon property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setTelefon(String value) {
                        this.telefon = value;
                    }

                    /**
                     * Gets the value of the telefonRodziny property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getTelefonRodziny() {
                        return telefonRodziny;
                    }

                    /**
                     * Sets the value of the telefonRodziny property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setTelefonRodziny(String value) {
                        this.telefonRodziny = value;
                    }

                    /**
                     * Gets the value of the symbolTerytorialny property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getSymbolTerytorialny() {
                        return symbolTerytorialny;
                    }

                    /**
                     * Sets the value of the symbolTerytorialny property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setSymbolTerytorialny(String value) {
                        this.symbolTerytorialny = value;
                    }

                    /**
                     * Gets the value of the rodzaj property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getRodzaj() {
                        return rodzaj;
                    }

                    /**
                     * Sets the value of the rodzaj property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                    }

                    // Reflection-based output of every field, as in the other classes.
                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Compares all nine string fields through reflection. String comparison is
                    // case-sensitive and whitespace-sensitive.
                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // Must stay consistent with equals. Both are reflection-based over the same
                    // fields.
                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // The with methods chain through the setters and return this. Passing null
                    // clears the field.
                    public AdresZamieszkania withKodPocztowy(String value) {
                        setKodPocztowy(value);
                        return this;
                    }

                    public AdresZamieszkania withMiejscowosc(String value) {
                        setMiejscowosc(value);
                        return this;
                    }

                    public AdresZamieszkania withUlica(String value) {
                        setUlica(value);
                        return this;
                    }

                    public AdresZamieszkania withNrDomu(String value) {
                        setNrDomu(value);
                        return this;
                    }

                    public AdresZamieszkania withNrLok(String value) {
                        setNrLok(value);
                        return this;
                    }

                    public AdresZamieszkania withTelefon(String value) {
                        setTelefon(value);
                        return this;
                    }

                    public AdresZamieszkania withTelefonRodziny(String value) {
                        setTelefonRodziny(value);
                        return this;
                    }

                    public AdresZamieszkania withSymbolTerytorialny(String value) {
                        setSymbolTerytorialny(value);
                        return this;
                    }

                    public AdresZamieszkania withRodzaj(String value) {
                        setRodzaj(value);
                        return this;
                    }

                }

            }

        }

    }

}
