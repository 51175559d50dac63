/*
 * Builds a DokumentTyp whose TrescDokumentuTyp has a DaneIdentyfikacyjneOsobyTyp, an
 * AdresZamieszkaniaOsobyTyp, a place and a LocalDate. It checks that RoundTrip.of returns an equal
 * object after writing it as Dokument in the ZS_6 namespace and reading it back.
 */
package pl.telbelia.piu.rd.zs_6._1;

import static org.junit.Assert.assertEquals;

import org.joda.time.LocalDate;
import org.junit.Test;

import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.GminaDzielnicaTyp;
import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.MiejscowoscTyp;
import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.UlicaTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;
import pl.telbelia.piu.rd.RoundTrip;

public class DokumentTypTest {

    @Test
    public void writesAndReadsBackZS6() throws Exception {
        DokumentTyp dokument = new DokumentTyp().withTrescDokumentu(new TrescDokumentuTyp()
                .withDaneIdentyfikacyjneOsoby(new DaneIdentyfikacyjneOsobyTyp()
                        .withImie("Jan").withNazwisko(new NazwiskoTyp().withValue("Kowalski")))
                .withAdresZamieszkaniaOsoby(new AdresZamieszkaniaOsobyTyp()
                        .withMiejscowosc(new MiejscowoscTyp().withValue("Gdynia"))
                        .withGminaDzielnica(new GminaDzielnicaTyp().withValue("Chylonia"))
                        .withUlica(new UlicaTyp().withValue("Morska")).withNumerDomu("7"))
                .withMiejscowosc("Sopot").withData(new LocalDate(2024, 3, 1)));
        // Only the root takes this namespace, and reading by declared type ignores its name, so
        // the nested elements decide equality.
        assertEquals(dokument, RoundTrip.of(dokument, "http://piu.telbelia.pl/rd/ZS_6/1/"));
    }
}
