/*
 * Adds nothing to KodpRBBazoweType; JAXB maps the inherited fields only, and this class gives that
 * content its own type name among the responses.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carried by kOdpWynAktualizacjiBenef, the output of pobierzWynikAktualizacjiBeneficjenta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWynAktualizacjiBenefType")
public class KodpWynAktualizacjiBenefType extends KodpRBBazoweType {

    private static final long serialVersionUID = 1L;

}
