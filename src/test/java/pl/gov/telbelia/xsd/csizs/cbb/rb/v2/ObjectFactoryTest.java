/*
 * Checks that the wniosekPS element made by ObjectFactory.createWniosekPS keeps its qualified name
 * and an equal empty WniosekPSType value when written to XML and read back through one JAXB
 * context.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekPSType;

public class ObjectFactoryTest {

    @Test
    public void elementGrupyPodstawieniaWracaPoZapisieIOdczycie() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createWniosekPS(new WniosekPSType()), xml);

        // The cast relies on the unmarshaller returning a JAXBElement for this root. That element
        // carries the name compared below.
        JAXBElement<?> odczytany = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals(new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wniosekPS"), odczytany.getName());
        assertEquals(new WniosekPSType(), odczytany.getValue());
    }

}
