/**
 * Binds this package's types to the struktura namespace and namespace-qualifies their locally
 * declared elements.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.fenvoro.xml.schematy.struktura._2009._03._06;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
