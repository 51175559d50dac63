package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A decision of the PS area, carried by decyzjaPS in place of decyzjaSD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecyzjaPSType")
public class DecyzjaPSType extends DecyzjaSDType {

    /**
     * Declares no fields of its own; its content binds exactly as in DecyzjaSDType.
     */
    private static final long serialVersionUID = 1L;

}
