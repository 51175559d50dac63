package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CBB identifier of a decision, carried by wyroznikCBBDecyzji in the wyroznikCBBBase group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikCBBDecyzjiType")
public class WyroznikCBBDecyzjiType extends WyroznikCBBType {

    /**
     * Fixed stream id; inherited reflective equals and hashCode read this class too.
     */
    private static final long serialVersionUID = 1L;

}
