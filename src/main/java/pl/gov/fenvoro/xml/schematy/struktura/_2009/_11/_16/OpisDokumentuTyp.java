package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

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

import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.DataTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.DostepTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.GrupowanieTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.IdentyfikatorTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.JezykTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.KwalifikacjaTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.RelacjaTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.RodzajDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.StatusTyp;

/**
 * <p>
 * Java class for OpisDokumentuTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpisDokumentuTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Data" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Identyfikator" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Dostep" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Grupowanie" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Status" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}RodzajDokumentu" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Relacja" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Jezyk" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Kwalifikacja" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}OpisDokumentu" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Uprawnienia" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre> 
 * @see DataTyp
 * @see IdentyfikatorTyp
 * @see DostepTyp
 * @see GrupowanieTyp
 * @see StatusTyp
 * @see RodzajDokumentuTyp
 * @see RelacjaTyp
 * @see KwalifikacjaTyp
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpisDokumentuTyp", propOrder = {
    "cid",
    "data",
    "identyfikator",
    "dostep",
    "grupowanie",
    "status",
    "rodzajDokumentu",
    "relacja",
    "jezyk",
    "kwalifikacja",
    "opisDokumentu",
    "uprawnienia"
})
public class OpisDokumentuTyp implements Serializable {

    // Changing the fields without changing this value can break deserialization of older
    // instances.
    private final static long serialVersionUID = 1L;
    // Every element here may repeat or be absent; all twelve fields are lists created lazily on
    // first access.
    @XmlElement(name = "CID")
    protected List<String> cid;
    @XmlElement(name = "Data", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<DataTyp> data;
    @XmlElement(name = "Identyfikator", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<IdentyfikatorTyp> identyfikator;
    @XmlElement(name = "Dostep", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<DostepTyp> dostep;
    @XmlElement(name = "Grupowanie", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<GrupowanieTyp> grupowanie;
    @XmlElement(name = "Status", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<StatusTyp> status;
    @XmlElement(name = "RodzajDokumentu", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<RodzajDokumentuTyp> rodzajDokumentu;
    @XmlElement(name = "Relacja", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<RelacjaTyp> relacja;
    @XmlElement(name = "Jezyk", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<JezykTyp> jezyk;
    @XmlElement(name = "Kwalifikacja", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<KwalifikacjaTyp> kwalifikacja;
    // OpisDokumentu and Uprawnienia are plain strings in the meta namespace, unlike CID which has
    // no namespace attribute.
    @XmlElement(name = "OpisDokumentu", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<String> opisDokumentu;
    @XmlElement(name = "Uprawnienia", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<String> uprawnienia;

    /** 
     * Gets the value of the cid property.
     * 
     * <br>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getCID() {
        // Stays null until first requested; an unused list and an empty one differ for equals and
        // hashCode.
        if (cid == null) {
            cid = new ArrayList<String>();
        }
        // The backing list is returned, so callers mutate this object through it.
        return this.cid;
    }

    /** 
     * Gets the value of the data property.
     * 
     * <br>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the data property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataTyp }
     * 
     */
    public List<DataTyp> getData() {
        // Lazily created; reading the getter alone turns null into an empty list.
        if (data == null) {
            data = new ArrayList<DataTyp>();
        }
        return this.data;
    }

    /** 
     * Gets the value of the identyfikator property.
     * 
     * <br>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identyfikator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentyfikator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentyfikatorTyp }
     * 
     */
    public List<IdentyfikatorTyp> getIdentyfikator() {
        // Lazily created; calling the getter changes state from null to empty.
        if (identyfikator == null) {
            identyfikator = new ArrayList<IdentyfikatorTyp>();
        }
        return this.identyfikator;
    }

    /** 
     * Gets the value of the dostep property.
     * 
     * <br>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dostep property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDostep().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DostepTyp }
     * 
     */
    public List<DostepTyp> getDostep() {
        // Lazily created; calling the getter changes state from null to empty.
        if (dostep == null) {
            dostep = new ArrayList<DostepTyp>();
        }
        return this.dostep;
    }

    /** 
     * Gets the value of the grupowanie property.
     * 
     * <br>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grupowanie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrupowanie().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrupowanieTyp }
     * 
     */
    public List<GrupowanieTyp> getGrupowanie() {
        // Lazily created; calling the getter changes state from null to empty.
        if (grupowanie == null) {
            grupowanie = new ArrayList<GrupowanieTyp>();
        }
        return this.grupowanie;
    }

    /** 
     * Gets the value of the status property.
     * 
     * <br>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusTyp }
     * 
     */
    public List<StatusTyp> getStatus() {
        // Lazily created; calling the getter changes state from null to empty.
        if (status == null) {
            status = new ArrayList<StatusTyp>();
        }
        return this.status;
    }

    /** 
     * Gets the value of the rodzajDokumentu property.
     * 
     * <br>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rodzajDokumentu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRodzajDokumentu().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RodzajDokumentuTyp }
     * 
     */
    public List<RodzajDokumentuTyp> getRodzajDokumentu() {
        // Lazily created; calling the getter changes state from null to empty.
        if (rodzajDokumentu == null) {
            rodzajDokumentu = new ArrayList<RodzajDokumentuTyp>();
        }
        return this.rodzajDokumentu;
    }

    /** 
     * Gets the value of the relacja property.
     * 
     * <br>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relacja property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelacja().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelacjaTyp }
     * 
     */
    public List<RelacjaTyp> getRelacja() {
        // Lazily created; calling the getter changes state from null to empty.
        if (relacja == null) {
            relacja = new ArrayList<RelacjaTyp>();
        }
        return this.relacja;
    }

    /** 
     * Gets the value of the jezyk property.
     * 
     * <br>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jezyk property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJezyk().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JezykTyp }
     * 
     */
    public List<JezykTyp> getJezyk() {
        // Lazily created; calling the getter changes state from null to empty.
        if (jezyk == null) {
            jezyk = new ArrayList<JezykTyp>();
        }
        return this.jezyk;
    }

    /** 
     * Gets the value of the kwalifikacja property.
     * 
     * <br>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kwalifikacja property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKwalifikacja().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KwalifikacjaTyp }
     * 
     */
    public List<KwalifikacjaTyp> getKwalifikacja() {
        // Lazily created; calling the getter changes state from null to empty.
        if (kwalifikacja == null) {
            kwalifikacja = new ArrayList<KwalifikacjaTyp>();
        }
        return this.kwalifikacja;
    }

    /** 
     * Gets the value of the opisDokumentu property.
     * 
     * <br>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opisDokumentu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpisDokumentu().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getOpisDokumentu() {
        // Lazily created; calling the getter changes state from null to empty.
        if (opisDokumentu == null) {
            opisDokumentu = new ArrayList<String>();
        }
        return this.opisDokumentu;
    }

    /** 
     * Gets the value of the uprawnienia property.
     * 
     * <br>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uprawnienia property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUprawnienia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getUprawnienia() {
        // Lazily created; calling the getter changes state from null to empty.
        if (uprawnienia == null) {
            uprawnienia = new ArrayList<String>();
        }
        return this.uprawnienia;
    }

    @Override
    public String toString() {
        // Reflection prints all twelve lists, nulls included, which can be long for large
        // documents.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two instances with the same content compare unequal if one list was never touched and
        // the other was read but left empty.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash follows all twelve mutable lists; altering any after storing the object in a hashed
        // collection loses it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Fluent setter
     * 
     * <p>
     * Allows to chain setters for method calls:
     * <pre>
     * OpisDokumentuTyp opisDokumentuTyp
     *      .withCID(cid)
     *      .withData(data)
     *      .withIdentyfikator(identyfikator)
     *      .withDostep(dostep)
     *      .withGrupowanie(grupowanie)
     *      .withStatus(status)
     *      .withRodzajDokumentu(rodzajDokumentu)
     *      .withRelacja(relacja)
     *      .withJezyk(jezyk)
     *      .withKwalifikacja(kwalifikacja)
     *      .withOpisDokumentu(opisDokumentu)
     *      .withUprawnienia(uprawnienia);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public OpisDokumentuTyp withCID(String... values) {
        // A null array is ignored; null strings inside it are still added.
        if (values!= null) {
            for (String value: values) {
                // Appends, so repeated calls accumulate values, duplicates included.
                getCID().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter
     * 
     * <p>
     * Allows to chain setters for method calls:
     * <pre>
     * OpisDokumentuTyp opisDokumentuTyp
     *      .withCID(cid)
     *      .withData(data)
     *      .withIdentyfikator(identyfikator)
     *      .withDostep(dostep)
     *      .withGrupowanie(grupowanie)
     *      .withStatus(status)
     *      .withRodzajDokumentu(rodzajDokumentu)
     *      .withRelacja(relacja)
     *      .withJezyk(jezyk)
     *      .withKwalifikacja(kwalifikacja)
     *      .withOpisDokumentu(opisDokumentu)
     *      .withUprawnienia(uprawnienia);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public OpisDokumentuTyp withCID(Collection<String> values) {
        // Null collection is ignored; items are appended after existing ones.
        if (values!= null) {
            getCID().addAll(values);
        }
        return this;
    }

    /**
     * Fluent setter
     * 
     * <p>
     * Allows to chain setters for method calls:
     * <pre>
     * OpisDokumentuTyp opisDokumentuTyp
     *      .withCID(cid)
     *      .withData(data)
     *      .withIdentyfikator(identyfikator)
     *      .withDostep(dostep)
     *      .withGrupowanie(grupowanie)
     *      .withStatus(status)
     *      .withRodzajDokumentu(rodzajDokumentu)
     *      .withRelacja(relacja)
     *      .withJezyk(jezyk)
     *      .withKwalifikacja(kwalifikacja)
     *      .withOpisDokumentu(opisDokumentu)
     *      .withUprawnienia(uprawnienia);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataTyp }
     * 
     */
    public OpisDokumentuTyp withData(DataTyp... values) {
        // A null array is skipped; null entries inside are still added.
        if (values!= null) {
            for (DataTyp value: values) {
                getData().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter
     * 
     * <p>
     * Allows to chain setters for method calls:
     * <pre>
     * OpisDokumentuTyp opisDokumentuTyp
     *      .withCID(cid)
     *      .withData(data)
     *      .withIdentyfikator(identyfikator)
     *      .withDostep(dostep)
     *      .withGrupowanie(grupowanie)
     *      .withStatus(status)
     *      .withRodzajDokumentu(rodzajDokumentu)
     *      .withRelacja(relacja)
     *      .withJezyk(jezyk)
     *      .withKwalifikacja(kwalifikacja)
     *      .withOpisDokumentu(opisDokumentu)
     *      .withUprawnienia(uprawnienia);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataTyp }
     * 
     */
    public OpisDokumentuTyp withData(Collection<DataTyp> values) {
        // Appends to existing entries rather than replacing them.
        if (values!= null) {
            getData().addAll(values);
        }
        return this;
    }

    /**
     * Fluent setter
     * 
     * <p>
     * Allows to chain setters for method calls:
     * <pre>
     * OpisDokumentuTyp opisDokumentuTyp
     *      .withCID(cid)
     *      .withData(data)
     *      .withIdentyfikator(identyfikator)
     *      .withDostep(dostep)
     *      .withGrupowanie(grupowanie)
     *      .withStatus(status)
     *      .withRodzajDokumentu(rodzajDokumentu)
     *      .withRelacja(relacja)
     *      .withJezyk(jezyk)
     *      .withKwalifikacja(kwalifikacja)
     *      .withOpisDokumentu(opisDokumentu)
     *      .withUprawnienia(uprawnienia);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentyfikatorTyp }
     * 
     */
    public OpisDokumentuTyp withIdentyfikator(IdentyfikatorTyp... values) {
        // A null array is skipped; null entries inside are still added.
        if (values!= null) {
            for (IdentyfikatorTyp value: values) {
                getIdentyfikator().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter
     * 
     * <p>
     * Allows to chain setters for method calls:
     * <pre>
     * OpisDokumentuTyp opisDokumentuTyp
     *      .withCID(cid)
     *      .withData(data)
     *      .withIdentyfikator(identyfikator)
     *      .withDostep(dostep)
     *      .withGrupowanie(grupowanie)
     *      .withStatus(status)
     *      .withRodzajDokumentu(rodzajDokumentu)
     *      .withRelacja(relacja)
     *      .withJezyk(jezyk)
     *      .withKwalifikacja(kwalifikacja)
     *      .withOpisDokumentu(opisDokumentu)
     *      .withUprawnienia(uprawnienia);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentyfikatorTyp }
     * 
     */
    public OpisDokumentuTyp withIdentyfikator(Collection<IdentyfikatorTyp> values) {
        // Appends to existing entries rather than replacing them.
        if (values!= null) {
            getIdentyfikator().addAll(values);
        }
        return this;
    }

    /**
     * Fluent setter
     * 
     * <p>
     * Allows to chain setters for method calls:
     * <pre>
     * OpisDokumentuTyp opisDokumentuTyp
     *      .withCID(cid)
     *      .withData(data)
     *      .withIdentyfikator(identyfikator)
     *      .withDostep(dostep)
     *      .withGrupowanie(grupowanie)
     *      .withStatus(status)
     *      .withRodzajDokumentu(rodzajDokumentu)
     *      .withRelacja(relacja)
     *      .withJezyk(jezyk)
     *      .withKwalifikacja(kwalifikacja)
     *      .withOpisDokumentu(opisDokumentu)
     *      .withUprawnienia(uprawnienia);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DostepTyp }
     * 
     */
    public OpisDokumentuTyp withDostep(DostepTyp... values) {
        // A null array is skipped; null entries inside are still added.
        if (values!= null) {
            for (DostepTyp value: values) {
                getDostep().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter
     * 
     * <p>
     * Allows to chain setters for method calls:
     * <pre>
     * OpisDokumentuTyp opisDokumentuTyp
     *      .withCID(cid)
     *      .withData(data)
     *      .withIdentyfikator(identyfikator)
     *      .withDostep(dostep)
     *      .withGrupowanie(grupowanie)
     *      .withStatus(status)
     *      .withRodzajDokumentu(rodzajDokumentu)
     *      .withRelacja(relacja)
     *      .withJezyk(jezyk)
     *      .withKwalifikacja(kwalifikacja)
     *      .withOpisDokumentu(opisDokumentu)
     *      .withUprawnienia(uprawnienia);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DostepTyp }
     * 
     */
    public OpisDokumentuTyp withDostep(Collection<DostepTyp> values) {
        // Appends to existing entries rather than replacing them.
        if (values!= null) {
            getDostep().addAll(values);
        }
        return this;
    }

    /**
     * Fluent setter
     * 
     * <p>
     * Allows to chain setters for method calls:
     * <pre>
     * OpisDokumentuTyp opisDokumentuTyp
     *      .withCID(cid)
     *      .withData(data)
     *      .withIdentyfikator(identyfikator)
     *      .withDostep(dostep)
     *      .withGrupowanie(grupowanie)
     *      .withStatus(status)
     *      .withRodzajDokumentu(rodzajDokumentu)
     *      .withRelacja(relacja)
     *      .withJezyk(jezyk)
     *      .withKwalifikacja(kwalifikacja)
     *      .withOpisDokumentu(opisDokumentu)
     *      .withUprawnienia(uprawnienia);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrupowanieTyp }
     * 
     */
    public OpisDokumentuTyp withGrupowanie(GrupowanieTyp... values) {
        // A null array is skipped; null entries inside are still added.
        if (values!= null) {
            for (GrupowanieTyp value: values) {
                getGrupowanie().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter
     * 
     * <p>
     * Allows to chain setters for method calls:
     * <pre>
     * OpisDokumentuTyp opisDokumentuTyp
     *      .withCID(cid)
     *      .withData(data)
     *      .withIdentyfikator(identyfikator)
     *      .withDostep(dostep)
     *      .withGrupowanie(grupowanie)
     *      .withStatus(status)
     *      .withRodzajDokumentu(rodzajDokumentu)
     *      .withRelacja(relacja)
     *      .withJezyk(jezyk)
     *      .withKwalifikacja(kwalifikacja)
     *      .withOpisDokumentu(opisDokumentu)
     *      .withUprawnienia(uprawnienia);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrupowanieTyp }
     * 
     */
    public OpisDokumentuTyp withGrupowanie(Collection<GrupowanieTyp> values) {
        // Appends to existing entries rather than replacing them.
        if (values!= null) {
            getGrupowanie().addAll(values);
        }
        return this;
    }

    /**
     * Fluent setter
     * 
     * <p>
     * Allows to chain setters for method calls:
     * <pre>
     * OpisDokumentuTyp opisDokumentuTyp
     *      .withCID(cid)
     *      .withData(data)
     *      .withIdentyfikator(identyfikator)
     *      .withDostep(dostep)
     *      .withGrupowanie(grupowanie)
     *      .withStatus(status)
     *      .withRodzajDokumentu(rodzajDokumentu)
     *      .withRelacja(relacja)
     *      .withJezyk(jezyk)
     *      .withKwalifikacja(kwalifikacja)
     *      .withOpisDokumentu(opisDokumentu)
     *      .withUprawnienia(uprawnienia);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusTyp }
     * 
     */
    public OpisDokumentuTyp withStatus(StatusTyp... values) {
        // A null array is skipped; null entries inside are still added.
        if (values!= null) {
            for (StatusTyp value: values) {
                getStatus().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter
     * 
     * <p>
     * Allows to chain setters for method calls:
     * <pre>
     * OpisDokumentuTyp opisDokumentuTyp
     *      .withCID(cid)
     *      .withData(data)
     *      .withIdentyfikator(identyfikator)
     *      .withDostep(dostep)
     *      .withGrupowanie(grupowanie)
     *      .withStatus(status)
     *      .withRodzajDokumentu(rodzajDokumentu)
     *      .withRelacja(relacja)
     *      .withJezyk(jezyk)
     *      .withKwalifikacja(kwalifikacja)
     *      .withOpisDokumentu(opisDokumentu)
     *      .withUprawnienia(uprawnienia);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusTyp }
     * 
     */
    public OpisDokumentuTyp withStatus(Collection<StatusTyp> values) {
        // Appends to existing entries rather than replacing them.
        if (values!= null) {
            getStatus().addAll(values);
        }
        return this;
    }

    /**
     * Fluent setter
     * 
     * <p>
     * Allows to chain setters for method calls:
     * <pre>
     * OpisDokumentuTyp opisDokumentuTyp
     *      .withCID(cid)
     *      .withData(data)
     *      .withIdentyfikator(identyfikator)
     *      .withDostep(dostep)
     *      .withGrupowanie(grupowanie)
     *      .withStatus(status)
     *      .withRodzajDokumentu(rodzajDokumentu)
     *      .withRelacja(relacja)
     *      .withJezyk(jezyk)
     *      .withKwalifikacja(kwalifikacja)
     *      .withOpisDokumentu(opisDokumentu)
     *      .withUprawnienia(uprawnienia);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RodzajDokumentuTyp }
     * 
     */
    public OpisDokumentuTyp withRodzajDokumentu(RodzajDokumentuTyp... values) {
        // A null array is skipped; null entries inside are still added.
        if (values!= null) {
            for (RodzajDokumentuTyp value: values) {
                getRodzajDokumentu().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter
     * 
     * <p>
     * Allows to chain setters for method calls:
     * <pre>
     * OpisDokumentuTyp opisDokumentuTyp
     *      .withCID(cid)
     *      .withData(data)
     *      .withIdentyfikator(identyfikator)
     *      .withDostep(dostep)
     *      .withGrupowanie(grupowanie)
     *      .withStatus(status)
     *      .withRodzajDokumentu(rodzajDokumentu)
     *      .withRelacja(relacja)
     *      .withJezyk(jezyk)
     *      .withKwalifikacja(kwalifikacja)
     *      .withOpisDokumentu(opisDokumentu)
     *      .withUprawnienia(uprawnienia);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RodzajDokumentuTyp }
     * 
     */
    public OpisDokumentuTyp withRodzajDokumentu(Collection<RodzajDokumentuTyp> values) {
        // Appends to existing entries rather than replacing them.
        if (values!= null) {
            getRodzajDokumentu().addAll(values);
        }
        return this;
    }

    /**
     * Fluent setter
     * 
     * <p>
     * Allows to chain setters for method calls:
     * <pre>
     * OpisDokumentuTyp opisDokumentuTyp
     *      .withCID(cid)
     *      .withData(data)
     *      .withIdentyfikator(identyfikator)
     *      .withDostep(dostep)
     *      .withGrupowanie(grupowanie)
     *      .withStatus(status)
     *      .withRodzajDokumentu(rodzajDokumentu)
     *      .withRelacja(relacja)
     *      .withJezyk(jezyk)
     *      .withKwalifikacja(kwalifikacja)
     *      .withOpisDokumentu(opisDokumentu)
     *      .withUprawnienia(uprawnienia);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelacjaTyp }
     * 
     */
    public OpisDokumentuTyp withRelacja(RelacjaTyp... values) {
        // A null array is skipped; null entries inside are still added.
        if (values!= null) {
            for (RelacjaTyp value: values) {
                getRelacja().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter
     * 
     * <p>
     * Allows to chain setters for method calls:
     * <pre>
     * OpisDokumentuTyp opisDokumentuTyp
     *      .withCID(cid)
     *      .withData(data)
     *      .withIdentyfikator(identyfikator)
     *      .withDostep(dostep)
     *      .withGrupowanie(grupowanie)
     *      .withStatus(status)
     *      .withRodzajDokumentu(rodzajDokumentu)
     *      .withRelacja(relacja)
     *      .withJezyk(jezyk)
     *      .withKwalifikacja(kwalifikacja)
     *      .withOpisDokumentu(opisDokumentu)
     *      .withUprawnienia(uprawnienia);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelacjaTyp }
     * 
     */
    public OpisDokumentuTyp withRelacja(Collection<RelacjaTyp> values) {
        // Appends to existing entries rather than replacing them.
        if (values!= null) {
            getRelacja().addAll(values);
        }
        return this;
    }

    /**
     * Fluent setter
     * 
     * <p>
     * Allows to chain setters for method calls:
     * <pre>
     * OpisDokumentuTyp opisDokumentuTyp
     *      .withCID(cid)
     *      .withData(data)
     *      .withIdentyfikator(identyfikator)
     *      .withDostep(dostep)
     *      .withGrupowanie(grupowanie)
     *      .withStatus(status)
     *      .withRodzajDokumentu(rodzajDokumentu)
     *      .withRelacja(relacja)
     *      .withJezyk(jezyk)
     *      .withKwalifikacja(kwalifikacja)
     *      .withOpisDokumentu(opisDokumentu)
     *      .withUprawnienia(uprawnienia);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JezykTyp }
     * 
     */
    public OpisDokumentuTyp withJezyk(JezykTyp... values) {
        // A null array is skipped; null entries inside are still added.
        if (values!= null) {
            for (JezykTyp value: values) {
                getJezyk().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter
     * 
     * <p>
     * Allows to chain setters for method calls:
     * <pre>
     * OpisDokumentuTyp opisDokumentuTyp
     *      .withCID(cid)
     *      .withData(data)
     *      .withIdentyfikator(identyfikator)
     *      .withDostep(dostep)
     *      .withGrupowanie(grupowanie)
     *      .withStatus(status)
     *      .withRodzajDokumentu(rodzajDokumentu)
     *      .withRelacja(relacja)
     *      .withJezyk(jezyk)
     *      .withKwalifikacja(kwalifikacja)
     *      .withOpisDokumentu(opisDokumentu)
     *      .withUprawnienia(uprawnienia);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JezykTyp }
     * 
     */
    public OpisDokumentuTyp withJezyk(Collection<JezykTyp> values) {
        // Appends to existing entries rather than replacing them.
        if (values!= null) {
            getJezyk().addAll(values);
        }
        return this;
    }

    /**
     * Fluent setter
     * 
     * <p>
     * Allows to chain setters for method calls:
     * <pre>
     * OpisDokumentuTyp opisDokumentuTyp
     *      .withCID(cid)
     *      .withData(data)
     *      .withIdentyfikator(identyfikator)
     *      .withDostep(dostep)
     *      .withGrupowanie(grupowanie)
     *      .withStatus(status)
     *      .withRodzajDokumentu(rodzajDokumentu)
     *      .withRelacja(relacja)
     *      .withJezyk(jezyk)
     *      .withKwalifikacja(kwalifikacja)
     *      .withOpisDokumentu(opisDokumentu)
     *      .withUprawnienia(uprawnienia);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KwalifikacjaTyp }
     * 
     */
    public OpisDokumentuTyp withKwalifikacja(KwalifikacjaTyp... values) {
        // A null array is skipped; null entries inside are still added.
        if (values!= null) {
            for (KwalifikacjaTyp value: values) {
                getKwalifikacja().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter
     * 
     * <p>
     * Allows to chain setters for method calls:
     * <pre>
     * OpisDokumentuTyp opisDokumentuTyp
     *      .withCID(cid)
     *      .withData(data)
     *      .withIdentyfikator(identyfikator)
     *      .withDostep(dostep)
     *      .withGrupowanie(grupowanie)
     *      .withStatus(status)
     *      .withRodzajDokumentu(rodzajDokumentu)
     *      .withRelacja(relacja)
     *      .withJezyk(jezyk)
     *      .withKwalifikacja(kwalifikacja)
     *      .withOpisDokumentu(opisDokumentu)
     *      .withUprawnienia(uprawnienia);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KwalifikacjaTyp }
     * 
     */
    public OpisDokumentuTyp withKwalifikacja(Collection<KwalifikacjaTyp> values) {
        // Appends to existing entries rather than replacing them.
        if (values!= null) {
            getKwalifikacja().addAll(values);
        }
        return this;
    }

    /**
     * Fluent setter
     * 
     * <p>
     * Allows to chain setters for method calls:
     * <pre>
     * OpisDokumentuTyp opisDokumentuTyp
     *      .withCID(cid)
     *      .withData(data)
     *      .withIdentyfikator(identyfikator)
     *      .withDostep(dostep)
     *      .withGrupowanie(grupowanie)
     *      .withStatus(status)
     *      .withRodzajDokumentu(rodzajDokumentu)
     *      .withRelacja(relacja)
     *      .withJezyk(jezyk)
     *      .withKwalifikacja(kwalifikacja)
     *      .withOpisDokumentu(opisDokumentu)
     *      .withUprawnienia(uprawnienia);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public OpisDokumentuTyp withOpisDokumentu(String... values) {
        // A null array is skipped; null strings inside are still added.
        if (values!= null) {
            for (String value: values) {
                getOpisDokumentu().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter
     * 
     * <p>
     * Allows to chain setters for method calls:
     * <pre>
     * OpisDokumentuTyp opisDokumentuTyp
     *      .withCID(cid)
     *      .withData(data)
     *      .withIdentyfikator(identyfikator)
     *      .withDostep(dostep)
     *      .withGrupowanie(grupowanie)
     *      .withStatus(status)
     *      .withRodzajDokumentu(rodzajDokumentu)
     *      .withRelacja(relacja)
     *      .withJezyk(jezyk)
     *      .withKwalifikacja(kwalifikacja)
     *      .withOpisDokumentu(opisDokumentu)
     *      .withUprawnienia(uprawnienia);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public OpisDokumentuTyp withOpisDokumentu(Collection<String> values) {
        // Appends to existing entries rather than replacing them.
        if (values!= null) {
            getOpisDokumentu().addAll(values);
        }
        return this;
    }

    /**
     * Fluent setter
     * 
     * <p>
     * Allows to chain setters for method calls:
     * <pre>
     * OpisDokumentuTyp opisDokumentuTyp
     *      .withCID(cid)
     *      .withData(data)
     *      .withIdentyfikator(identyfikator)
     *      .withDostep(dostep)
     *      .withGrupowanie(grupowanie)
     *      .withStatus(status)
     *      .withRodzajDokumentu(rodzajDokumentu)
     *      .withRelacja(relacja)
     *      .withJezyk(jezyk)
     *      .withKwalifikacja(kwalifikacja)
     *      .withOpisDokumentu(opisDokumentu)
     *      .withUprawnienia(uprawnienia);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public OpisDokumentuTyp withUprawnienia(String... values) {
        // A null array is skipped; null strings inside are still added.
        if (values!= null) {
            for (String value: values) {
                getUprawnienia().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter
     * 
     * <p>
     * Allows to chain setters for method calls:
     * <pre>
     * OpisDokumentuTyp opisDokumentuTyp
     *      .withCID(cid)
     *      .withData(data)
     *      .withIdentyfikator(identyfikator)
     *      .withDostep(dostep)
     *      .withGrupowanie(grupowanie)
     *      .withStatus(status)
     *      .withRodzajDokumentu(rodzajDokumentu)
     *      .withRelacja(relacja)
     *      .withJezyk(jezyk)
     *      .withKwalifikacja(kwalifikacja)
     *      .withOpisDokumentu(opisDokumentu)
     *      .withUprawnienia(uprawnienia);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public OpisDokumentuTyp withUprawnienia(Collection<String> values) {
        // Appends to existing entries rather than replacing them.
        if (values!= null) {
            getUprawnienia().addAll(values);
        }
        return this;
    }

}
