/**
 * Qualifies every local element of this package with the cz6 namespace.
 */
@XmlSchema(namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.telbelia.empatia.v4.wywiad.cz6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
