/**
 * Qualifies this package's local elements with the cz3i4 namespace, not only global ones.
 */
@XmlSchema(namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.telbelia.empatia.v4.wywiad.cz3i4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
