/*
 * Builds a part 6 document with one person's first name and an interview date, writes it to DOM
 * and reads it back. The test expects one Osoba element in the cz6 namespace and a read copy equal
 * to the document built.
 */
package pl.gov.telbelia.empatia.v4.wywiad.cz6;

import static org.junit.Assert.assertEquals;

import org.joda.time.LocalDate;
import org.junit.Test;
import org.w3c.dom.Document;

import pl.gov.telbelia.empatia.v4.wywiad.WywiadXml;
import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument.TrescDokumentu;
import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument.TrescDokumentu.Wywiad;

public class DokumentTest {

    @Test
    public void writesAndReadsBack() throws Exception {
        Dokument dokument = new Dokument().withTrescDokumentu(new TrescDokumentu().withWywiad(new Wywiad()
                .withOsoba(new Wywiad.Osoba().withDanePodstawowe(new Wywiad.Osoba.DanePodstawowe().withImie1("Olena")))
                .withDataWywiadu(new LocalDate(2015, 3, 4))));

        Document xml = WywiadXml.write(dokument);

        // Osoba is nested inside the interview, so the count shows that nested elements get the
        // cz6 namespace too.
        assertEquals(1, WywiadXml.count(xml, "cz6", "Osoba"));
        assertEquals(dokument, WywiadXml.read(Dokument.class, xml));
    }
}
