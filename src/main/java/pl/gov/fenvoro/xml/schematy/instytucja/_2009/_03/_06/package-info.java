/**
 * Puts all bound elements of this package in the instytucja namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.fenvoro.xml.schematy.instytucja._2009._03._06;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
