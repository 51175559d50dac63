/*
 * A JAX-WS service endpoint interface for eight SOAP operations, each taking one request element
 * and returning one response element. All of these elements come from the same schema namespace.
 * The four aktualizujBeneficjenta* operations share a response type and a set of four faults.
 * weryfikujDaneOsobywCBB, weryfikujWystepowanieOsobywCBB and udostepnijDaneOsobywCBB share a
 * different set of four faults. pobierzWynikAktualizacjiBeneficjenta declares only
 * BladIdentyfikacjiFault. The declared checked exceptions are the SOAP faults a client must
 * handle, and each operation's @WebMethod action sets the SOAPAction it is sent with.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfWystepowaniaOsCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWynAktualizacjiBenefType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobySRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyWPType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfWystepowaniaOsCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWynAktualizacjiBenefType;

@WebService(name = "ObslugaBeneficjentaSerwisZewnSoapPortType", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v2")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.rb.pub.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.typy.v2.ObjectFactory.class})
public interface ObslugaBeneficjentaSerwisZewnSoapPortType {


    /**
     * @param daneZadania
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfDanychOsType
     * @throws BrakObiektuWCBBFault
     * @throws BladUprawnienFault
     * @throws BladZbytOgolneKryteriaFault
     * @throws BladIdentyfikacjiFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/weryfikujDaneOsobywCBB")
    @WebResult(name = "kOdpWeryfDanychOs", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpWeryfDanychOsType weryfikujDaneOsobywCBB(
            @WebParam(name = "kZadWeryfDanychOs", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "daneZadania")
                    KzadWeryfDanychOsType daneZadania)
            throws BladIdentyfikacjiFault, BladUprawnienFault, BladZbytOgolneKryteriaFault, BrakObiektuWCBBFault
    ;

    /**
     * @param daneZadania
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType
     * @throws BladKomunikatuFault
     * @throws BladUprawnienFault
     * @throws BladAktualizacjiDanychCBBFault
     * @throws BladIdentyfikacjiFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/aktualizujBeneficjentaWP")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaWP(
            @WebParam(name = "kZadAktualizacjaOsobyWP", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "daneZadania")
                    KzadAktualizacjaOsobyWPType daneZadania)
            throws BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault, BladUprawnienFault
    ;

    /**
     * @param daneZadania
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType
     * @throws BladKomunikatuFault
     * @throws BladUprawnienFault
     * @throws BladAktualizacjiDanychCBBFault
     * @throws BladIdentyfikacjiFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/aktualizujBeneficjentaFA")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaFA(
            @WebParam(name = "kZadAktualizacjaOsobyFA", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "daneZadania")
                    KzadAktualizacjaOsobyFAType daneZadania)
            throws BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault, BladUprawnienFault
    ;

    /**
     * @param daneZadania
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType
     * @throws BladKomunikatuFault
     * @throws BladUprawnienFault
     * @throws BladAktualizacjiDanychCBBFault
     * @throws BladIdentyfikacjiFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/aktualizujBeneficjentaSR")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaSR(
            @WebParam(name = "kZadAktualizacjaOsobySR", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "daneZadania")
                    KzadAktualizacjaOsobySRType daneZadania)
            throws BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault, BladUprawnienFault
    ;

    /**
     * @param daneZadania
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType
     * @throws BladKomunikatuFault
     * @throws BladUprawnienFault
     * @throws BladAktualizacjiDanychCBBFault
     * @throws BladIdentyfikacjiFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/aktualizujBeneficjentaPS")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaPS(
            @WebParam(name = "kZadAktualizacjaOsobyPS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "daneZadania")
                    KzadAktualizacjaOsobyPSType daneZadania)
            throws BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault, BladUprawnienFault
    ;

    /**
     * @param daneZadania
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWynAktualizacjiBenefType
     * @throws BladIdentyfikacjiFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/pobierzWynikAktualizacjiBeneficjenta")
    @WebResult(name = "kOdpWynAktualizacjiBenef", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpWynAktualizacjiBenefType pobierzWynikAktualizacjiBeneficjenta(
            @WebParam(name = "kZadWynAktualizacjiBenef", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "daneZadania")
                    KzadWynAktualizacjiBenefType daneZadania)
            throws BladIdentyfikacjiFault
    ;

    /**
     * @param daneZadania
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfWystepowaniaOsCBBType
     * @throws BrakObiektuWCBBFault
     * @throws BladUprawnienFault
     * @throws BladZbytOgolneKryteriaFault
     * @throws BladIdentyfikacjiFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/weryfikujWystepowanieOsobywCBB")
    @WebResult(name = "kOdpWeryfWystepowaniaOsCBB", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpWeryfWystepowaniaOsCBBType weryfikujWystepowanieOsobywCBB(
            @WebParam(name = "kZadWeryfWystepowaniaOsCBB", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "daneZadania")
                    KzadWeryfWystepowaniaOsCBBType daneZadania)
            throws BladIdentyfikacjiFault, BladUprawnienFault, BladZbytOgolneKryteriaFault, BrakObiektuWCBBFault
    ;

    /**
     * @param daneZadania
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpUdostepnijDaneType
     * @throws BrakObiektuWCBBFault
     * @throws BladUprawnienFault
     * @throws BladZbytOgolneKryteriaFault
     * @throws BladIdentyfikacjiFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/udostepnijDaneOsobywCBB")
    @WebResult(name = "kOdpUdostepnijDane", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpUdostepnijDaneType udostepnijDaneOsobywCBB(
            @WebParam(name = "kZadUdostepnijDane", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "daneZadania")
                    KzadUdostepnijDaneType daneZadania)
            throws BladIdentyfikacjiFault, BladUprawnienFault, BladZbytOgolneKryteriaFault, BrakObiektuWCBBFault
    ;

}
