/*
 * Builds a DokumentTyp with a filled TrescDokumentuTyp, including an AdresTyp whose street is a
 * UlicaTyp. It checks that RoundTrip.of returns an equal object after writing it as Dokument in
 * the given namespace and reading it back.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2;

import static org.junit.Assert.assertEquals;

import org.joda.time.LocalDate;
import org.junit.Test;

import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.UlicaTyp;
import pl.telbelia.piu.rd.RoundTrip;

public class DokumentTypTest {

    @Test
    public void writesAndReadsBackTheGeneralDocument() throws Exception {
        DokumentTyp dokument = new DokumentTyp().withTrescDokumentu(new TrescDokumentuTyp()
                .withNadawca("Jan Kowalski")
                .withAdresNadawcy(new AdresTyp().withMiejscowosc("Gdynia").withGminaDzielnica("Chylonia")
                        .withUlica(new UlicaTyp().withValue("Morska")).withNumerDomu("7"))
                .withTytulDokumentu("Pismo").withMiejscowosc("Sopot").withData(new LocalDate(2024, 3, 1)));
        // Reading back by declared type ignores the root element's name.
        assertEquals(dokument, RoundTrip.of(dokument, "http://telbelia.gov.pl/xsd/csizs/pi/mkm/dok/ogolne/v2"));
    }
}
