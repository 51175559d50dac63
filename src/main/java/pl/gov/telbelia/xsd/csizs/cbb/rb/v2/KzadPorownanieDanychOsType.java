/*
 * Adds no fields to KzadRBBazoweType; JAXB reads and writes only inherited content, and only the
 * type name tells it apart.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request carried by kZadPorownanieDanychOs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPorownanieDanychOsType")
public class KzadPorownanieDanychOsType extends KzadRBBazoweType {

    private static final long serialVersionUID = 1L;

}
