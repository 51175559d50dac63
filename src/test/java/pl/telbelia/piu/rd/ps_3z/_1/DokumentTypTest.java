/*
 * Builds a DokumentTyp whose TrescDokumentuTyp holds only a
 * DaneIdentyfikacyjneOsobySkladajacejPismoTyp, a place and a LocalDate, without an address. It
 * checks that RoundTrip.of under the PS_3Z namespace returns an equal object.
 */
package pl.telbelia.piu.rd.ps_3z._1;

import static org.junit.Assert.assertEquals;

import org.joda.time.LocalDate;
import org.junit.Test;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;
import pl.telbelia.piu.rd.RoundTrip;

public class DokumentTypTest {

    @Test
    public void writesAndReadsBackPS3Z() throws Exception {
        DokumentTyp dokument = new DokumentTyp().withTrescDokumentu(new TrescDokumentuTyp()
                .withDaneIdentyfikacyjneOsobySkladajacejPismo(new DaneIdentyfikacyjneOsobySkladajacejPismoTyp()
                        .withImie("Jan").withNazwisko(new NazwiskoTyp().withValue("Kowalski")))
                .withMiejscowosc("Sopot").withData(new LocalDate(2024, 3, 1)));
        assertEquals(dokument, RoundTrip.of(dokument, "http://piu.telbelia.pl/rd/PS_3Z/1/"));
    }
}
