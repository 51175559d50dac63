package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification set by a foreigner's number, carried by zestawNrCudzoziemca in place of zestawBase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZestawNrCudzoziemcaType")
public class ZestawNrCudzoziemcaType extends ZestawIdentBazaType {

    /**
     * Fixed stream id; equals and hashCode inherited from ZestawIdentBazaType reflect over this
     * class too.
     */
    private static final long serialVersionUID = 1L;

}
