package org.w3._2000._09.xmldsig_;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.w3c.dom.Element;

/**
 * The ds:Signature element. Its child elements (SignedInfo, SignatureValue, KeyInfo, Object) are
 * kept as DOM elements with their attributes and text, so that a signed document reads and writes
 * back whole. The JAXB runtime drops whitespace-only text between elements when it reads, so only a
 * signature written without indentation survives byte for byte.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", propOrder = { "content" })
public class SignatureType implements Serializable {

    private static final long serialVersionUID = 1L;

    // DOM elements compare by identity, so two signatures are equal only when they hold the
    // same element objects.
    @XmlAnyElement
    protected List<Element> content;

    // Null leaves the Id attribute out of the written element.
    @XmlAttribute(name = "Id")
    protected String id;

    // Lazily created so the getter never returns null; callers change the live list.
    public List<Element> getContent() {
        if (content == null) {
            content = new ArrayList<Element>();
        }
        return content;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares id and content field by field, so a list never created and an empty one are not
        // equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals; changing id or content while the object sits in a
        // hashed collection loses it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets the id on this object and returns it for chaining; no copy is made.
    public SignatureType withId(String value) {
        setId(value);
        return this;
    }

}
