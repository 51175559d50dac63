package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Decision data, carried by daneDecyzji in the daneOsobyBase group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecyzjaTType")
public class DecyzjaTType extends ObiektBazowyTType {

    /**
     * No fields of its own: every DecyzjaTType equals every other through inherited reflection.
     */
    private static final long serialVersionUID = 1L;

}
