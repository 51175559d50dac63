package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Person data as CBB gives it out, carried by daneOsoby in the daneOsobyBase group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaTWyjType")
public class OsobaTWyjType extends ObiektBazowyTType {

    /**
     * No fields: the inherited reflective equals finds every OsobaTWyjType equal to any other.
     */
    private static final long serialVersionUID = 1L;

}
