/*
 * No fields beyond those of KzadRBBazoweType, so this request maps inherited content only and is
 * told apart by its type name.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request carried by kZadWerUnikalKomSD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWerUnikalKomSDType")
public class KzadWerUnikalKomSDType extends KzadRBBazoweType {

    private static final long serialVersionUID = 1L;

}
