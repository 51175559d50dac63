package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A benefit of the SR area, carried by swiadczenieSR in place of swiadczenieSD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieSRType")
public class SwiadczenieSRType extends SwiadczenieSDType {

    /**
     * Adds no fields, so it differs from SwiadczenieSDType only by its XML type name.
     */
    private static final long serialVersionUID = 1L;

}
