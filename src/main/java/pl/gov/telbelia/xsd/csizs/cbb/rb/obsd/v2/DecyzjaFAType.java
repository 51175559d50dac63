package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A decision of the FA area, carried by decyzjaFA in place of decyzjaSD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecyzjaFAType")
public class DecyzjaFAType extends DecyzjaSDType {

    /**
     * Adds no fields, so it differs from DecyzjaSDType only by its XML type name.
     */
    private static final long serialVersionUID = 1L;

}
