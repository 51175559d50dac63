/*
 * Builds a part 5 document with a surname, a shared authorisation type holding a date and login,
 * and a study-aid amount, writes it to DOM and reads it back. The test expects one
 * PomocNaKontynuowanieNauki element in the cz5 namespace and an equal document after reading.
 */
package pl.gov.telbelia.empatia.v4.wywiad.cz5;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.joda.time.LocalDate;
import org.junit.Test;
import org.w3c.dom.Document;

import pl.gov.telbelia.empatia.v4.wywiad.WywiadXml;
import pl.gov.telbelia.empatia.v4.wywiad.cz5.Dokument.TrescDokumentu;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.AutoryzacjaTyp;

public class DokumentTest {

    @Test
    public void writesAndReadsBack() throws Exception {
        // The authorisation date is a Joda LocalDate and the amount "500.00" is a BigDecimal, so
        // both have to be written and read back to equal values, scale included.
        Dokument dokument = new Dokument().withTrescDokumentu(new TrescDokumentu()
                .withWywiad(new TrescDokumentu.Wywiad().withDanePodstawowe(new TrescDokumentu.Wywiad.DanePodstawowe().withNazwisko1("Nowak")))
                .withAutoryzacja(new AutoryzacjaTyp().withData(new LocalDate(2015, 3, 3)).withLogin("kierownik"))
                .withPomocNaKontynuowanieNauki(new TrescDokumentu.PomocNaKontynuowanieNauki().withKwota(new BigDecimal("500.00"))));

        Document xml = WywiadXml.write(dokument);

        // PomocNaKontynuowanieNauki is a direct child of the document content and must be
        // qualified with the cz5 namespace.
        assertEquals(1, WywiadXml.count(xml, "cz5", "PomocNaKontynuowanieNauki"));
        assertEquals(dokument, WywiadXml.read(Dokument.class, xml));
    }
}
