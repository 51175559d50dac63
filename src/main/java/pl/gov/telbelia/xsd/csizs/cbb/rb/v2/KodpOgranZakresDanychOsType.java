/*
 * Subclasses KodpRBBazoweType adding no fields, so this XML type maps only inherited content and
 * differs only by its type name.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carried by kOdpOgranZakresDanychOs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpOgranZakresDanychOsType")
public class KodpOgranZakresDanychOsType extends KodpRBBazoweType {

    private static final long serialVersionUID = 1L;

}
