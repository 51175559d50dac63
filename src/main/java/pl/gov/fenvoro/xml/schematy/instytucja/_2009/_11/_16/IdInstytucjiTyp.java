/*
 * Holds the identifiers of an institution for JAXB binding: three optional single-valued strings
 * plus a repeatable list of InnyIdentyfikatorTyp entries, each a type and value pair. JAXB reads
 * and writes the fields directly, so the getters and setters serve Java callers only. The
 * propOrder fixes the element order when marshalling. The with* methods return the same instance
 * so a caller can chain them while building.
 */
package pl.gov.fenvoro.xml.schematy.instytucja._2009._11._16;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdInstytucjiTyp", propOrder = {
    "krs",
    "nip",
    "regon",
    "innyIdentyfikator"
})
public class IdInstytucjiTyp implements Serializable{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "KRS")
    protected String krs;
    @XmlElement(name = "NIP")
    protected String nip;
    @XmlElement(name = "REGON")
    protected String regon;
    @XmlElement(name = "InnyIdentyfikator")
    protected List<InnyIdentyfikatorTyp> innyIdentyfikator;

    public String getKRS() {
        return krs;
    }

    public void setKRS(String value) {
        this.krs = value;
    }

    public String getNIP() {
        return nip;
    }

    public void setNIP(String value) {
        this.nip = value;
    }

    public String getREGON() {
        return regon;
    }

    public void setREGON(String value) {
        this.regon = value;
    }

    // Creates the list on the first call and returns the live list, not a copy, so adding to the
    // result changes this object. No setter exists for the list, so callers change it through this
    // getter.
    public List<InnyIdentyfikatorTyp> getInnyIdentyfikator() {
        if (innyIdentyfikator == null) {
            innyIdentyfikator = new ArrayList<InnyIdentyfikatorTyp>();
        }
        return this.innyIdentyfikator;
    }

    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
    
    // reflectionEquals compares every non-static, non-transient field, so a list that is still
    // null does not match one that getInnyIdentyfikator has turned into an empty list.
    @Override
    public boolean equals(Object that){
        return EqualsBuilder.reflectionEquals(this, that);
    }
    
    @Override
    public int hashCode(){
        return HashCodeBuilder.reflectionHashCode(this);
    }


    public IdInstytucjiTyp withKRS(String value) {
        setKRS(value);
        return this;
    }

    public IdInstytucjiTyp withNIP(String value) {
        setNIP(value);
        return this;
    }

    public IdInstytucjiTyp withREGON(String value) {
        setREGON(value);
        return this;
    }

    // A null array is ignored. Null entries inside the array are added as they are, in argument
    // order, after any existing entries.
    public IdInstytucjiTyp withInnyIdentyfikator(InnyIdentyfikatorTyp... values) {
        if (values!= null) {
            for (InnyIdentyfikatorTyp value: values) {
                getInnyIdentyfikator().add(value);
            }
        }
        return this;
    }

    public IdInstytucjiTyp withInnyIdentyfikator(Collection<InnyIdentyfikatorTyp> values) {
        if (values!= null) {
            getInnyIdentyfikator().addAll(values);
        }
        return this;
    }

}
