package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A benefit of the PS area, carried by swiadczeniePS in place of swiadczenieSD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczeniePSType")
public class SwiadczeniePSType extends SwiadczenieSDType {

    /**
     * Declares no fields of its own; its content binds exactly as in SwiadczenieSDType.
     */
    private static final long serialVersionUID = 1L;

}
