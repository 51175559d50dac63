/*
 * Binds a document element with four children through JAXB field access, written in the order
 * description part, data part, content part, signature. The content field's type is this package's
 * TrescDokumentuTyp, so the whole request body hangs below it. Setters and chained with-methods
 * fill the parts. Reflection-based equals, hashCode and toString walk all four fields and defer to
 * each part's own methods.
 */
package pl.telbelia.piu.rd.zs_4._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.w3._2000._09.xmldsig_.SignatureType;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.DaneDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.OpisDokumentuTyp;

/**
 * propOrder lists field names and fixes the output order of the four children. It must be kept in
 * step with any field renamed below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTyp", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu",
    "signature"
})
@SuppressWarnings({"all"})
public class DokumentTyp implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;
    @XmlElement(name = "DaneDokumentu")
    protected DaneDokumentuTyp daneDokumentu;
    // required = true marks the element as mandatory in the schema mapping, but neither the setter
    // nor the with-method rejects null. Callers must set it themselves before the document is
    // marshalled.
    @XmlElement(name = "TrescDokumentu", required = true)
    protected TrescDokumentuTyp trescDokumentu;
    // This element is bound in the W3C XML digital signature namespace rather than the type's own
    // namespace, so it is written and matched under that namespace URI.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    
    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    
    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    
    public TrescDokumentuTyp getTrescDokumentu() {
        return trescDokumentu;
    }

    
    public void setTrescDokumentu(TrescDokumentuTyp value) {
        this.trescDokumentu = value;
    }

    
    public SignatureType getSignature() {
        return signature;
    }

    
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    
    // Two documents are equal only if all four parts are equal by their own equals. Documents that
    // differ only in the signature object therefore compare unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    
    // The hash is computed from all four parts at call time, so it changes whenever a part is
    // replaced or mutated.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    
    public DokumentTyp withOpisDokumentu(OpisDokumentuTyp value) {
        setOpisDokumentu(value);
        return this;
    }

    
    public DokumentTyp withDaneDokumentu(DaneDokumentuTyp value) {
        setDaneDokumentu(value);
        return this;
    }

    
    public DokumentTyp withTrescDokumentu(TrescDokumentuTyp value) {
        setTrescDokumentu(value);
        return this;
    }

    
    // Chaining ends with this same instance, e.g. new
    // DokumentTyp().withTrescDokumentu(t).withSignature(s).
    public DokumentTyp withSignature(SignatureType value) {
        setSignature(value);
        return this;
    }

}
