package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Foster care data, carried by danePieczyZastepczej in the daneOsobyBase group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PieczaZastepczaTType")
public class PieczaZastepczaTType extends ObiektBazowyTType {

    /**
     * Without fields, any two PieczaZastepczaTType objects compare equal under the inherited
     * equals.
     */
    private static final long serialVersionUID = 1L;

}
