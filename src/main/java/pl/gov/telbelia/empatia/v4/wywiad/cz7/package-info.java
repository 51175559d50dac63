/**
 * Gives the package's JAXB classes their default XML namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.telbelia.empatia.v4.wywiad.cz7;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
