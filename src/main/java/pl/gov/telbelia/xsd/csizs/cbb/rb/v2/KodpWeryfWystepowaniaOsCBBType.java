/*
 * Declares no fields on top of KodpRBBazoweType, so JAXB reads and writes only inherited content;
 * the type name is what separates it from other responses.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carried by kOdpWeryfWystepowaniaOsCBB, the output of weryfikujWystepowanieOsobywCBB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWeryfWystepowaniaOsCBBType")
public class KodpWeryfWystepowaniaOsCBBType extends KodpRBBazoweType {

    private static final long serialVersionUID = 1L;

}
