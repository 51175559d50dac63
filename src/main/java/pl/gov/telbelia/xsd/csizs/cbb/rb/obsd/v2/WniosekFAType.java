package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An application of the FA area, carried by wniosekFA in place of wniosekSD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekFAType")
public class WniosekFAType extends WniosekSDType {

    /**
     * Adds no fields, so it differs from WniosekSDType only by its XML type name.
     */
    private static final long serialVersionUID = 1L;

}
