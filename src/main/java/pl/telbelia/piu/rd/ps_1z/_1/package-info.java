/**
 * Puts every element of this package in one qualified namespace.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/PS_1Z/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.ps_1z._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
