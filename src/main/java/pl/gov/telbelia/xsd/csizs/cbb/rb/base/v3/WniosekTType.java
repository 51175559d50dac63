package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Application data, carried by daneWniosku in the daneOsobyBase group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekTType")
public class WniosekTType extends ObiektBazowyTType {

    /**
     * Holds no fields, so every WniosekTType equals every other one.
     */
    private static final long serialVersionUID = 1L;

}
