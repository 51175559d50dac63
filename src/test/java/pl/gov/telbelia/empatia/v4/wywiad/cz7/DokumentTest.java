/*
 * Builds a part 7 document with a PESEL number, a count of people and a per-person income in the
 * help plan, writes it to DOM and reads it back. It expects one PlanPomocyIDzialan element in the
 * cz7 namespace and equality after reading.
 */
package pl.gov.telbelia.empatia.v4.wywiad.cz7;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;
import org.w3c.dom.Document;

import pl.gov.telbelia.empatia.v4.wywiad.WywiadXml;
import pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument.TrescDokumentu;
import pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument.TrescDokumentu.Wywiad;

public class DokumentTest {

    @Test
    public void writesAndReadsBack() throws Exception {
        // PESEL is held as a string and the number of people as a long; "410.00" keeps two decimal
        // places for the BigDecimal comparison at the end.
        Dokument dokument = new Dokument().withTrescDokumentu(new TrescDokumentu()
                .withWywiad(new Wywiad().withDanePodstawowe(new Wywiad.DanePodstawowe().withPESEL("80051712345")).withLiczbaOsob(3L))
                .withPlanPomocyIDzialan(new TrescDokumentu.PlanPomocyIDzialan().withDochodNaOsobe(new BigDecimal("410.00"))));

        Document xml = WywiadXml.write(dokument);

        assertEquals(1, WywiadXml.count(xml, "cz7", "PlanPomocyIDzialan"));
        assertEquals(dokument, WywiadXml.read(Dokument.class, xml));
    }
}
