/*
 * Builds a part 1 and 2 interview document with one household member who is unemployed, writes it
 * to DOM through WywiadXml and reads it back. The test checks that exactly one Bezrobotny element
 * sits in the cz1i2 namespace and that the read document equals the one built.
 */
package pl.gov.telbelia.empatia.v4.wywiad.cz1i2;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.joda.time.LocalDate;
import org.junit.Test;
import org.w3c.dom.Document;

import pl.gov.telbelia.empatia.v4.wywiad.WywiadXml;
import pl.gov.telbelia.empatia.v4.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.telbelia.empatia.v4.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad;
import pl.gov.telbelia.empatia.v4.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo;
import pl.gov.telbelia.empatia.v4.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.PracownikTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TakNie;

public class DokumentTest {

    @Test
    public void writesAndReadsBackAHouseholdMember() throws Exception {
        // BigDecimal.equals also compares scale, so "830.50" has to come back with two decimals
        // and not as 830.5 for the final equality to hold; the Joda dates must likewise parse back
        // to equal values.
        OsobaWGospodarstwie osoba = new OsobaWGospodarstwie()
                .withDanePodstawowe(new OsobaWGospodarstwie.DanePodstawowe().withImie1("Jan").withNazwisko1("Nowak").withDataUr(new LocalDate(1980, 5, 17)))
                .withBezrobotny(new OsobaWGospodarstwie.Bezrobotny().withCzyZarejestrowanyUP(TakNie.T).withWysokoscZasilku(new BigDecimal("830.50")));
        Dokument dokument = new Dokument().withTrescDokumentu(new TrescDokumentu().withWywiad(new Wywiad()
                .withGospodarstwo(new Gospodarstwo().withOsoba(osoba))
                .withDataWywiadu(new LocalDate(2015, 3, 1))
                .withPracownikSocjalny(new PracownikTyp().withNazwisko("Kowalska"))));

        Document xml = WywiadXml.write(dokument);

        // Bezrobotny is nested several levels deep, yet it must still be qualified with the part's
        // namespace to be counted.
        assertEquals(1, WywiadXml.count(xml, "cz1i2", "Bezrobotny"));
        // The whole tree is compared through Dokument's equals, so any field lost on the way fails
        // the test.
        assertEquals(dokument, WywiadXml.read(Dokument.class, xml));
    }
}
