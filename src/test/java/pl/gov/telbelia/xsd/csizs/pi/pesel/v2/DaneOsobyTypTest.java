/*
 * Fills a DaneOsobyTyp with a LocalDateTime, names, birth data, a DokumentTyp and an
 * AdresZameldowaniaTyp holding an enum value. It writes the object as an element named DaneOsoby
 * in no namespace and reads it back through the same JAXB context, expecting an equal object.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.joda.time.LocalDateTime;
import org.junit.Test;

public class DaneOsobyTypTest {

    @Test
    public void personWithRegisteredAddressRoundTrips() throws Exception {
        DaneOsobyTyp osoba = new DaneOsobyTyp()
            .withDataAktualizacji(new LocalDateTime(2015, 3, 1, 10, 15, 30))
            .withPesel("80010112345")
            .withAktualneImionaNazwiska(new AktualneImionaNazwiskaTyp()
                .withImiePierwsze("Jan").withImieDrugie("Piotr").withNazwisko("Kowalski"))
            .withDaneUrodzenia(new DaneUrodzeniaTyp().withDataUrodzenia("1980-01-01").withMiejsceUrodzenia("Lublin"))
            .withDokument(new DokumentTyp().withRodzajDokumentu("DO").withNumerDokumentu("ABC123456"))
            .withAdresZameldowania(new AdresZameldowaniaTyp()
                .withRodzajZameldowania(RodzajZameldowaniaEnumTyp.STALY)
                .withMiejscowosc("Lublin").withUlica("Lipowa").withNrDomu("1"));

        JAXBContext ctx = JAXBContext.newInstance(DaneOsobyTyp.class, AdresZameldowaniaTyp.class);
        StringWriter out = new StringWriter();
        // The JAXBElement wrapper supplies the root element name that the marshaller writes.
        ctx.createMarshaller().marshal(
            new JAXBElement<DaneOsobyTyp>(new QName("DaneOsoby"), DaneOsobyTyp.class, osoba), out);

        // Unmarshalling with a declared type binds the root to DaneOsobyTyp whatever its name, and
        // getValue unwraps it.
        DaneOsobyTyp odczytana = ctx.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(out.toString())), DaneOsobyTyp.class).getValue();
        // Passes only if the equals methods find every nested value unchanged, including the
        // LocalDateTime and the enum.
        assertEquals(osoba, odczytana);
    }

}
