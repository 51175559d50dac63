/*
 * Writes a document-data value and a social-worker value, each under its own element in the
 * wspolne namespace, to separate DOM trees. It checks that the status is written as its schema
 * text and that each tree reads back to an object equal to the one written.
 */
package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.joda.time.LocalDate;
import org.junit.Test;
import org.w3c.dom.Document;

public class DaneDokumentuTypTest {

    /**
     * Has no trailing slash, and element lookups match only on the exact URI.
     */
    private static final String NS = "http://www.telbelia.gov.pl/empatia/v4/wywiad/wspolne";

    @Test
    public void writesStatusAsTextAndReadsBack() throws Exception {
        DaneDokumentuTyp dane = new DaneDokumentuTyp()
                .withTytul(new DaneDokumentuTyp.Tytul().withNazwa("Wywiad").withId(7))
                .withStatus(DaneDokumentuTyp.Status.ZATWIERDZONY)
                .withPrzeprowadzil(new DaneDokumentuTyp.Przeprowadzil().withData(new LocalDate(2015, 3, 1)).withLogin("jkowalska"))
                .withDataSlownikow(new LocalDate(2015, 1, 1));
        PracownikTyp pracownik = new PracownikTyp().withImie("Joanna").withNazwisko("Kowalska");
        // A single context, built from both classes, serves the writes and reads of both values.
        JAXBContext context = JAXBContext.newInstance(DaneDokumentuTyp.class, PracownikTyp.class);

        DOMResult daneXml = new DOMResult();
        // The JAXBElement gives the value an element name; a DOMResult created without a node
        // receives a new Document, which the checks below cast to.
        context.createMarshaller().marshal(new JAXBElement<>(new QName(NS, "DaneDokumentu"), DaneDokumentuTyp.class, dane), daneXml);
        DOMResult pracownikXml = new DOMResult();
        context.createMarshaller().marshal(new JAXBElement<>(new QName(NS, "PracownikSocjalny"), PracownikTyp.class, pracownik), pracownikXml);

        // The enum constant ZATWIERDZONY is expected to be written as "Zatwierdzony", not as its
        // Java name.
        assertEquals("Zatwierdzony", ((Document) daneXml.getNode()).getElementsByTagNameNS(NS, "Status").item(0).getTextContent());
        // Unmarshalling with a declared type reads the tree as DaneDokumentuTyp whatever its root
        // element name is.
        assertEquals(dane, context.createUnmarshaller().unmarshal(daneXml.getNode(), DaneDokumentuTyp.class).getValue());
        assertEquals(pracownik, context.createUnmarshaller().unmarshal(pracownikXml.getNode(), PracownikTyp.class).getValue());
    }
}
