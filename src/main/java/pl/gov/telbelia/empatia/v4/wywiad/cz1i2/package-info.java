/**
 * Sets this package's default XML namespace for JAXB and makes local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.telbelia.empatia.v4.wywiad.cz1i2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
