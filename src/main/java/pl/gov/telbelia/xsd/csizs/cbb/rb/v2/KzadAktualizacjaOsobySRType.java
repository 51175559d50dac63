/*
 * Field-less subclass of KzadRBBazoweType: JAXB maps only inherited content, and the SR-specific
 * type name distinguishes it from the other update requests.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request carried by kZadAktualizacjaOsobySR, the input of aktualizujBeneficjentaSR.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadAktualizacjaOsobySRType")
public class KzadAktualizacjaOsobySRType extends KzadRBBazoweType {

    private static final long serialVersionUID = 1L;

}
