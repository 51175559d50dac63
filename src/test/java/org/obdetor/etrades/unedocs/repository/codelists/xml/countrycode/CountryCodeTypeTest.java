/*
 * Writes a CountryCodeType to XML and reads it back, and checks which attribute values a bare code
 * element reads as. One JAXBContext per test instance serves both the marshaller and the read
 * helper.
 */
package org.obdetor.etrades.unedocs.repository.codelists.xml.countrycode;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class CountryCodeTypeTest {

    private final JAXBContext ctx;

    public CountryCodeTypeTest() throws Exception {
        // JUnit creates a new instance for each test method, so each test builds its own context
        // from CountryCodeType alone.
        ctx = JAXBContext.newInstance(CountryCodeType.class);
    }

    /**
     * Unmarshalling with a declared type accepts any root element name, so both the unqualified
     * "Kraj" written below and a hand-written string can be read; getValue drops the JAXBElement
     * wrapper.
     */
    private CountryCodeType read(String xml) throws Exception {
        return ctx.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), CountryCodeType.class)
            .getValue();
    }

    @Test
    public void codeWithAttributesRoundTrips() throws Exception {
        // The attributes are set to values other than those the second test expects, so the
        // equality below shows that they were written out and read back.
        CountryCodeType kraj = new CountryCodeType().withValue(CountryCoded.PL).withID("ISO 3166-1").withAgencyID("5");
        StringWriter out = new StringWriter();
        // The JAXBElement gives the type an element name to be written under; "Kraj" has no
        // namespace, matching the literal read in the other test.
        ctx.createMarshaller().marshal(
            new JAXBElement<CountryCodeType>(new QName("Kraj"), CountryCodeType.class, kraj), out);

        assertEquals(kraj, read(out.toString()));
    }

    @Test
    public void absentAttributesReadAsSchemaDefaults() throws Exception {
        // Only the text content is given, with no attributes at all.
        CountryCodeType kraj = read("<Kraj>DE</Kraj>");

        assertEquals(CountryCoded.DE, kraj.getValue());
        // These expectations hold only if the getters return a value when the attribute was
        // absent; a getter that returned the null field would fail here.
        assertEquals("ISO 3166", kraj.getID());
        assertEquals("6", kraj.getAgencyID());
        assertEquals("0.3", kraj.getVersionID());
    }

}
