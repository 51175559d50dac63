package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request carried by kZadWynAktualizacjiBenef, the input of pobierzWynikAktualizacjiBeneficjenta.
 * KzadRBBazoweType does not list it in its XmlSeeAlso; JAXB learns it from the ObjectFactory and
 * from the port type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWynAktualizacjiBenefType")
public class KzadWynAktualizacjiBenefType extends KzadRBBazoweType {

    /**
     * Adds no fields of its own, so the request content is exactly what KzadRBBazoweType binds.
     */
    private static final long serialVersionUID = 1L;

}
