package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CBB identifier of a foster care placement, carried by wyroznikCBBPieczyZastepczej in the wyroznikCBBBase group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikCBBPieczyZastepczejType")
public class WyroznikCBBPieczyZastepczejType extends WyroznikCBBType {

    /**
     * Fixed stream id; equals and hashCode from WyroznikCBBType reflect over fields declared here.
     */
    private static final long serialVersionUID = 1L;

}
