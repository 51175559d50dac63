package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikBazowyType;

/**
 * Source system identifier of a contract, carried by wyroznikSDKontraktu in the wyroznikSDBase group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikSDKontraktuType")
public class WyroznikSDKontraktuType extends WyroznikBazowyType {

    /**
     * Fixed stream id; equals and hashCode from WyroznikBazowyType reflect over this class too.
     */
    private static final long serialVersionUID = 1L;

}
