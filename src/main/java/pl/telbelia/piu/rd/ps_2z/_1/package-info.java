/**
 * Binds every JAXB type in this package to one XML namespace, and because element form is
 * qualified, nested elements such as PESEL are namespace-qualified too.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/PS_2Z/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.ps_2z._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
