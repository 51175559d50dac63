/*
 * Builds a document description with a date, an identifier and a subject person with contact
 * entries, writes it with JAXB and reads it back. The test checks that writing the read copy again
 * gives the same text and that the written XML places each part in its own schema namespace. The
 * write helper wraps the object as OpisDokumentu in the structure namespace, and the DOM checks
 * look elements up by namespace and local name.
 */
package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.KontaktTyp;
import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.ObjectFactory;
import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.DataTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.IdentyfikatorTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.PodmiotTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.TypDaty;
import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.OsobaTyp;

public class OpisDokumentuTypTest {

    /**
     * Each schema namespace is this base followed by its path, for example NS + "meta/2009/11/16/"
     * for the date and subject.
     */
    private static final String NS = "http://fenvoro.gov.pl/xml/schematy/";

    @Test
    public void descriptionWithDatePersonAndContactRoundTrips() throws Exception {
        // The address factory creates the phone and email entries as elements that carry their own
        // names, which is how the contact list tells a phone from an email.
        ObjectFactory adres = new ObjectFactory();
        OsobaTyp osoba = new OsobaTyp().withImie("Jan").withNazwisko(new NazwiskoTyp().withValue("Kowalski"))
            .withKontakt(new KontaktTyp().withTelefonOrFaksOrEmail(adres.createTelefon("123456789"),
                adres.createEmail("jan@example.com")));
        // DATY_SKRAJNE is expected further down to be written as the attribute text "daty
        // skrajne".
        OpisDokumentuTyp opis = new OpisDokumentuTyp()
            .withData(new DataTyp().withCzas("2010-05-04").withTypDaty(TypDaty.DATY_SKRAJNE))
            .withIdentyfikator(new IdentyfikatorTyp().withWartosc("1/2010").withTypIdentyfikatora("znak sprawy")
                .withPodmiot(new PodmiotTyp().withOsoba(osoba)));

        // The context is built from the top type only; JAXB reaches the date, person and contact
        // types through its fields.
        JAXBContext ctx = JAXBContext.newInstance(OpisDokumentuTyp.class);
        String written = write(ctx, opis);
        OpisDokumentuTyp back = ctx.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(written)), OpisDokumentuTyp.class).getValue();

        // The contact entries are JAXBElements, which have no equals of their own, so the whole
        // description is compared by writing it again.
        assertEquals(written, write(ctx, back));
        // The date part holds no contact entries, so it is compared as an object as well.
        assertEquals(opis.getData(), back.getData());

        // Namespace awareness is needed for the getElementsByTagNameNS lookups below to match
        // anything.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Document xml = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(written)));
        // The enum constant must be written as its schema text, not its Java name, so a change to
        // that mapping fails here.
        assertEquals("daty skrajne",
            xml.getElementsByTagNameNS(NS + "meta/2009/11/16/", "Data").item(0).getAttributes()
                .getNamedItem("typDaty").getNodeValue());
        // A count of 1 shows that the element was written exactly once and in its own namespace;
        // the same element in the wrong namespace would give 0.
        assertEquals(1, xml.getElementsByTagNameNS(NS + "meta/2009/11/16/", "Czas").getLength());
        assertEquals(1, xml.getElementsByTagNameNS(NS + "meta/2009/11/16/", "Podmiot").getLength());
        assertEquals(1, xml.getElementsByTagNameNS(NS + "osoba/2009/11/16/", "Osoba").getLength());
        assertEquals("Kowalski", xml.getElementsByTagNameNS(NS + "osoba/2009/11/16/", "Nazwisko").item(0)
            .getTextContent());
        // Kontakt is nested inside the person, yet it is expected in the address namespace, not
        // the person namespace.
        assertEquals(1, xml.getElementsByTagNameNS(NS + "adres/2009/11/09/", "Kontakt").getLength());
        assertEquals("jan@example.com", xml.getElementsByTagNameNS(NS + "adres/2009/11/09/", "Email").item(0)
            .getTextContent());
    }

    /**
     * The output depends only on the object's content, which is what lets the round-trip check
     * above compare two writes as strings.
     */
    private static String write(JAXBContext ctx, OpisDokumentuTyp opis) throws Exception {
        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(new JAXBElement<OpisDokumentuTyp>(
            new QName(NS + "struktura/2009/11/16/", "OpisDokumentu"), OpisDokumentuTyp.class, opis), out);
        return out.toString();
    }

}
