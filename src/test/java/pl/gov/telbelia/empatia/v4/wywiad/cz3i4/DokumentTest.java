/*
 * Builds a part 3 and 4 interview document with basic personal data, an income, a social worker
 * and the date of the assessment, writes it to DOM and reads it back. The test expects one
 * DanePodstawowe element in the cz3i4 namespace and a read copy equal to the original.
 */
package pl.gov.telbelia.empatia.v4.wywiad.cz3i4;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.joda.time.LocalDate;
import org.junit.Test;
import org.w3c.dom.Document;

import pl.gov.telbelia.empatia.v4.wywiad.WywiadXml;
import pl.gov.telbelia.empatia.v4.wywiad.cz3i4.Dokument.TrescDokumentu;
import pl.gov.telbelia.empatia.v4.wywiad.cz3i4.Dokument.TrescDokumentu.Wywiad;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.PracownikTyp;

public class DokumentTest {

    @Test
    public void writesAndReadsBack() throws Exception {
        // The income "1200.00" keeps two decimal places, and BigDecimal equality depends on that
        // scale surviving the round trip.
        Dokument dokument = new Dokument().withTrescDokumentu(new TrescDokumentu()
                .withWywiad(new Wywiad().withDanePodstawowe(new Wywiad.DanePodstawowe().withImie1("Anna").withNazwisko1("Nowak"))
                        .withDochod(new BigDecimal("1200.00")).withPracownikSocjalny(new PracownikTyp().withImie("Ewa")))
                .withOcenaSytuacjiOsoby(new TrescDokumentu.OcenaSytuacjiOsoby().withData(new LocalDate(2015, 3, 2))));

        Document xml = WywiadXml.write(dokument);

        // The basic data element nested in the interview must be written once and qualified with
        // the cz3i4 namespace.
        assertEquals(1, WywiadXml.count(xml, "cz3i4", "DanePodstawowe"));
        assertEquals(dokument, WywiadXml.read(Dokument.class, xml));
    }
}
