/*
 * Holds the content of one document as a JAXB-bound bean that extends an external content type of
 * the same simple name and adds fourteen XML elements. Unmarshalling fills the protected fields
 * directly, and marshalling writes them back in the order fixed by the annotation on the class,
 * leaving out any field that is null. Callers fill an instance either with the setters or with the
 * chained with methods, each of which stores one value and returns this same object. Equality,
 * hash code and text form are all worked out by reflection over the field values, so they follow
 * every field without listing any.
 */
package pl.telbelia.piu.rd.ps_2._1;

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

import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.KodowanieTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.RodzajTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * FIELD access makes JAXB read and write the fields themselves rather than the getters and
 * setters, so any logic later added to a setter is skipped while unmarshalling. Each name in
 * propOrder must match a field of this class exactly, and a field that is added, renamed or
 * removed without updating the list makes creating the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
        "jednostkaOrganizacyjnaProwadzacaPostepowanie",
        "adresJednostkiOrganizacyjnej",
        "daneIdentyfikacyjneOsobySkladajacejPismo",
        "adresZamieszkaniaOsobySkladajacejPismo",
        "zmianaSytuacjiDochodowej",
        "zmianaSytuacjiRodzinnej",
        "zmianaSytuacjiMieszkaniowej",
        "zmianaSytuacjiZawodowej",
        "zmianaSytuacjiZdrowotnej",
        "zmianaSytuacjiPozostalej",
        "zalaczoneDokumenty",
        "miejscowosc",
        "data",
        "zalaczniki"
})
public class TrescDokumentuTyp
        extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
        implements Serializable {

    // Kept fixed so that serialized instances stay readable after compatible changes to the class;
    // every non-null field value must itself be serializable, or writing the object throws
    // NotSerializableException.
    private final static long serialVersionUID = 1L;
    // Each field below maps to the element named in its annotation, and a null value means the
    // element is absent, both when reading XML and when writing it.
    @XmlElement(name = "JednostkaOrganizacyjnaProwadzacaPostepowanie")
    protected String jednostkaOrganizacyjnaProwadzacaPostepowanie;
    @XmlElement(name = "AdresJednostkiOrganizacyjnej")
    protected AdresJednostkiOrganizacyjnejTyp adresJednostkiOrganizacyjnej;
    @XmlElement(name = "DaneIdentyfikacyjneOsobySkladajacejPismo")
    protected DaneIdentyfikacyjneOsobySkladajacejPismoTyp daneIdentyfikacyjneOsobySkladajacejPismo;
    @XmlElement(name = "AdresZamieszkaniaOsobySkladajacejPismo")
    protected AdresZamieszkaniaOsobySkladajacejPismoTyp adresZamieszkaniaOsobySkladajacejPismo;
    @XmlElement(name = "ZmianaSytuacjiDochodowej")
    protected String zmianaSytuacjiDochodowej;
    @XmlElement(name = "ZmianaSytuacjiRodzinnej")
    protected String zmianaSytuacjiRodzinnej;
    @XmlElement(name = "ZmianaSytuacjiMieszkaniowej")
    protected String zmianaSytuacjiMieszkaniowej;
    @XmlElement(name = "ZmianaSytuacjiZawodowej")
    protected String zmianaSytuacjiZawodowej;
    @XmlElement(name = "ZmianaSytuacjiZdrowotnej")
    protected String zmianaSytuacjiZdrowotnej;
    @XmlElement(name = "ZmianaSytuacjiPozostalej")
    protected String zmianaSytuacjiPozostalej;
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // The element is declared with a String value type and an xs:date schema type, and
    // LocalDateAdapter converts between that text and the Joda LocalDate held here, so parsing and
    // formatting of the date depend entirely on that adapter.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    public String getJednostkaOrganizacyjnaProwadzacaPostepowanie() {
        return jednostkaOrganizacyjnaProwadzacaPostepowanie;
    }

    public void setJednostkaOrganizacyjnaProwadzacaPostepowanie(String value) {
        this.jednostkaOrganizacyjnaProwadzacaPostepowanie = value;
    }

    public AdresJednostkiOrganizacyjnejTyp getAdresJednostkiOrganizacyjnej() {
        return adresJednostkiOrganizacyjnej;
    }

    public void setAdresJednostkiOrganizacyjnej(AdresJednostkiOrganizacyjnejTyp value) {
        this.adresJednostkiOrganizacyjnej = value;
    }

    public DaneIdentyfikacyjneOsobySkladajacejPismoTyp getDaneIdentyfikacyjneOsobySkladajacejPismo() {
        return daneIdentyfikacyjneOsobySkladajacejPismo;
    }

    public void setDaneIdentyfikacyjneOsobySkladajacejPismo(DaneIdentyfikacyjneOsobySkladajacejPismoTyp value) {
        this.daneIdentyfikacyjneOsobySkladajacejPismo = value;
    }

    public AdresZamieszkaniaOsobySkladajacejPismoTyp getAdresZamieszkaniaOsobySkladajacejPismo() {
        return adresZamieszkaniaOsobySkladajacejPismo;
    }

    public void setAdresZamieszkaniaOsobySkladajacejPismo(AdresZamieszkaniaOsobySkladajacejPismoTyp value) {
        this.adresZamieszkaniaOsobySkladajacejPismo = value;
    }

    public String getZmianaSytuacjiDochodowej() {
        return zmianaSytuacjiDochodowej;
    }

    public void setZmianaSytuacjiDochodowej(String value) {
        this.zmianaSytuacjiDochodowej = value;
    }

    public String getZmianaSytuacjiRodzinnej() {
        return zmianaSytuacjiRodzinnej;
    }

    public void setZmianaSytuacjiRodzinnej(String value) {
        this.zmianaSytuacjiRodzinnej = value;
    }

    public String getZmianaSytuacjiMieszkaniowej() {
        return zmianaSytuacjiMieszkaniowej;
    }

    public void setZmianaSytuacjiMieszkaniowej(String value) {
        this.zmianaSytuacjiMieszkaniowej = value;
    }

    public String getZmianaSytuacjiZawodowej() {
        return zmianaSytuacjiZawodowej;
    }

    public void setZmianaSytuacjiZawodowej(String value) {
        this.zmianaSytuacjiZawodowej = value;
    }

    public String getZmianaSytuacjiZdrowotnej() {
        return zmianaSytuacjiZdrowotnej;
    }

    public void setZmianaSytuacjiZdrowotnej(String value) {
        this.zmianaSytuacjiZdrowotnej = value;
    }

    public String getZmianaSytuacjiPozostalej() {
        return zmianaSytuacjiPozostalej;
    }

    public void setZmianaSytuacjiPozostalej(String value) {
        this.zmianaSytuacjiPozostalej = value;
    }

    public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
        return zalaczoneDokumenty;
    }

    public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
        this.zalaczoneDokumenty = value;
    }

    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    // Returns the stored date itself, and because a Joda LocalDate is immutable the caller cannot
    // change this object through it.
    public LocalDate getData() {
        return data;
    }

    public void setData(LocalDate value) {
        this.data = value;
    }



    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }


    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

    // Lists every non-static field, inherited ones included, one per line, with each value printed
    // through its own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all non-static, non-transient fields by reflection, including those inherited from
    // the superclass; null or an object of an unrelated class gives false.
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields that equals compares, so the two stay consistent; because every field
    // is mutable, changing one while the object is a key in a hash-based set or map leaves it
    // unfindable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets one element and returns this same instance, not a copy, so calls chain: new
    // TrescDokumentuTyp().withMiejscowosc(a).withData(d) fills two fields of one object.
    public TrescDokumentuTyp withJednostkaOrganizacyjnaProwadzacaPostepowanie(String value) {
        setJednostkaOrganizacyjnaProwadzacaPostepowanie(value);
        return this;
    }

    public TrescDokumentuTyp withAdresJednostkiOrganizacyjnej(AdresJednostkiOrganizacyjnejTyp value) {
        setAdresJednostkiOrganizacyjnej(value);
        return this;
    }

    public TrescDokumentuTyp withDaneIdentyfikacyjneOsobySkladajacejPismo(DaneIdentyfikacyjneOsobySkladajacejPismoTyp value) {
        setDaneIdentyfikacyjneOsobySkladajacejPismo(value);
        return this;
    }

    public TrescDokumentuTyp withAdresZamieszkaniaOsobySkladajacejPismo(AdresZamieszkaniaOsobySkladajacejPismoTyp value) {
        setAdresZamieszkaniaOsobySkladajacejPismo(value);
        return this;
    }

    public TrescDokumentuTyp withZmianaSytuacjiDochodowej(String value) {
        setZmianaSytuacjiDochodowej(value);
        return this;
    }

    public TrescDokumentuTyp withZmianaSytuacjiRodzinnej(String value) {
        setZmianaSytuacjiRodzinnej(value);
        return this;
    }

    public TrescDokumentuTyp withZmianaSytuacjiMieszkaniowej(String value) {
        setZmianaSytuacjiMieszkaniowej(value);
        return this;
    }

    public TrescDokumentuTyp withZmianaSytuacjiZawodowej(String value) {
        setZmianaSytuacjiZawodowej(value);
        return this;
    }

    public TrescDokumentuTyp withZmianaSytuacjiZdrowotnej(String value) {
        setZmianaSytuacjiZdrowotnej(value);
        return this;
    }

    public TrescDokumentuTyp withZmianaSytuacjiPozostalej(String value) {
        setZmianaSytuacjiPozostalej(value);
        return this;
    }

    public TrescDokumentuTyp withZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
        setZalaczoneDokumenty(value);
        return this;
    }

    public TrescDokumentuTyp withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public TrescDokumentuTyp withData(LocalDate value) {
        setData(value);
        return this;
    }

    public TrescDokumentuTyp withZalaczniki(ZalacznikiTyp value) {
        setZalaczniki(value);
        return this;
    }

    // Overrides the inherited chained setter only to narrow its return type, so a chain that
    // starts on this class keeps access to the methods declared here; the value goes to the
    // inherited setter.
    @Override
    public TrescDokumentuTyp withRodzaj(RodzajTyp value) {
        setRodzaj(value);
        return this;
    }

    // Narrows the return type in the same way as withRodzaj, here for the format value.
    @Override
    public TrescDokumentuTyp withFormat(String value) {
        setFormat(value);
        return this;
    }

    // Narrows the return type once more, so withKodowanie can sit anywhere in a chain ahead of the
    // methods declared in this class.
    @Override
    public TrescDokumentuTyp withKodowanie(KodowanieTyp value) {
        setKodowanie(value);
        return this;
    }

}
