/**
 * Binds this package's classes to the namespace, with every element name qualified.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/dok/ogolne/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
