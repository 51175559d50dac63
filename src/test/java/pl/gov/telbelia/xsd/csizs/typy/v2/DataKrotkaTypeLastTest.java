/*
 * Checks that a DataKrotkaTypeLast holding a LocalDate writes the xsd:date text 2015-03-01 inside
 * a rokMiesiacDzien element. It also checks that reading that XML back gives an equal object.
 */
package pl.gov.telbelia.xsd.csizs.typy.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.joda.time.LocalDate;
import org.junit.Test;

public class DataKrotkaTypeLastTest {

    @Test
    public void fullDateIsWrittenAsXsdDateAndReadBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(DataKrotkaTypeLast.class);
        DataKrotkaTypeLast data = new DataKrotkaTypeLast().withRokMiesiacDzien(new LocalDate(2015, 3, 1));

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(
                new JAXBElement<>(new QName("DataKrotka"), DataKrotkaTypeLast.class, data), xml);
        // The whole XML is the assertion message, so a failure shows what was actually written.
        assertTrue(xml.toString(), xml.toString().contains("<rokMiesiacDzien>2015-03-01</rokMiesiacDzien>"));

        // Reading by declared type does not depend on the root name DataKrotka.
        DataKrotkaTypeLast read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), DataKrotkaTypeLast.class).getValue();
        assertEquals(data, read);
    }

}
