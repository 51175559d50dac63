package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification set by the source system's person id, carried by zestawIdOsobySD in place of zestawBase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZestawIdOsobySDType")
public class ZestawIdOsobySDType extends ZestawIdentBazaType {

    /**
     * Fixed stream id; inherited reflective equals and hashCode also read fields declared here.
     */
    private static final long serialVersionUID = 1L;

}
