/**
 * Gives this package's JAXB types a namespace distinct from ps_3's, and qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/PS_3Z/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.ps_3z._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
