package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Family data, carried by daneRodziny in the daneOsobyBase group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RodzinaTType")
public class RodzinaTType extends ObiektBazowyTType {

    /**
     * Adds nothing to compare, so RodzinaTType instances are all equal.
     */
    private static final long serialVersionUID = 1L;

}
