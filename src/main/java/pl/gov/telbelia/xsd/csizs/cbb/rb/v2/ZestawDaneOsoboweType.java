package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification set by personal data, carried by zestawDaneOsobowe in place of zestawBase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZestawDaneOsoboweType")
public class ZestawDaneOsoboweType extends ZestawIdentBazaType {

    /**
     * Fixed stream id; equality and hashing come from ZestawIdentBazaType by reflection.
     */
    private static final long serialVersionUID = 1L;

}
