package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carried by kOdpAktualizacjaOsoby, the output of aktualizujBeneficjentaWP, FA, SR and PS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpAktualizacjaOsobyType")
public class KodpAktualizacjaOsobyType extends KodpRBBazoweType {

    /**
     * Adds no fields, so the content of this response is exactly what KodpRBBazoweType binds.
     */
    private static final long serialVersionUID = 1L;

}
