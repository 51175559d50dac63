package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CBB identifier of an application, carried by wyroznikCBBWniosku in the wyroznikCBBBase group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikCBBWnioskuType")
public class WyroznikCBBWnioskuType extends WyroznikCBBType {

    /**
     * Fixed stream id; inherited reflective equals and hashCode cover this class.
     */
    private static final long serialVersionUID = 1L;

}
