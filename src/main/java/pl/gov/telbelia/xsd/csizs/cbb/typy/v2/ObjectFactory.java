package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package, named in the XmlSeeAlso of the CBB port type. It declares no elements;
 * those of the CBB messages are declared by the ObjectFactory of cbb.rb.v2.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry by reflection, so keep this public no-argument constructor.
     */
    public ObjectFactory() {
    }

}
