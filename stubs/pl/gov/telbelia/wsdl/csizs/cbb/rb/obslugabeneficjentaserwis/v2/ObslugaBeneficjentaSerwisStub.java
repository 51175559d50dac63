/*
 * A stand-in for the CBB server, not the real service. The real CBB beneficiary service can't be
 * reached from here, so this class answers the eight operations of the port type on its own: each
 * response carries the request's header back and a message naming the operation and the request's
 * context; a request with no header gets BladIdentyfikacjiFault. It stores and checks nothing else.
 *
 * It listens at the address of the system property cbb.stub.address
 * (default http://127.0.0.1:8089/cbb); the WSDL is at that address + "?wsdl".
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpRBBazoweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfWystepowaniaOsCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWynAktualizacjiBenefType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobySRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyWPType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadRBBazoweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfWystepowaniaOsCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWynAktualizacjiBenefType;

@WebService(
        endpointInterface = "pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2.ObslugaBeneficjentaSerwisZewnSoapPortType",
        targetNamespace = ObslugaBeneficjentaSerwisStub.NAMESPACE, serviceName = "ObslugaBeneficjentaSerwis",
        portName = "ObslugaBeneficjentaSerwisZewnSoapPort")
public class ObslugaBeneficjentaSerwisStub implements ObslugaBeneficjentaSerwisZewnSoapPortType {

    public static final String NAMESPACE = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v2";

    /** The service name a client gives Service.create together with the WSDL's URL. */
    public static final QName SERVICE = new QName(NAMESPACE, "ObslugaBeneficjentaSerwis");

    public static final String ADDRESS_PROPERTY = "cbb.stub.address";

    public static final String DEFAULT_ADDRESS = "http://127.0.0.1:8089/cbb";

    /** Publishes the stand-in at the given address. */
    public static Endpoint publish(String address) {
        return Endpoint.publish(address, new ObslugaBeneficjentaSerwisStub());
    }

    public static void main(String[] args) throws Exception {
        String address = System.getProperty(ADDRESS_PROPERTY, DEFAULT_ADDRESS);
        publish(address);
        System.out.println("CBB stand-in listening, WSDL at " + address + "?wsdl");
    }

    private static <T extends KodpRBBazoweType> T odpowiedz(T odpowiedz, String operacja, KzadRBBazoweType zadanie)
            throws BladIdentyfikacjiFault {
        if (zadanie == null || zadanie.getNaglowek() == null) {
            throw new BladIdentyfikacjiFault(operacja + ": the request has no header (naglowek)");
        }
        odpowiedz.setNaglowek(zadanie.getNaglowek());
        odpowiedz.setKomunikat(operacja + ": " + zadanie.getKontekst());
        return odpowiedz;
    }

    @Override
    public KodpWeryfDanychOsType weryfikujDaneOsobywCBB(KzadWeryfDanychOsType daneZadania)
            throws BladIdentyfikacjiFault {
        return odpowiedz(new KodpWeryfDanychOsType(), "weryfikujDaneOsobywCBB", daneZadania);
    }

    @Override
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaWP(KzadAktualizacjaOsobyWPType daneZadania)
            throws BladIdentyfikacjiFault {
        return odpowiedz(new KodpAktualizacjaOsobyType(), "aktualizujBeneficjentaWP", daneZadania);
    }

    @Override
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaFA(KzadAktualizacjaOsobyFAType daneZadania)
            throws BladIdentyfikacjiFault {
        return odpowiedz(new KodpAktualizacjaOsobyType(), "aktualizujBeneficjentaFA", daneZadania);
    }

    @Override
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaSR(KzadAktualizacjaOsobySRType daneZadania)
            throws BladIdentyfikacjiFault {
        return odpowiedz(new KodpAktualizacjaOsobyType(), "aktualizujBeneficjentaSR", daneZadania);
    }

    @Override
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaPS(KzadAktualizacjaOsobyPSType daneZadania)
            throws BladIdentyfikacjiFault {
        return odpowiedz(new KodpAktualizacjaOsobyType(), "aktualizujBeneficjentaPS", daneZadania);
    }

    @Override
    public KodpWynAktualizacjiBenefType pobierzWynikAktualizacjiBeneficjenta(KzadWynAktualizacjiBenefType daneZadania)
            throws BladIdentyfikacjiFault {
        return odpowiedz(new KodpWynAktualizacjiBenefType(), "pobierzWynikAktualizacjiBeneficjenta", daneZadania);
    }

    @Override
    public KodpWeryfWystepowaniaOsCBBType weryfikujWystepowanieOsobywCBB(KzadWeryfWystepowaniaOsCBBType daneZadania)
            throws BladIdentyfikacjiFault {
        return odpowiedz(new KodpWeryfWystepowaniaOsCBBType(), "weryfikujWystepowanieOsobywCBB", daneZadania);
    }

    @Override
    public KodpUdostepnijDaneType udostepnijDaneOsobywCBB(KzadUdostepnijDaneType daneZadania)
            throws BladIdentyfikacjiFault {
        return odpowiedz(new KodpUdostepnijDaneType(), "udostepnijDaneOsobywCBB", daneZadania);
    }

}
