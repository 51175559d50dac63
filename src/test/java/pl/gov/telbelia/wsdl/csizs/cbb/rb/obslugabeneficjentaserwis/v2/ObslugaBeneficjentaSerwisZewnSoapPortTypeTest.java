/*
 * Publishes a stub of the beneficiary service on a free local port and builds a client port from
 * the WSDL that the stub serves. One test calls each of the eight operations and expects each
 * reply message to be the operation name, a colon and the request's context, with an empty header.
 * The other test expects a request with no header to fail with BladIdentyfikacjiFault. The
 * endpoint and port are static and shared by all tests: they are created once before the tests run
 * and the endpoint is stopped after them.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpRBBazoweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadRBBazoweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.NaglowekRBType;

public class ObslugaBeneficjentaSerwisZewnSoapPortTypeTest {

    private static Endpoint endpoint;
    private static ObslugaBeneficjentaSerwisZewnSoapPortType port;
    /**
     * Creates the empty request objects that the tests fill in.
     */
    private final ObjectFactory f = new ObjectFactory();

    @BeforeClass
    public static void publish() throws Exception {
        int wolny;
        // Binding port 0 makes the system pick a free port; the socket is closed at once so that
        // the endpoint can bind the same port, which another process could take in between.
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            wolny = s.getLocalPort();
        }
        String address = "http://127.0.0.1:" + wolny + "/cbb";
        // The returned Endpoint is kept so that stop can release the port.
        endpoint = ObslugaBeneficjentaSerwisStub.publish(address);
        // The client reads the WSDL served at ?wsdl by the endpoint just published; SERVICE names
        // the service in that WSDL.
        port = Service.create(new URL(address + "?wsdl"), ObslugaBeneficjentaSerwisStub.SERVICE)
                .getPort(ObslugaBeneficjentaSerwisZewnSoapPortType.class);
    }

    @AfterClass
    public static void stop() {
        // JUnit still runs AfterClass when publish failed, in which case endpoint was never set.
        if (endpoint != null) {
            endpoint.stop();
        }
    }

    /**
     * Sets an empty header and the given context and returns the same request, so that it can be
     * built inline; the second test shows that leaving the header out makes the call fail.
     */
    private static <T extends KzadRBBazoweType> T zadanie(T zadanie, String kontekst) {
        zadanie.setNaglowek(new NaglowekRBType());
        zadanie.setKontekst(kontekst);
        return zadanie;
    }

    private static void sprawdz(String komunikat, KodpRBBazoweType odpowiedz) {
        assertEquals(komunikat, odpowiedz.getKomunikat());
        // The reply header is expected to equal a newly created empty header.
        assertEquals(new NaglowekRBType(), odpowiedz.getNaglowek());
    }

    @Test
    public void kazdaOperacjaOdpowiadaNaZadanie() throws Exception {
        // For example, context "k1" sent to weryfikujDaneOsobywCBB is expected back as
        // "weryfikujDaneOsobywCBB: k1".
        sprawdz("weryfikujDaneOsobywCBB: k1",
                port.weryfikujDaneOsobywCBB(zadanie(f.createKzadWeryfDanychOsType(), "k1")));
        sprawdz("aktualizujBeneficjentaWP: k2",
                port.aktualizujBeneficjentaWP(zadanie(f.createKzadAktualizacjaOsobyWPType(), "k2")));
        sprawdz("aktualizujBeneficjentaFA: k3",
                port.aktualizujBeneficjentaFA(zadanie(f.createKzadAktualizacjaOsobyFAType(), "k3")));
        sprawdz("aktualizujBeneficjentaSR: k4",
                port.aktualizujBeneficjentaSR(zadanie(f.createKzadAktualizacjaOsobySRType(), "k4")));
        sprawdz("aktualizujBeneficjentaPS: k5",
                port.aktualizujBeneficjentaPS(zadanie(f.createKzadAktualizacjaOsobyPSType(), "k5")));
        sprawdz("pobierzWynikAktualizacjiBeneficjenta: k6",
                port.pobierzWynikAktualizacjiBeneficjenta(zadanie(f.createKzadWynAktualizacjiBenefType(), "k6")));
        sprawdz("weryfikujWystepowanieOsobywCBB: k7",
                port.weryfikujWystepowanieOsobywCBB(zadanie(f.createKzadWeryfWystepowaniaOsCBBType(), "k7")));
        sprawdz("udostepnijDaneOsobywCBB: k8",
                port.udostepnijDaneOsobywCBB(zadanie(f.createKzadUdostepnijDaneType(), "k8")));
    }

    @Test
    public void zadanieBezNaglowkaKonczySieBledemIdentyfikacji() {
        // The context is set but the header is left unset, unlike requests built with zadanie.
        KzadUdostepnijDaneType bezNaglowka = f.createKzadUdostepnijDaneType();
        bezNaglowka.setKontekst("k");
        // The fault is a checked exception of the port method; assertThrows accepts a lambda that
        // throws it.
        assertThrows(BladIdentyfikacjiFault.class, () -> port.udostepnijDaneOsobywCBB(bezNaglowka));
    }

}
