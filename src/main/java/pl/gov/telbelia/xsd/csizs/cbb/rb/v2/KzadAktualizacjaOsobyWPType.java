/*
 * Declares nothing beyond KzadRBBazoweType, so JAXB maps the inherited request content alone,
 * under this WP-specific type name.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request carried by kZadAktualizacjaOsobyWP, the input of aktualizujBeneficjentaWP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadAktualizacjaOsobyWPType")
public class KzadAktualizacjaOsobyWPType extends KzadRBBazoweType {

    private static final long serialVersionUID = 1L;

}
