package pl.gov.fenvoro.xml.schematy.struktura._2009._03._06;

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

import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.DataTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.DostepTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.GrupowanieTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.IdentyfikatorTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.JezykTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.KwalifikacjaTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.RelacjaTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.RodzajDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.StatusTyp;

/**
 * Fields are bound directly by JAXB, and propOrder fixes the order in which the child elements are
 * written. Renaming a field or reordering this list changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpisDokumentuTyp", propOrder = {
                                                 "cid", "data", "identyfikator", "dostep", "grupowanie", "status", "rodzajDokumentu", "relacja", "jezyk", "kwalifikacja",
                                                 "opisDokumentu", "uprawnienia" })
public class OpisDokumentuTyp implements Serializable
{

    // The serial form depends on these field names, so keep this id in step with any change to the
    // fields.
    private final static long serialVersionUID = 1L;
    // CID uses the package default namespace, while every other element here names the meta
    // namespace explicitly. Dropping a namespace attribute would move that element into the
    // struktura namespace.
    @XmlElement(name = "CID")
    protected List<String> cid;
    // The meta namespace URI must match the schema exactly, including the trailing slash, or
    // unmarshalling will silently skip these elements.
    @XmlElement(name = "Data", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected List<DataTyp> data;
    @XmlElement(name = "Identyfikator", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected List<IdentyfikatorTyp> identyfikator;
    @XmlElement(name = "Dostep", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected List<DostepTyp> dostep;
    @XmlElement(name = "Grupowanie", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected List<GrupowanieTyp> grupowanie;
    @XmlElement(name = "Status", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected List<StatusTyp> status;
    @XmlElement(name = "RodzajDokumentu", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected List<RodzajDokumentuTyp> rodzajDokumentu;
    @XmlElement(name = "Relacja", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected List<RelacjaTyp> relacja;
    @XmlElement(name = "Jezyk", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected List<JezykTyp> jezyk;
    @XmlElement(name = "Kwalifikacja", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected List<KwalifikacjaTyp> kwalifikacja;
    // OpisDokumentu and Uprawnienia are kept as plain strings, not typed meta objects.
    @XmlElement(name = "OpisDokumentu", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected List<String> opisDokumentu;
    @XmlElement(name = "Uprawnienia", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected List<String> uprawnienia;

    /**
     * Gets the value of the cid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the cid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * </p>
     * 
     * @return
     *         The value of the cid property.
     */
    public List<String> getCID() {
        // The list is created lazily, so a field left null by unmarshalling (element absent) still
        // gives callers an empty, live list. Callers that read the field directly can still see
        // null.
        if (cid == null) {
            cid = new ArrayList<String>();
        }
        return this.cid;
    }

    /**
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the data property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DataTyp }
     * </p>
     * 
     * @return
     *         The value of the data property.
     */
    public List<DataTyp> getData() {
        // The list is created lazily, in the same way as the other list getters.
        if (data == null) {
            data = new ArrayList<DataTyp>();
        }
        return this.data;
    }

    /**
     * Gets the value of the identyfikator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the identyfikator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIdentyfikator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IdentyfikatorTyp }
     * </p>
     * 
     * @return
     *         The value of the identyfikator property.
     */
    public List<IdentyfikatorTyp> getIdentyfikator() {
        if (identyfikator == null) {
            identyfikator = new ArrayList<IdentyfikatorTyp>();
        }
        return this.identyfikator;
    }

    /**
     * Gets the value of the dostep property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dostep property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDostep().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DostepTyp }
     * </p>
     * 
     * @return
     *         The value of the dostep property.
     */
    public List<DostepTyp> getDostep() {
        if (dostep == null) {
            dostep = new ArrayList<DostepTyp>();
        }
        return this.dostep;
    }

    /**
     * Gets the value of the grupowanie property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the grupowanie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGrupowanie().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GrupowanieTyp }
     * </p>
     * 
     * @return
     *         The value of the grupowanie property.
     */
    public List<GrupowanieTyp> getGrupowanie() {
        if (grupowanie == null) {
            grupowanie = new ArrayList<GrupowanieTyp>();
        }
        return this.grupowanie;
    }

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StatusTyp }
     * </p>
     * 
     * @return
     *         The value of the status property.
     */
    public List<StatusTyp> getStatus() {
        if (status == null) {
            status = new ArrayList<StatusTyp>();
        }
        return this.status;
    }

    /**
     * Gets the value of the rodzajDokumentu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rodzajDokumentu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRodzajDokumentu().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RodzajDokumentuTyp }
     * </p>
     * 
     * @return
     *         The value of the rodzajDokumentu property.
     */
    public List<RodzajDokumentuTyp> getRodzajDokumentu() {
        if (rodzajDokumentu == null) {
            rodzajDokumentu = new ArrayList<RodzajDokumentuTyp>();
        }
        return this.rodzajDokumentu;
    }

    /**
     * Gets the value of the relacja property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the relacja property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRelacja().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RelacjaTyp }
     * </p>
     * 
     * @return
     *         The value of the relacja property.
     */
    public List<RelacjaTyp> getRelacja() {
        if (relacja == null) {
            relacja = new ArrayList<RelacjaTyp>();
        }
        return this.relacja;
    }

    /**
     * Gets the value of the jezyk property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the jezyk property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJezyk().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JezykTyp }
     * </p>
     * 
     * @return
     *         The value of the jezyk property.
     */
    public List<JezykTyp> getJezyk() {
        if (jezyk == null) {
            jezyk = new ArrayList<JezykTyp>();
        }
        return this.jezyk;
    }

    /**
     * Gets the value of the kwalifikacja property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the kwalifikacja property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKwalifikacja().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link KwalifikacjaTyp }
     * </p>
     * 
     * @return
     *         The value of the kwalifikacja property.
     */
    public List<KwalifikacjaTyp> getKwalifikacja() {
        if (kwalifikacja == null) {
            kwalifikacja = new ArrayList<KwalifikacjaTyp>();
        }
        return this.kwalifikacja;
    }

    /**
     * Gets the value of the opisDokumentu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the opisDokumentu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOpisDokumentu().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * </p>
     * 
     * @return
     *         The value of the opisDokumentu property.
     */
    public List<String> getOpisDokumentu() {
        if (opisDokumentu == null) {
            opisDokumentu = new ArrayList<String>();
        }
        return this.opisDokumentu;
    }

    /**
     * Gets the value of the uprawnienia property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the uprawnienia property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUprawnienia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * </p>
     * 
     * @return
     *         The value of the uprawnienia property.
     */
    public List<String> getUprawnienia() {
        if (uprawnienia == null) {
            uprawnienia = new ArrayList<String>();
        }
        return this.uprawnienia;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The reflection-based toString walks every field. Empty lists created by the getters show
        // up here as [] rather than null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @see java.lang.Object#equals(Object that)
     */
    @Override
    public boolean equals(Object that) {
        // Reflection equality compares the fields themselves. A null list and an empty list are
        // not equal, so calling a getter on only one of two otherwise identical objects makes them
        // unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see java.lang.Object#hashCode() 
     */
    @Override
    public int hashCode() {
        // The hash is built reflectively over the same fields as equals, so it follows the same
        // null versus empty list rule. Do not mutate an object while it is a key in a hash-based
        // collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // A null array adds nothing and is ignored. Null elements inside the array are added as they
    // are, and values are appended rather than replacing the list, so repeated calls accumulate
    // duplicates.
    public OpisDokumentuTyp withCID(String... values) {
        if (values!= null) {
            for (String value: values) {
                getCID().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended in the collection's
    // iteration order, and nothing already in the list is removed.
    public OpisDokumentuTyp withCID(Collection<String> values) {
        if (values!= null) {
            getCID().addAll(values);
        }
        return this;
    }

    // Appends the values in the order given; a null array is a no-op.
    public OpisDokumentuTyp withData(DataTyp... values) {
        if (values!= null) {
            for (DataTyp value: values) {
                getData().add(value);
            }
        }
        return this;
    }

    public OpisDokumentuTyp withData(Collection<DataTyp> values) {
        if (values!= null) {
            getData().addAll(values);
        }
        return this;
    }

    // Appends the values, so the list is never cleared. Clear it through getIdentyfikator() first
    // if you need replacement.
    public OpisDokumentuTyp withIdentyfikator(IdentyfikatorTyp... values) {
        if (values!= null) {
            for (IdentyfikatorTyp value: values) {
                getIdentyfikator().add(value);
            }
        }
        return this;
    }

    public OpisDokumentuTyp withIdentyfikator(Collection<IdentyfikatorTyp> values) {
        if (values!= null) {
            getIdentyfikator().addAll(values);
        }
        return this;
    }

    public OpisDokumentuTyp withDostep(DostepTyp... values) {
        if (values!= null) {
            for (DostepTyp value: values) {
                getDostep().add(value);
            }
        }
        return this;
    }

    public OpisDokumentuTyp withDostep(Collection<DostepTyp> values) {
        if (values!= null) {
            getDostep().addAll(values);
        }
        return this;
    }

    public OpisDokumentuTyp withGrupowanie(GrupowanieTyp... values) {
        if (values!= null) {
            for (GrupowanieTyp value: values) {
                getGrupowanie().add(value);
            }
        }
        return this;
    }

    public OpisDokumentuTyp withGrupowanie(Collection<GrupowanieTyp> values) {
        if (values!= null) {
            getGrupowanie().addAll(values);
        }
        return this;
    }

    public OpisDokumentuTyp withStatus(StatusTyp... values) {
        if (values!= null) {
            for (StatusTyp value: values) {
                getStatus().add(value);
            }
        }
        return this;
    }

    public OpisDokumentuTyp withStatus(Collection<StatusTyp> values) {
        if (values!= null) {
            getStatus().addAll(values);
        }
        return this;
    }

    public OpisDokumentuTyp withRodzajDokumentu(RodzajDokumentuTyp... values) {
        if (values!= null) {
            for (RodzajDokumentuTyp value: values) {
                getRodzajDokumentu().add(value);
            }
        }
        return this;
    }

    public OpisDokumentuTyp withRodzajDokumentu(Collection<RodzajDokumentuTyp> values) {
        if (values!= null) {
            getRodzajDokumentu().addAll(values);
        }
        return this;
    }

    public OpisDokumentuTyp withRelacja(RelacjaTyp... values) {
        if (values!= null) {
            for (RelacjaTyp value: values) {
                getRelacja().add(value);
            }
        }
        return this;
    }

    public OpisDokumentuTyp withRelacja(Collection<RelacjaTyp> values) {
        if (values!= null) {
            getRelacja().addAll(values);
        }
        return this;
    }

    public OpisDokumentuTyp withJezyk(JezykTyp... values) {
        if (values!= null) {
            for (JezykTyp value: values) {
                getJezyk().add(value);
            }
        }
        return this;
    }

    public OpisDokumentuTyp withJezyk(Collection<JezykTyp> values) {
        if (values!= null) {
            getJezyk().addAll(values);
        }
        return this;
    }

    public OpisDokumentuTyp withKwalifikacja(KwalifikacjaTyp... values) {
        if (values!= null) {
            for (KwalifikacjaTyp value: values) {
                getKwalifikacja().add(value);
            }
        }
        return this;
    }

    public OpisDokumentuTyp withKwalifikacja(Collection<KwalifikacjaTyp> values) {
        if (values!= null) {
            getKwalifikacja().addAll(values);
        }
        return this;
    }

    // Appends the strings in order; null entries inside the array are kept.
    public OpisDokumentuTyp withOpisDokumentu(String... values) {
        if (values!= null) {
            for (String value: values) {
                getOpisDokumentu().add(value);
            }
        }
        return this;
    }

    public OpisDokumentuTyp withOpisDokumentu(Collection<String> values) {
        if (values!= null) {
            getOpisDokumentu().addAll(values);
        }
        return this;
    }

    public OpisDokumentuTyp withUprawnienia(String... values) {
        if (values!= null) {
            for (String value: values) {
                getUprawnienia().add(value);
            }
        }
        return this;
    }

    public OpisDokumentuTyp withUprawnienia(Collection<String> values) {
        if (values!= null) {
            getUprawnienia().addAll(values);
        }
        return this;
    }

}
