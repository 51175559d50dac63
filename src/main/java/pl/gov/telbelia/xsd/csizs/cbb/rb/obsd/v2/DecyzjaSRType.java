package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A decision of the SR area, carried by decyzjaSR in place of decyzjaSD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecyzjaSRType")
public class DecyzjaSRType extends DecyzjaSDType {

    /**
     * Adds no fields, so it differs from DecyzjaSDType only by its XML type name.
     */
    private static final long serialVersionUID = 1L;

}
