package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.AdresTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.DecyzjaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.DokumentTozsamosciTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.KontraktTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.ObiektBazowyTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.OsobaTWyjType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.PieczaZastepczaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.RodzinaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.SwiadczenieTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.WniosekTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DecyzjaFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DecyzjaPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DecyzjaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DecyzjaSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.SwiadczenieFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.SwiadczeniePSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.SwiadczenieSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.SwiadczenieSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBDaneAdresoweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBDecyzjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBDokumentuTozsamosciType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBKontraktuType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBPieczyZastepczejType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBRodzinyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBSwiadczeniaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBWnioskuType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDaneAdresoweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDecyzjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDokumentuTozsamosciType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDKontraktuType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDPieczyZastepczejType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDRodzinyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDSwiadczeniaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDWnioskuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikBazowyType;

/**
 * Creates content for Java representation of schema
 * derived from namespace http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2
 */
@XmlRegistry
public class ObjectFactory {
    
        private final static QName _KZadAktualizacjaOsobyFA_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadAktualizacjaOsobyFA");
        /**
         * Tags ParamPobraniaTozsamosciType values in createParamPobraniaTozsamosci. QName equality
         * compares namespace and local part, so changing one letter here would make written tags
         * differ from the declared element.
         */
        private final static QName _ParamPobraniaTozsamosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "paramPobraniaTozsamosci");
        /**
         * Used by createDanePieczyZastepczej. That element's annotation places it in the
         * daneOsobyBase substitution group.
         */
        private final static QName _DanePieczyZastepczej_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "danePieczyZastepczej");
        /**
         * Head of the group joined by danePieczyZastepczej, daneDecyzji, daneDokumentuTozsamosci,
         * daneWniosku, daneRodziny, daneKontraktu, daneOsoby, daneSwiadczenia and daneAdresowe.
         * createDaneOsobyBase attaches it to ObiektBazowyTType values.
         */
        private final static QName _DaneOsobyBase_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "daneOsobyBase");
        /**
         * Read by createKZadWeryfikacjaPodpisResort. Its kOdp counterpart has a separate constant,
         * and swapping the two would mislabel the marshalled tag.
         */
        private final static QName _KZadWeryfikacjaPodpisResort_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadWeryfikacjaPodpisResort");
        /**
         * Tags KzadWeryfDanychOsType values. QName is immutable, so this one static instance is
         * shared by every JAXBElement built with it.
         */
        private final static QName _KZadWeryfDanychOs_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadWeryfDanychOs");
        /**
         * Used by createWyroznikCBBOsoby. That element's annotation puts it under head
         * wyroznikCBBBase.
         */
        private final static QName _WyroznikCBBOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikCBBOsoby");
        /**
         * Shares its suffix with kZadWeryfDanychOs but names a separate element carrying
         * KodpWeryfDanychOsType.
         */
        private final static QName _KOdpWeryfDanychOs_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpWeryfDanychOs");
        /**
         * Used by createDaneDecyzji, a daneOsobyBase substitute over DecyzjaTType from base.v3.
         */
        private final static QName _DaneDecyzji_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "daneDecyzji");
        /**
         * Read by createKZadAktualizacjaOsobyWP. Like the FA, PS and SR variants, its annotation
         * names no substitution head.
         */
        private final static QName _KZadAktualizacjaOsobyWP_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadAktualizacjaOsobyWP");
        /**
         * Read only by createKZadWeryfWystepowaniaOsCBB.
         */
        private final static QName _KZadWeryfWystepowaniaOsCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadWeryfWystepowaniaOsCBB");
        /**
         * The local part is wyroznikSDAdresu although the wrapped type is
         * WyroznikSDDaneAdresoweType. The tag follows this string, not the class name.
         */
        private final static QName _WyroznikSDAdresu_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDAdresu");
        /**
         * Names decyzjaSD, which is a plain element in its own right and also the substitution
         * head for decyzjaSR, decyzjaPS and decyzjaFA.
         */
        private final static QName _DecyzjaSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "decyzjaSD");
        /**
         * Used by createWniosekPS. Along with wniosekFA and wniosekSR, this element names
         * wniosekSD as its head.
         */
        private final static QName _WniosekPS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wniosekPS");
        /**
         * Read by createKOdpWeryfikacjaPodpisResort to tag KodpWeryfikacjaPodpisResortType values.
         */
        private final static QName _KOdpWeryfikacjaPodpisResort_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpWeryfikacjaPodpisResort");
        /**
         * Used by createWyroznikSDDokumentuTozsamosci, a wyroznikSDBase substitute. Its CBB
         * counterpart with the same suffix has a separate constant.
         */
        private final static QName _WyroznikSDDokumentuTozsamosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDDokumentuTozsamosci");
        /**
         * Tags KzadOgranZakresDanychOsType. The kOdp type of the same suffix is wrapped under a
         * different constant.
         */
        private final static QName _KZadOgranZakresDanychOs_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadOgranZakresDanychOs");
        /**
         * Read only by createKOdpWyszukanieTozsamosci.
         */
        private final static QName _KOdpWyszukanieTozsamosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpWyszukanieTozsamosci");
        /**
         * Used by createDecyzjaSR. That element's head is decyzjaSD.
         */
        private final static QName _DecyzjaSR_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "decyzjaSR");
        /**
         * Tags WynikPobraniaHistObType values. The element has no substitution head.
         */
        private final static QName _WynikPobraniaHistOb_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wynikPobraniaHistOb");
        /**
         * Names swiadczenieSD, the head for swiadczenieSR, swiadczenieFA and swiadczeniePS.
         */
        private final static QName _SwiadczenieSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "swiadczenieSD");
        /**
         * Read by createKOdpAktualizacjaOsoby. Only this one kOdp element exists for the
         * AktualizacjaOsoby names, against five kZad ones.
         */
        private final static QName _KOdpAktualizacjaOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpAktualizacjaOsoby");
        /**
         * Used by createWyroznikCBBRodziny, a wyroznikCBBBase substitute.
         */
        private final static QName _WyroznikCBBRodziny_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikCBBRodziny");
        /**
         * Used by createWyroznikCBBDokumentuTozsamosci, a wyroznikCBBBase substitute.
         */
        private final static QName _WyroznikCBBDokumentuTozsamosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikCBBDokumentuTozsamosci");
        /**
         * Used by createDaneDokumentuTozsamosci over DokumentTozsamosciTType.
         */
        private final static QName _DaneDokumentuTozsamosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "daneDokumentuTozsamosci");
        /**
         * Read only by createParamPobraniaHistOb.
         */
        private final static QName _ParamPobraniaHistOb_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "paramPobraniaHistOb");
        /**
         * Used by createDaneWniosku over the base.v3 WniosekTType. It is separate from the
         * wniosekSD family, which uses the obsd.v2 types.
         */
        private final static QName _DaneWniosku_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "daneWniosku");
        /**
         * Spelled exactly as in its annotation. Changing the spelling in only one of the two
         * places would split writing from reading.
         */
        private final static QName _WynikPorowaniaOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wynikPorowaniaOsoby");
        /**
         * Read by createKOdpPobranieHistObSD. The kZad element with the same suffix has its own
         * constant.
         */
        private final static QName _KOdpPobranieHistObSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpPobranieHistObSD");
        /**
         * Tags WynikPobraniaTozsamosciSzczegType values. The element has no substitution head.
         */
        private final static QName _WynikPobraniaTozsamosciSzczeg_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wynikPobraniaTozsamosciSzczeg");
        /**
         * Used by createSwiadczenieSR, a swiadczenieSD substitute.
         */
        private final static QName _SwiadczenieSR_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "swiadczenieSR");
        /**
         * Used by createWyroznikCBBPieczyZastepczej, a wyroznikCBBBase substitute.
         */
        private final static QName _WyroznikCBBPieczyZastepczej_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikCBBPieczyZastepczej");
        /**
         * Used by createWyroznikCBBKontraktu, a wyroznikCBBBase substitute.
         */
        private final static QName _WyroznikCBBKontraktu_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikCBBKontraktu");
        /**
         * ZestawIdentBazaType is wrapped both under this name and under zestawBase. The tag
         * written depends only on which of the two factory methods the caller picks.
         */
        private final static QName _ZestawIdentBaza_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "zestawIdentBaza");
        /**
         * Read only by createKZadRBBazowe.
         */
        private final static QName _KZadRBBazowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadRBBazowe");
        /**
         * Read only by createKZadAktualizacjaOsobyPS.
         */
        private final static QName _KZadAktualizacjaOsobyPS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadAktualizacjaOsobyPS");
        /**
         * Used by createDecyzjaPS, a decyzjaSD substitute.
         */
        private final static QName _DecyzjaPS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "decyzjaPS");
        /**
         * Head of the group holding zestawDaneOsobowe, zestawIdOsobySD, zestawPESEL and
         * zestawNrCudzoziemca. It shares its declared type with zestawIdentBaza.
         */
        private final static QName _ZestawBase_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "zestawBase");
        /**
         * Read only by createKOdpWeryfikacjaPoprawDanych.
         */
        private final static QName _KOdpWeryfikacjaPoprawDanych_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpWeryfikacjaPoprawDanych");
        /**
         * Read only by createKZadWynAktualizacjiBenef.
         */
        private final static QName _KZadWynAktualizacjiBenef_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadWynAktualizacjiBenef");
        /**
         * Used by createZestawDaneOsobowe, a zestawBase substitute.
         */
        private final static QName _ZestawDaneOsobowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "zestawDaneOsobowe");
        /**
         * Used by createWyroznikSDKontraktu, a wyroznikSDBase substitute.
         */
        private final static QName _WyroznikSDKontraktu_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDKontraktu");
        /**
         * Used by createWniosekFA, a wniosekSD substitute.
         */
        private final static QName _WniosekFA_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wniosekFA");
        /**
         * Read only by createKOdpWerUnikalKomSD.
         */
        private final static QName _KOdpWerUnikalKomSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpWerUnikalKomSD");
        /**
         * Used by createWyroznikCBBSwiadczenia, a wyroznikCBBBase substitute.
         */
        private final static QName _WyroznikCBBSwiadczenia_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikCBBSwiadczenia");
        /**
         * Read only by createWynikPobrBaza.
         */
        private final static QName _WynikPobrBaza_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wynikPobrBaza");
        /**
         * Used by createWyroznikSDSwiadczenia, a wyroznikSDBase substitute.
         */
        private final static QName _WyroznikSDSwiadczenia_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDSwiadczenia");
        /**
         * Read only by createKOdpUdostepnijDane.
         */
        private final static QName _KOdpUdostepnijDane_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpUdostepnijDane");
        /**
         * The local part is wyroznikCBBAdresu while the wrapped type is
         * WyroznikCBBDaneAdresoweType. As with the SD variant, the element name and class name
         * differ.
         */
        private final static QName _WyroznikCBBAdresu_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikCBBAdresu");
        /**
         * The plain-named sibling of the FA, PS, SR and WP elements, each of which wraps its own
         * type.
         */
        private final static QName _KZadAktualizacjaOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadAktualizacjaOsoby");
        /**
         * Head for the nine wyroznikSD substitutes in this class. Its declared type,
         * WyroznikBazowyType, comes from typy.v2 rather than wyrsd.v2.
         */
        private final static QName _WyroznikSDBase_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDBase");
        /**
         * Read only by createKZadZapisDanychBeneficjenta.
         */
        private final static QName _KZadZapisDanychBeneficjenta_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadZapisDanychBeneficjenta");
        /**
         * Read only by createKOdpRBBazowe.
         */
        private final static QName _KOdpRBBazowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpRBBazowe");
        /**
         * Used by createWniosekSR, a wniosekSD substitute.
         */
        private final static QName _WniosekSR_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wniosekSR");
        /**
         * Read only by createKOdpWeryfWystepowaniaOsCBB.
         */
        private final static QName _KOdpWeryfWystepowaniaOsCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpWeryfWystepowaniaOsCBB");
        /**
         * Wraps ProblemAktualizacjiDanychType, not BladAktualizacjiDanychCBBType. The latter goes
         * with kBladAktualizacjiDanychCBB.
         */
        private final static QName _BladAktualizacjiDanych_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "bladAktualizacjiDanych");
        /**
         * Used by createZestawIdOsobySD, a zestawBase substitute.
         */
        private final static QName _ZestawIdOsobySD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "zestawIdOsobySD");
        /**
         * Used by createSwiadczenieFA, a swiadczenieSD substitute.
         */
        private final static QName _SwiadczenieFA_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "swiadczenieFA");
        /**
         * Read only by createKOdpZapisDanychBeneficjenta.
         */
        private final static QName _KOdpZapisDanychBeneficjenta_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpZapisDanychBeneficjenta");
        /**
         * Used by createDecyzjaFA, a decyzjaSD substitute.
         */
        private final static QName _DecyzjaFA_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "decyzjaFA");
        /**
         * Used by createWyroznikCBBDecyzji, a wyroznikCBBBase substitute.
         */
        private final static QName _WyroznikCBBDecyzji_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikCBBDecyzji");
        /**
         * Used by createWyroznikSDWniosku, a wyroznikSDBase substitute.
         */
        private final static QName _WyroznikSDWniosku_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDWniosku");
        /**
         * Used by createDaneRodziny, a daneOsobyBase substitute over RodzinaTType.
         */
        private final static QName _DaneRodziny_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "daneRodziny");
        /**
         * Names an element that is both usable directly and the head for wniosekPS, wniosekFA and
         * wniosekSR.
         */
        private final static QName _WniosekSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wniosekSD");
        /**
         * Used by createDaneKontraktu, a daneOsobyBase substitute over KontraktTType.
         */
        private final static QName _DaneKontraktu_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "daneKontraktu");
        /**
         * Read only by createKZadAktualizacjaOsobySR.
         */
        private final static QName _KZadAktualizacjaOsobySR_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadAktualizacjaOsobySR");
        /**
         * Used by createWyroznikSDPieczyZastepczej, a wyroznikSDBase substitute.
         */
        private final static QName _WyroznikSDPieczyZastepczej_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDPieczyZastepczej");
        /**
         * Used by createWyroznikSDOsoby, a wyroznikSDBase substitute.
         */
        private final static QName _WyroznikSDOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDOsoby");
        /**
         * Despite the dane prefix, the annotation for this element names no head, so it is not in
         * the daneOsobyBase group.
         */
        private final static QName _DaneWeryfikacji_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "daneWeryfikacji");
        /**
         * Head for the nine wyroznikCBB substitutes in this class. Its declared type is
         * WyroznikCBBType from wyrcbb.v2.
         */
        private final static QName _WyroznikCBBBase_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikCBBBase");
        /**
         * Read only by createKOdpOgranZakresDanychOs.
         */
        private final static QName _KOdpOgranZakresDanychOs_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpOgranZakresDanychOs");
        /**
         * Read only by createKZadWyszukanieTozsamosci.
         */
        private final static QName _KZadWyszukanieTozsamosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadWyszukanieTozsamosci");
        /**
         * Used by createWyroznikSDDecyzji, a wyroznikSDBase substitute.
         */
        private final static QName _WyroznikSDDecyzji_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDDecyzji");
        /**
         * Read only by createKOdpPorownanieDanychOs.
         */
        private final static QName _KOdpPorownanieDanychOs_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpPorownanieDanychOs");
        /**
         * Carries a k prefix that bladAktualizacjiDanych lacks. Each of the two names wraps a
         * different type.
         */
        private final static QName _KBladAktualizacjiDanychCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kBladAktualizacjiDanychCBB");
        /**
         * Read only by createKZadUdostepnijDane.
         */
        private final static QName _KZadUdostepnijDane_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadUdostepnijDane");
        /**
         * Used by createZestawPESEL, a zestawBase substitute.
         */
        private final static QName _ZestawPESEL_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "zestawPESEL");
        /**
         * Read only by createKZadPorownanieDanychOs.
         */
        private final static QName _KZadPorownanieDanychOs_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadPorownanieDanychOs");
        /**
         * Used by createDaneOsoby, a daneOsobyBase substitute whose type is OsobaTWyjType.
         */
        private final static QName _DaneOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "daneOsoby");
        /**
         * Used by createWyroznikSDRodziny, a wyroznikSDBase substitute.
         */
        private final static QName _WyroznikSDRodziny_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDRodziny");
        /**
         * Read only by createKOdpWynAktualizacjiBenef.
         */
        private final static QName _KOdpWynAktualizacjiBenef_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpWynAktualizacjiBenef");
        /**
         * Used by createDaneSwiadczenia, a daneOsobyBase substitute over SwiadczenieTType.
         */
        private final static QName _DaneSwiadczenia_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "daneSwiadczenia");
        /**
         * Used by createSwiadczeniePS, a swiadczenieSD substitute.
         */
        private final static QName _SwiadczeniePS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "swiadczeniePS");
        /**
         * Unlike the zestaw substitutes, this element's annotation names no head.
         */
        private final static QName _ZestawIdentyfikacyjny_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "zestawIdentyfikacyjny");
        /**
         * Used by createDaneAdresowe, a daneOsobyBase substitute over AdresTType.
         */
        private final static QName _DaneAdresowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "daneAdresowe");
        /**
         * Read only by createKZadPobranieHistObSD.
         */
        private final static QName _KZadPobranieHistObSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadPobranieHistObSD");
        /**
         * Read only by createKZadWeryfikacjaPoprawDanych.
         */
        private final static QName _KZadWeryfikacjaPoprawDanych_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadWeryfikacjaPoprawDanych");
        /**
         * Used by createWyroznikCBBWniosku, a wyroznikCBBBase substitute.
         */
        private final static QName _WyroznikCBBWniosku_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikCBBWniosku");
        /**
         * Used by createZestawNrCudzoziemca, a zestawBase substitute.
         */
        private final static QName _ZestawNrCudzoziemca_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "zestawNrCudzoziemca");
        /**
         * Read only by createKZadWerUnikalKomSD.
         */
        private final static QName _KZadWerUnikalKomSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadWerUnikalKomSD");
        /**
         * Read only by createParamPobrBaza. Holding the names as statics means building a
         * JAXBElement never allocates a QName.
         */
        private final static QName _ParamPobrBaza_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "paramPobrBaza");

        /**
         * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.cbb.rb.v2
         * 
         */
        public ObjectFactory() {
        }

        /**
         * Create an instance of {@link ParamWyszukaniaTozsamosciType }
         * 
         */
        public ParamWyszukaniaTozsamosciType createParamWyszukaniaTozsamosciType() {
            // A new object is returned on each call with nothing filled in. None of this class's
            // JAXBElement methods accepts this type, so the factory can build it but not wrap it
            // as a named element.
            return new ParamWyszukaniaTozsamosciType();
        }

        /**
         * Create an instance of {@link KodpAktualizacjaOsobyType }
         * 
         */
        public KodpAktualizacjaOsobyType createKodpAktualizacjaOsobyType() {
            // The result can be passed to createKOdpAktualizacjaOsoby to become a
            // kOdpAktualizacjaOsoby element.
            return new KodpAktualizacjaOsobyType();
        }

        /**
         * Create an instance of {@link WynikPobraniaHistObType }
         * 
         */
        public WynikPobraniaHistObType createWynikPobraniaHistObType() {
            // Fresh and empty on each call. Pass it to createWynikPobraniaHistOb once filled to
            // get a root-level element.
            return new WynikPobraniaHistObType();
        }

        /**
         * Create an instance of {@link KodpWyszukanieTozsamosciType }
         * 
         */
        public KodpWyszukanieTozsamosciType createKodpWyszukanieTozsamosciType() {
            // Pairs with createKOdpWyszukanieTozsamosci. Note the lowercase d in Kodp here against
            // the capital O in the element method's name.
            return new KodpWyszukanieTozsamosciType();
        }

        /**
         * Create an instance of {@link KzadWyszukanieTozsamosciType }
         * 
         */
        public KzadWyszukanieTozsamosciType createKzadWyszukanieTozsamosciType() {
            // Pairs with createKZadWyszukanieTozsamosci. The two method names differ only in
            // letter case and the Type suffix.
            return new KzadWyszukanieTozsamosciType();
        }

        /**
         * Create an instance of {@link KzadOgranZakresDanychOsType }
         * 
         */
        public KzadOgranZakresDanychOsType createKzadOgranZakresDanychOsType() {
            // Pairs with createKZadOgranZakresDanychOs, which wraps the object under the kZad
            // name.
            return new KzadOgranZakresDanychOsType();
        }

        /**
         * Create an instance of {@link KodpOgranZakresDanychOsType }
         * 
         */
        public KodpOgranZakresDanychOsType createKodpOgranZakresDanychOsType() {
            // Pairs with createKOdpOgranZakresDanychOs.
            return new KodpOgranZakresDanychOsType();
        }

        /**
         * Create an instance of {@link KodpWeryfikacjaPodpisResortType }
         * 
         */
        public KodpWeryfikacjaPodpisResortType createKodpWeryfikacjaPodpisResortType() {
            // Pairs with createKOdpWeryfikacjaPodpisResort.
            return new KodpWeryfikacjaPodpisResortType();
        }

        /**
         * Create an instance of {@link DaneWeryfikacjiType }
         * 
         */
        public DaneWeryfikacjiType createDaneWeryfikacjiType() {
            // Wrapped by createDaneWeryfikacji, whose element stands outside the daneOsobyBase
            // group.
            return new DaneWeryfikacjiType();
        }

        /**
         * Create an instance of {@link KzadWeryfWystepowaniaOsCBBType }
         * 
         */
        public KzadWeryfWystepowaniaOsCBBType createKzadWeryfWystepowaniaOsCBBType() {
            // Pairs with createKZadWeryfWystepowaniaOsCBB.
            return new KzadWeryfWystepowaniaOsCBBType();
        }

        /**
         * Create an instance of {@link KzadAktualizacjaOsobyWPType }
         * 
         */
        public KzadAktualizacjaOsobyWPType createKzadAktualizacjaOsobyWPType() {
            // Pairs with createKZadAktualizacjaOsobyWP. Each kZad update variant has its own type
            // and creator.
            return new KzadAktualizacjaOsobyWPType();
        }

        /**
         * Create an instance of {@link KodpWeryfDanychOsType }
         * 
         */
        public KodpWeryfDanychOsType createKodpWeryfDanychOsType() {
            // Pairs with createKOdpWeryfDanychOs.
            return new KodpWeryfDanychOsType();
        }

        /**
         * Create an instance of {@link KzadAktualizacjaOsobySRType }
         * 
         */
        public KzadAktualizacjaOsobySRType createKzadAktualizacjaOsobySRType() {
            // Pairs with createKZadAktualizacjaOsobySR.
            return new KzadAktualizacjaOsobySRType();
        }

        /**
         * Create an instance of {@link KzadWeryfikacjaPodpisResortType }
         * 
         */
        public KzadWeryfikacjaPodpisResortType createKzadWeryfikacjaPodpisResortType() {
            // Pairs with createKZadWeryfikacjaPodpisResort.
            return new KzadWeryfikacjaPodpisResortType();
        }

        /**
         * Create an instance of {@link KzadWeryfDanychOsType }
         * 
         */
        public KzadWeryfDanychOsType createKzadWeryfDanychOsType() {
            // Pairs with createKZadWeryfDanychOs.
            return new KzadWeryfDanychOsType();
        }

        /**
         * Create an instance of {@link KodpZapisDanychBeneficjentaType }
         * 
         */
        public KodpZapisDanychBeneficjentaType createKodpZapisDanychBeneficjentaType() {
            // Pairs with createKOdpZapisDanychBeneficjenta.
            return new KodpZapisDanychBeneficjentaType();
        }

        /**
         * Create an instance of {@link ParamPobraniaTozsamosciType }
         * 
         */
        public ParamPobraniaTozsamosciType createParamPobraniaTozsamosciType() {
            // Pairs with createParamPobraniaTozsamosci.
            return new ParamPobraniaTozsamosciType();
        }

        /**
         * Create an instance of {@link ZestawIdOsobySDType }
         * 
         */
        public ZestawIdOsobySDType createZestawIdOsobySDType() {
            // Wrapped by createZestawIdOsobySD, which places it in the zestawBase group.
            return new ZestawIdOsobySDType();
        }

        /**
         * Create an instance of {@link KodpWeryfWystepowaniaOsCBBType }
         * 
         */
        public KodpWeryfWystepowaniaOsCBBType createKodpWeryfWystepowaniaOsCBBType() {
            // Pairs with createKOdpWeryfWystepowaniaOsCBB.
            return new KodpWeryfWystepowaniaOsCBBType();
        }

        /**
         * Create an instance of {@link ProblemAktualizacjiDanychType }
         * 
         */
        public ProblemAktualizacjiDanychType createProblemAktualizacjiDanychType() {
            // Wrapped by createBladAktualizacjiDanych, so the resulting tag is
            // bladAktualizacjiDanych, not a name built from Problem.
            return new ProblemAktualizacjiDanychType();
        }

        /**
         * Create an instance of {@link KzadAktualizacjaOsobyFAType }
         * 
         */
        public KzadAktualizacjaOsobyFAType createKzadAktualizacjaOsobyFAType() {
            // Pairs with createKZadAktualizacjaOsobyFA.
            return new KzadAktualizacjaOsobyFAType();
        }

        /**
         * Create an instance of {@link KzadZapisDanychBeneficjentaType }
         * 
         */
        public KzadZapisDanychBeneficjentaType createKzadZapisDanychBeneficjentaType() {
            // Pairs with createKZadZapisDanychBeneficjenta.
            return new KzadZapisDanychBeneficjentaType();
        }

        /**
         * Create an instance of {@link KodpRBBazoweType }
         * 
         */
        public KodpRBBazoweType createKodpRBBazoweType() {
            // Pairs with createKOdpRBBazowe.
            return new KodpRBBazoweType();
        }

        /**
         * Create an instance of {@link KzadWerUnikalKomSDType }
         * 
         */
        public KzadWerUnikalKomSDType createKzadWerUnikalKomSDType() {
            // Pairs with createKZadWerUnikalKomSD.
            return new KzadWerUnikalKomSDType();
        }

        /**
         * Create an instance of {@link KzadAktualizacjaOsobyType }
         * 
         */
        public KzadAktualizacjaOsobyType createKzadAktualizacjaOsobyType() {
            // Pairs with createKZadAktualizacjaOsoby, the element without a variant suffix.
            return new KzadAktualizacjaOsobyType();
        }

        /**
         * Create an instance of {@link KodpUdostepnijDaneType }
         * 
         */
        public KodpUdostepnijDaneType createKodpUdostepnijDaneType() {
            // Pairs with createKOdpUdostepnijDane.
            return new KodpUdostepnijDaneType();
        }

        /**
         * Create an instance of {@link ZestawNrCudzoziemcaType }
         * 
         */
        public ZestawNrCudzoziemcaType createZestawNrCudzoziemcaType() {
            // Wrapped by createZestawNrCudzoziemca as a zestawBase substitute.
            return new ZestawNrCudzoziemcaType();
        }

        /**
         * Create an instance of {@link KzadWeryfikacjaPoprawDanychType }
         * 
         */
        public KzadWeryfikacjaPoprawDanychType createKzadWeryfikacjaPoprawDanychType() {
            // Pairs with createKZadWeryfikacjaPoprawDanych.
            return new KzadWeryfikacjaPoprawDanychType();
        }

        /**
         * Create an instance of {@link KzadPobranieHistObSDType }
         * 
         */
        public KzadPobranieHistObSDType createKzadPobranieHistObSDType() {
            // Pairs with createKZadPobranieHistObSD.
            return new KzadPobranieHistObSDType();
        }

        /**
         * Create an instance of {@link KodpWerUnikalKomSDType }
         * 
         */
        public KodpWerUnikalKomSDType createKodpWerUnikalKomSDType() {
            // Pairs with createKOdpWerUnikalKomSD.
            return new KodpWerUnikalKomSDType();
        }

        /**
         * Create an instance of {@link ZestawIdentyfikacyjnyType }
         * 
         */
        public ZestawIdentyfikacyjnyType createZestawIdentyfikacyjnyType() {
            // Wrapped by createZestawIdentyfikacyjny, an element with no substitution head.
            return new ZestawIdentyfikacyjnyType();
        }

        /**
         * Create an instance of {@link KodpWynAktualizacjiBenefType }
         * 
         */
        public KodpWynAktualizacjiBenefType createKodpWynAktualizacjiBenefType() {
            // Pairs with createKOdpWynAktualizacjiBenef.
            return new KodpWynAktualizacjiBenefType();
        }

        /**
         * Create an instance of {@link KodpWeryfikacjaPoprawDanychType }
         * 
         */
        public KodpWeryfikacjaPoprawDanychType createKodpWeryfikacjaPoprawDanychType() {
            // Pairs with createKOdpWeryfikacjaPoprawDanych.
            return new KodpWeryfikacjaPoprawDanychType();
        }

        /**
         * Create an instance of {@link KzadWynAktualizacjiBenefType }
         * 
         */
        public KzadWynAktualizacjiBenefType createKzadWynAktualizacjiBenefType() {
            // Pairs with createKZadWynAktualizacjiBenef.
            return new KzadWynAktualizacjiBenefType();
        }

        /**
         * Create an instance of {@link ZestawDaneOsoboweType }
         * 
         */
        public ZestawDaneOsoboweType createZestawDaneOsoboweType() {
            // Wrapped by createZestawDaneOsobowe as a zestawBase substitute.
            return new ZestawDaneOsoboweType();
        }

        /**
         * Create an instance of {@link KzadAktualizacjaOsobyPSType }
         * 
         */
        public KzadAktualizacjaOsobyPSType createKzadAktualizacjaOsobyPSType() {
            // Pairs with createKZadAktualizacjaOsobyPS.
            return new KzadAktualizacjaOsobyPSType();
        }

        /**
         * Create an instance of {@link KzadRBBazoweType }
         * 
         */
        public KzadRBBazoweType createKzadRBBazoweType() {
            // Pairs with createKZadRBBazowe.
            return new KzadRBBazoweType();
        }

        /**
         * Create an instance of {@link KzadPorownanieDanychOsType }
         * 
         */
        public KzadPorownanieDanychOsType createKzadPorownanieDanychOsType() {
            // Pairs with createKZadPorownanieDanychOs.
            return new KzadPorownanieDanychOsType();
        }

        /**
         * Create an instance of {@link ZestawPESELType }
         * 
         */
        public ZestawPESELType createZestawPESELType() {
            // Wrapped by createZestawPESEL as a zestawBase substitute.
            return new ZestawPESELType();
        }

        /**
         * Create an instance of {@link WynikPobraniaTozsamosciSzczegType }
         * 
         */
        public WynikPobraniaTozsamosciSzczegType createWynikPobraniaTozsamosciSzczegType() {
            // Pairs with createWynikPobraniaTozsamosciSzczeg.
            return new WynikPobraniaTozsamosciSzczegType();
        }

        /**
         * Create an instance of {@link KodpPobranieHistObSDType }
         * 
         */
        public KodpPobranieHistObSDType createKodpPobranieHistObSDType() {
            // Pairs with createKOdpPobranieHistObSD.
            return new KodpPobranieHistObSDType();
        }

        /**
         * Create an instance of {@link KzadUdostepnijDaneType }
         * 
         */
        public KzadUdostepnijDaneType createKzadUdostepnijDaneType() {
            // Pairs with createKZadUdostepnijDane.
            return new KzadUdostepnijDaneType();
        }

        /**
         * Create an instance of {@link BladAktualizacjiDanychCBBType }
         * 
         */
        public BladAktualizacjiDanychCBBType createBladAktualizacjiDanychCBBType() {
            // Wrapped by createKBladAktualizacjiDanychCBB, not by createBladAktualizacjiDanych,
            // which takes a different type.
            return new BladAktualizacjiDanychCBBType();
        }

        /**
         * Create an instance of {@link WynikPorowaniaOsobyType }
         * 
         */
        public WynikPorowaniaOsobyType createWynikPorowaniaOsobyType() {
            // Pairs with createWynikPorowaniaOsoby.
            return new WynikPorowaniaOsobyType();
        }

        /**
         * Create an instance of {@link ParamPobraniaHistObType }
         * 
         */
        public ParamPobraniaHistObType createParamPobraniaHistObType() {
            // Pairs with createParamPobraniaHistOb.
            return new ParamPobraniaHistObType();
        }

        /**
         * Create an instance of {@link KodpPorownanieDanychOsType }
         * 
         */
        public KodpPorownanieDanychOsType createKodpPorownanieDanychOsType() {
            // Pairs with createKOdpPorownanieDanychOs.
            return new KodpPorownanieDanychOsType();
        }

        /**
         * Create an instance of {@link StanKomAktualizacjiBeneficjentaType }
         * 
         */
        public StanKomAktualizacjiBeneficjentaType createStanKomAktualizacjiBeneficjentaType() {
            // No JAXBElement method here accepts this type, so this factory only supplies empty
            // instances of it.
            return new StanKomAktualizacjiBeneficjentaType();
        }

        /**
         * Create an instance of {@link WyroznikSDWyborType }
         * 
         */
        public WyroznikSDWyborType createWyroznikSDWyborType() {
            // Like the type above, it has no element wrapper in this class. The caller fills the
            // returned object directly.
            return new WyroznikSDWyborType();
        }

        /**
         * Create an instance of {@link KomunikatSDType }
         * 
         */
        public KomunikatSDType createKomunikatSDType() {
            // No element wrapper in this class takes this type. Each call returns a separate,
            // empty object.
            return new KomunikatSDType();
        }

        /**
         * Create an instance of {@link WynikWeryfikacjiType }
         * 
         */
        public WynikWeryfikacjiType createWynikWeryfikacjiType() {
            // Not wrapped by any element method here, so it cannot be marshalled as a named root
            // through this factory.
            return new WynikWeryfikacjiType();
        }

        /**
         * Create an instance of {@link WersjaObiektuCBBType }
         * 
         */
        public WersjaObiektuCBBType createWersjaObiektuCBBType() {
            // Without a wrapper in this class, the returned object is useful here only as content
            // set on other objects.
            return new WersjaObiektuCBBType();
        }

        /**
         * Create an instance of {@link DaneAktualizacjiOsobyType }
         * 
         */
        public DaneAktualizacjiOsobyType createDaneAktualizacjiOsobyType() {
            // No element method here takes this type. The result starts empty, and the caller
            // fills it.
            return new DaneAktualizacjiOsobyType();
        }

        /**
         * Create an instance of {@link ParamWyszukaniaTozsamosciType.Kryteria }
         * 
         */
        public ParamWyszukaniaTozsamosciType.Kryteria createParamWyszukaniaTozsamosciTypeKryteria() {
            // Written as new Outer.Kryteria() with no enclosing instance, so Kryteria is a static
            // nested class of ParamWyszukaniaTozsamosciType. Like its outer type, it has no
            // element wrapper here.
            return new ParamWyszukaniaTozsamosciType.Kryteria();
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link KzadAktualizacjaOsobyFAType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadAktualizacjaOsobyFA")
        public JAXBElement<KzadAktualizacjaOsobyFAType> createKZadAktualizacjaOsobyFA(KzadAktualizacjaOsobyFAType value) {
            // The scope argument is null, which marks a global element; JAXBElement then uses
            // GlobalScope. The value is stored with no null check here.
            return new JAXBElement<KzadAktualizacjaOsobyFAType>(_KZadAktualizacjaOsobyFA_QNAME, KzadAktualizacjaOsobyFAType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link ParamPobraniaTozsamosciType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "paramPobraniaTozsamosci")
        public JAXBElement<ParamPobraniaTozsamosciType> createParamPobraniaTozsamosci(ParamPobraniaTozsamosciType value) {
            // The declared type is ParamPobraniaTozsamosciType, so a subclass instance passed in
            // would be marshalled with an xsi:type attribute naming its actual type.
            return new JAXBElement<ParamPobraniaTozsamosciType>(_ParamPobraniaTozsamosci_QNAME, ParamPobraniaTozsamosciType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link PieczaZastepczaTType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "danePieczyZastepczej", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "daneOsobyBase")
        public JAXBElement<PieczaZastepczaTType> createDanePieczyZastepczej(PieczaZastepczaTType value) {
            // Because the annotation names daneOsobyBase as head, this element may appear in a
            // document wherever daneOsobyBase is allowed.
            return new JAXBElement<PieczaZastepczaTType>(_DanePieczyZastepczej_QNAME, PieczaZastepczaTType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link ObiektBazowyTType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "daneOsobyBase")
        public JAXBElement<ObiektBazowyTType> createDaneOsobyBase(ObiektBazowyTType value) {
            // Builds the head element itself with declared type ObiektBazowyTType. Passing a more
            // specific subclass here, instead of using a substitute's method, yields a
            // daneOsobyBase tag with xsi:type rather than the substitute's own tag.
            return new JAXBElement<ObiektBazowyTType>(_DaneOsobyBase_QNAME, ObiektBazowyTType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link KzadWeryfikacjaPodpisResortType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadWeryfikacjaPodpisResort")
        public JAXBElement<KzadWeryfikacjaPodpisResortType> createKZadWeryfikacjaPodpisResort(KzadWeryfikacjaPodpisResortType value) {
            // Wraps the value under kZadWeryfikacjaPodpisResort. Objects from
            // createKzadWeryfikacjaPodpisResortType are the usual input.
            return new JAXBElement<KzadWeryfikacjaPodpisResortType>(_KZadWeryfikacjaPodpisResort_QNAME, KzadWeryfikacjaPodpisResortType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link KzadWeryfDanychOsType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadWeryfDanychOs")
        public JAXBElement<KzadWeryfDanychOsType> createKZadWeryfDanychOs(KzadWeryfDanychOsType value) {
            // Wraps the value under kZadWeryfDanychOs with global scope.
            return new JAXBElement<KzadWeryfDanychOsType>(_KZadWeryfDanychOs_QNAME, KzadWeryfDanychOsType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikCBBOsobyType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikCBBOsoby", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikCBBBase")
        public JAXBElement<WyroznikCBBOsobyType> createWyroznikCBBOsoby(WyroznikCBBOsobyType value) {
            // A wyroznikCBBBase substitute. The resulting tag is wyroznikCBBOsoby, not the head
            // name.
            return new JAXBElement<WyroznikCBBOsobyType>(_WyroznikCBBOsoby_QNAME, WyroznikCBBOsobyType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link KodpWeryfDanychOsType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpWeryfDanychOs")
        public JAXBElement<KodpWeryfDanychOsType> createKOdpWeryfDanychOs(KodpWeryfDanychOsType value) {
            // Wraps the value under kOdpWeryfDanychOs with global scope.
            return new JAXBElement<KodpWeryfDanychOsType>(_KOdpWeryfDanychOs_QNAME, KodpWeryfDanychOsType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link DecyzjaTType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "daneDecyzji", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "daneOsobyBase")
        public JAXBElement<DecyzjaTType> createDaneDecyzji(DecyzjaTType value) {
            // A daneOsobyBase substitute typed as DecyzjaTType.
            return new JAXBElement<DecyzjaTType>(_DaneDecyzji_QNAME, DecyzjaTType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link KzadAktualizacjaOsobyWPType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadAktualizacjaOsobyWP")
        public JAXBElement<KzadAktualizacjaOsobyWPType> createKZadAktualizacjaOsobyWP(KzadAktualizacjaOsobyWPType value) {
            // Wraps the value under kZadAktualizacjaOsobyWP. The sibling methods for FA, PS and SR
            // differ only in name and type.
            return new JAXBElement<KzadAktualizacjaOsobyWPType>(_KZadAktualizacjaOsobyWP_QNAME, KzadAktualizacjaOsobyWPType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link KzadWeryfWystepowaniaOsCBBType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadWeryfWystepowaniaOsCBB")
        public JAXBElement<KzadWeryfWystepowaniaOsCBBType> createKZadWeryfWystepowaniaOsCBB(KzadWeryfWystepowaniaOsCBBType value) {
            // Wraps the value under kZadWeryfWystepowaniaOsCBB with global scope.
            return new JAXBElement<KzadWeryfWystepowaniaOsCBBType>(_KZadWeryfWystepowaniaOsCBB_QNAME, KzadWeryfWystepowaniaOsCBBType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikSDDaneAdresoweType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikSDAdresu", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikSDBase")
        public JAXBElement<WyroznikSDDaneAdresoweType> createWyroznikSDAdresu(WyroznikSDDaneAdresoweType value) {
            // A wyroznikSDBase substitute. The tag is wyroznikSDAdresu, even though the class is
            // named DaneAdresowe.
            return new JAXBElement<WyroznikSDDaneAdresoweType>(_WyroznikSDAdresu_QNAME, WyroznikSDDaneAdresoweType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link DecyzjaSDType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "decyzjaSD")
        public JAXBElement<DecyzjaSDType> createDecyzjaSD(DecyzjaSDType value) {
            // Builds decyzjaSD itself. To get decyzjaSR, PS or FA tags, use their own methods
            // rather than passing those types here.
            return new JAXBElement<DecyzjaSDType>(_DecyzjaSD_QNAME, DecyzjaSDType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link WniosekPSType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wniosekPS", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wniosekSD")
        public JAXBElement<WniosekPSType> createWniosekPS(WniosekPSType value) {
            // A wniosekSD substitute, so the result may stand where wniosekSD is allowed.
            return new JAXBElement<WniosekPSType>(_WniosekPS_QNAME, WniosekPSType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link KodpWeryfikacjaPodpisResortType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpWeryfikacjaPodpisResort")
        public JAXBElement<KodpWeryfikacjaPodpisResortType> createKOdpWeryfikacjaPodpisResort(KodpWeryfikacjaPodpisResortType value) {
            // Wraps the value under kOdpWeryfikacjaPodpisResort with global scope.
            return new JAXBElement<KodpWeryfikacjaPodpisResortType>(_KOdpWeryfikacjaPodpisResort_QNAME, KodpWeryfikacjaPodpisResortType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikSDDokumentuTozsamosciType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikSDDokumentuTozsamosci", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikSDBase")
        public JAXBElement<WyroznikSDDokumentuTozsamosciType> createWyroznikSDDokumentuTozsamosci(WyroznikSDDokumentuTozsamosciType value) {
            // A wyroznikSDBase substitute for documents of the SD kind.
            return new JAXBElement<WyroznikSDDokumentuTozsamosciType>(_WyroznikSDDokumentuTozsamosci_QNAME, WyroznikSDDokumentuTozsamosciType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link KzadOgranZakresDanychOsType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadOgranZakresDanychOs")
        public JAXBElement<KzadOgranZakresDanychOsType> createKZadOgranZakresDanychOs(KzadOgranZakresDanychOsType value) {
            // Wraps the value under kZadOgranZakresDanychOs.
            return new JAXBElement<KzadOgranZakresDanychOsType>(_KZadOgranZakresDanychOs_QNAME, KzadOgranZakresDanychOsType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link KodpWyszukanieTozsamosciType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpWyszukanieTozsamosci")
        public JAXBElement<KodpWyszukanieTozsamosciType> createKOdpWyszukanieTozsamosci(KodpWyszukanieTozsamosciType value) {
            // Wraps the value under kOdpWyszukanieTozsamosci.
            return new JAXBElement<KodpWyszukanieTozsamosciType>(_KOdpWyszukanieTozsamosci_QNAME, KodpWyszukanieTozsamosciType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link DecyzjaSRType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "decyzjaSR", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "decyzjaSD")
        public JAXBElement<DecyzjaSRType> createDecyzjaSR(DecyzjaSRType value) {
            // A decyzjaSD substitute typed as DecyzjaSRType.
            return new JAXBElement<DecyzjaSRType>(_DecyzjaSR_QNAME, DecyzjaSRType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link WynikPobraniaHistObType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wynikPobraniaHistOb")
        public JAXBElement<WynikPobraniaHistObType> createWynikPobraniaHistOb(WynikPobraniaHistObType value) {
            // Wraps the value under wynikPobraniaHistOb, a global element with no head.
            return new JAXBElement<WynikPobraniaHistObType>(_WynikPobraniaHistOb_QNAME, WynikPobraniaHistObType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link SwiadczenieSDType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "swiadczenieSD")
        public JAXBElement<SwiadczenieSDType> createSwiadczenieSD(SwiadczenieSDType value) {
            // Builds swiadczenieSD itself, the head for SR, FA and PS.
            return new JAXBElement<SwiadczenieSDType>(_SwiadczenieSD_QNAME, SwiadczenieSDType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link KodpAktualizacjaOsobyType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpAktualizacjaOsoby")
        public JAXBElement<KodpAktualizacjaOsobyType> createKOdpAktualizacjaOsoby(KodpAktualizacjaOsobyType value) {
            // Wraps the value under kOdpAktualizacjaOsoby with global scope.
            return new JAXBElement<KodpAktualizacjaOsobyType>(_KOdpAktualizacjaOsoby_QNAME, KodpAktualizacjaOsobyType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikCBBRodzinyType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikCBBRodziny", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikCBBBase")
        public JAXBElement<WyroznikCBBRodzinyType> createWyroznikCBBRodziny(WyroznikCBBRodzinyType value) {
            // A wyroznikCBBBase substitute typed as WyroznikCBBRodzinyType.
            return new JAXBElement<WyroznikCBBRodzinyType>(_WyroznikCBBRodziny_QNAME, WyroznikCBBRodzinyType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikCBBDokumentuTozsamosciType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikCBBDokumentuTozsamosci", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikCBBBase")
        public JAXBElement<WyroznikCBBDokumentuTozsamosciType> createWyroznikCBBDokumentuTozsamosci(WyroznikCBBDokumentuTozsamosciType value) {
            // A wyroznikCBBBase substitute. The SD variant lives in
            // createWyroznikSDDokumentuTozsamosci.
            return new JAXBElement<WyroznikCBBDokumentuTozsamosciType>(_WyroznikCBBDokumentuTozsamosci_QNAME, WyroznikCBBDokumentuTozsamosciType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTozsamosciTType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "daneDokumentuTozsamosci", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "daneOsobyBase")
        public JAXBElement<DokumentTozsamosciTType> createDaneDokumentuTozsamosci(DokumentTozsamosciTType value) {
            // A daneOsobyBase substitute over DokumentTozsamosciTType.
            return new JAXBElement<DokumentTozsamosciTType>(_DaneDokumentuTozsamosci_QNAME, DokumentTozsamosciTType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link ParamPobraniaHistObType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "paramPobraniaHistOb")
        public JAXBElement<ParamPobraniaHistObType> createParamPobraniaHistOb(ParamPobraniaHistObType value) {
            // Wraps the value under paramPobraniaHistOb.
            return new JAXBElement<ParamPobraniaHistObType>(_ParamPobraniaHistOb_QNAME, ParamPobraniaHistObType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link WniosekTType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "daneWniosku", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "daneOsobyBase")
        public JAXBElement<WniosekTType> createDaneWniosku(WniosekTType value) {
            // A daneOsobyBase substitute over the base.v3 WniosekTType, unrelated to the obsd.v2
            // wniosek methods.
            return new JAXBElement<WniosekTType>(_DaneWniosku_QNAME, WniosekTType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link WynikPorowaniaOsobyType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wynikPorowaniaOsoby")
        public JAXBElement<WynikPorowaniaOsobyType> createWynikPorowaniaOsoby(WynikPorowaniaOsobyType value) {
            // Wraps the value under wynikPorowaniaOsoby, spelled as in the constant.
            return new JAXBElement<WynikPorowaniaOsobyType>(_WynikPorowaniaOsoby_QNAME, WynikPorowaniaOsobyType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link KodpPobranieHistObSDType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpPobranieHistObSD")
        public JAXBElement<KodpPobranieHistObSDType> createKOdpPobranieHistObSD(KodpPobranieHistObSDType value) {
            // Wraps the value under kOdpPobranieHistObSD.
            return new JAXBElement<KodpPobranieHistObSDType>(_KOdpPobranieHistObSD_QNAME, KodpPobranieHistObSDType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link WynikPobraniaTozsamosciSzczegType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wynikPobraniaTozsamosciSzczeg")
        public JAXBElement<WynikPobraniaTozsamosciSzczegType> createWynikPobraniaTozsamosciSzczeg(WynikPobraniaTozsamosciSzczegType value) {
            // Wraps the value under wynikPobraniaTozsamosciSzczeg.
            return new JAXBElement<WynikPobraniaTozsamosciSzczegType>(_WynikPobraniaTozsamosciSzczeg_QNAME, WynikPobraniaTozsamosciSzczegType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link SwiadczenieSRType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "swiadczenieSR", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "swiadczenieSD")
        public JAXBElement<SwiadczenieSRType> createSwiadczenieSR(SwiadczenieSRType value) {
            // A swiadczenieSD substitute typed as SwiadczenieSRType.
            return new JAXBElement<SwiadczenieSRType>(_SwiadczenieSR_QNAME, SwiadczenieSRType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikCBBPieczyZastepczejType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikCBBPieczyZastepczej", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikCBBBase")
        public JAXBElement<WyroznikCBBPieczyZastepczejType> createWyroznikCBBPieczyZastepczej(WyroznikCBBPieczyZastepczejType value) {
            // A wyroznikCBBBase substitute typed as WyroznikCBBPieczyZastepczejType.
            return new JAXBElement<WyroznikCBBPieczyZastepczejType>(_WyroznikCBBPieczyZastepczej_QNAME, WyroznikCBBPieczyZastepczejType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikCBBKontraktuType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikCBBKontraktu", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikCBBBase")
        public JAXBElement<WyroznikCBBKontraktuType> createWyroznikCBBKontraktu(WyroznikCBBKontraktuType value) {
            // A wyroznikCBBBase substitute typed as WyroznikCBBKontraktuType.
            return new JAXBElement<WyroznikCBBKontraktuType>(_WyroznikCBBKontraktu_QNAME, WyroznikCBBKontraktuType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link ZestawIdentBazaType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "zestawIdentBaza")
        public JAXBElement<ZestawIdentBazaType> createZestawIdentBaza(ZestawIdentBazaType value) {
            // Writes a zestawIdentBaza tag. createZestawBase takes the same type but writes
            // zestawBase, so the method choice alone decides the tag.
            return new JAXBElement<ZestawIdentBazaType>(_ZestawIdentBaza_QNAME, ZestawIdentBazaType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link KzadRBBazoweType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadRBBazowe")
        public JAXBElement<KzadRBBazoweType> createKZadRBBazowe(KzadRBBazoweType value) {
            // Wraps the value under kZadRBBazowe.
            return new JAXBElement<KzadRBBazoweType>(_KZadRBBazowe_QNAME, KzadRBBazoweType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link KzadAktualizacjaOsobyPSType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadAktualizacjaOsobyPS")
        public JAXBElement<KzadAktualizacjaOsobyPSType> createKZadAktualizacjaOsobyPS(KzadAktualizacjaOsobyPSType value) {
            // Wraps the value under kZadAktualizacjaOsobyPS.
            return new JAXBElement<KzadAktualizacjaOsobyPSType>(_KZadAktualizacjaOsobyPS_QNAME, KzadAktualizacjaOsobyPSType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link DecyzjaPSType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "decyzjaPS", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "decyzjaSD")
        public JAXBElement<DecyzjaPSType> createDecyzjaPS(DecyzjaPSType value) {
            // A decyzjaSD substitute typed as DecyzjaPSType.
            return new JAXBElement<DecyzjaPSType>(_DecyzjaPS_QNAME, DecyzjaPSType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link ZestawIdentBazaType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "zestawBase")
        public JAXBElement<ZestawIdentBazaType> createZestawBase(ZestawIdentBazaType value) {
            // Builds the zestawBase head from ZestawIdentBazaType. Substitutes such as zestawPESEL
            // have their own methods and tags.
            return new JAXBElement<ZestawIdentBazaType>(_ZestawBase_QNAME, ZestawIdentBazaType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link KodpWeryfikacjaPoprawDanychType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpWeryfikacjaPoprawDanych")
        public JAXBElement<KodpWeryfikacjaPoprawDanychType> createKOdpWeryfikacjaPoprawDanych(KodpWeryfikacjaPoprawDanychType value) {
            // Wraps the value under kOdpWeryfikacjaPoprawDanych.
            return new JAXBElement<KodpWeryfikacjaPoprawDanychType>(_KOdpWeryfikacjaPoprawDanych_QNAME, KodpWeryfikacjaPoprawDanychType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link KzadWynAktualizacjiBenefType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadWynAktualizacjiBenef")
        public JAXBElement<KzadWynAktualizacjiBenefType> createKZadWynAktualizacjiBenef(KzadWynAktualizacjiBenefType value) {
            // Wraps the value under kZadWynAktualizacjiBenef.
            return new JAXBElement<KzadWynAktualizacjiBenefType>(_KZadWynAktualizacjiBenef_QNAME, KzadWynAktualizacjiBenefType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link ZestawDaneOsoboweType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "zestawDaneOsobowe", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "zestawBase")
        public JAXBElement<ZestawDaneOsoboweType> createZestawDaneOsobowe(ZestawDaneOsoboweType value) {
            // A zestawBase substitute typed as ZestawDaneOsoboweType.
            return new JAXBElement<ZestawDaneOsoboweType>(_ZestawDaneOsobowe_QNAME, ZestawDaneOsoboweType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikSDKontraktuType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikSDKontraktu", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikSDBase")
        public JAXBElement<WyroznikSDKontraktuType> createWyroznikSDKontraktu(WyroznikSDKontraktuType value) {
            // A wyroznikSDBase substitute typed as WyroznikSDKontraktuType.
            return new JAXBElement<WyroznikSDKontraktuType>(_WyroznikSDKontraktu_QNAME, WyroznikSDKontraktuType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link WniosekFAType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wniosekFA", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wniosekSD")
        public JAXBElement<WniosekFAType> createWniosekFA(WniosekFAType value) {
            // A wniosekSD substitute typed as WniosekFAType.
            return new JAXBElement<WniosekFAType>(_WniosekFA_QNAME, WniosekFAType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link KodpWerUnikalKomSDType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpWerUnikalKomSD")
        public JAXBElement<KodpWerUnikalKomSDType> createKOdpWerUnikalKomSD(KodpWerUnikalKomSDType value) {
            // Wraps the value under kOdpWerUnikalKomSD.
            return new JAXBElement<KodpWerUnikalKomSDType>(_KOdpWerUnikalKomSD_QNAME, KodpWerUnikalKomSDType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikCBBSwiadczeniaType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikCBBSwiadczenia", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikCBBBase")
        public JAXBElement<WyroznikCBBSwiadczeniaType> createWyroznikCBBSwiadczenia(WyroznikCBBSwiadczeniaType value) {
            // A wyroznikCBBBase substitute typed as WyroznikCBBSwiadczeniaType.
            return new JAXBElement<WyroznikCBBSwiadczeniaType>(_WyroznikCBBSwiadczenia_QNAME, WyroznikCBBSwiadczeniaType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link WynikPobrBazaType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wynikPobrBaza")
        public JAXBElement<WynikPobrBazaType> createWynikPobrBaza(WynikPobrBazaType value) {
            // Wraps the value under wynikPobrBaza with global scope.
            return new JAXBElement<WynikPobrBazaType>(_WynikPobrBaza_QNAME, WynikPobrBazaType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikSDSwiadczeniaType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikSDSwiadczenia", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikSDBase")
        public JAXBElement<WyroznikSDSwiadczeniaType> createWyroznikSDSwiadczenia(WyroznikSDSwiadczeniaType value) {
            // A wyroznikSDBase substitute typed as WyroznikSDSwiadczeniaType.
            return new JAXBElement<WyroznikSDSwiadczeniaType>(_WyroznikSDSwiadczenia_QNAME, WyroznikSDSwiadczeniaType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link KodpUdostepnijDaneType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpUdostepnijDane")
        public JAXBElement<KodpUdostepnijDaneType> createKOdpUdostepnijDane(KodpUdostepnijDaneType value) {
            // Wraps the value under kOdpUdostepnijDane.
            return new JAXBElement<KodpUdostepnijDaneType>(_KOdpUdostepnijDane_QNAME, KodpUdostepnijDaneType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikCBBDaneAdresoweType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikCBBAdresu", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikCBBBase")
        public JAXBElement<WyroznikCBBDaneAdresoweType> createWyroznikCBBAdresu(WyroznikCBBDaneAdresoweType value) {
            // A wyroznikCBBBase substitute. The tag is wyroznikCBBAdresu, even though the class is
            // named DaneAdresowe.
            return new JAXBElement<WyroznikCBBDaneAdresoweType>(_WyroznikCBBAdresu_QNAME, WyroznikCBBDaneAdresoweType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link KzadAktualizacjaOsobyType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadAktualizacjaOsoby")
        public JAXBElement<KzadAktualizacjaOsobyType> createKZadAktualizacjaOsoby(KzadAktualizacjaOsobyType value) {
            // Wraps the value under kZadAktualizacjaOsoby, the variant without a suffix.
            return new JAXBElement<KzadAktualizacjaOsobyType>(_KZadAktualizacjaOsoby_QNAME, KzadAktualizacjaOsobyType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikBazowyType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikSDBase")
        public JAXBElement<WyroznikBazowyType> createWyroznikSDBase(WyroznikBazowyType value) {
            // Builds the wyroznikSDBase head with the typy.v2 WyroznikBazowyType as declared type.
            // A subclass value gets xsi:type instead of a substitute tag.
            return new JAXBElement<WyroznikBazowyType>(_WyroznikSDBase_QNAME, WyroznikBazowyType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link KzadZapisDanychBeneficjentaType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadZapisDanychBeneficjenta")
        public JAXBElement<KzadZapisDanychBeneficjentaType> createKZadZapisDanychBeneficjenta(KzadZapisDanychBeneficjentaType value) {
            // Wraps the value under kZadZapisDanychBeneficjenta.
            return new JAXBElement<KzadZapisDanychBeneficjentaType>(_KZadZapisDanychBeneficjenta_QNAME, KzadZapisDanychBeneficjentaType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link KodpRBBazoweType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpRBBazowe")
        public JAXBElement<KodpRBBazoweType> createKOdpRBBazowe(KodpRBBazoweType value) {
            // Wraps the value under kOdpRBBazowe.
            return new JAXBElement<KodpRBBazoweType>(_KOdpRBBazowe_QNAME, KodpRBBazoweType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link WniosekSRType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wniosekSR", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wniosekSD")
        public JAXBElement<WniosekSRType> createWniosekSR(WniosekSRType value) {
            // A wniosekSD substitute typed as WniosekSRType.
            return new JAXBElement<WniosekSRType>(_WniosekSR_QNAME, WniosekSRType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link KodpWeryfWystepowaniaOsCBBType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpWeryfWystepowaniaOsCBB")
        public JAXBElement<KodpWeryfWystepowaniaOsCBBType> createKOdpWeryfWystepowaniaOsCBB(KodpWeryfWystepowaniaOsCBBType value) {
            // Wraps the value under kOdpWeryfWystepowaniaOsCBB.
            return new JAXBElement<KodpWeryfWystepowaniaOsCBBType>(_KOdpWeryfWystepowaniaOsCBB_QNAME, KodpWeryfWystepowaniaOsCBBType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link ProblemAktualizacjiDanychType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "bladAktualizacjiDanych")
        public JAXBElement<ProblemAktualizacjiDanychType> createBladAktualizacjiDanych(ProblemAktualizacjiDanychType value) {
            // Takes ProblemAktualizacjiDanychType but writes a bladAktualizacjiDanych tag.
            return new JAXBElement<ProblemAktualizacjiDanychType>(_BladAktualizacjiDanych_QNAME, ProblemAktualizacjiDanychType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link ZestawIdOsobySDType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "zestawIdOsobySD", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "zestawBase")
        public JAXBElement<ZestawIdOsobySDType> createZestawIdOsobySD(ZestawIdOsobySDType value) {
            // A zestawBase substitute typed as ZestawIdOsobySDType.
            return new JAXBElement<ZestawIdOsobySDType>(_ZestawIdOsobySD_QNAME, ZestawIdOsobySDType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link SwiadczenieFAType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "swiadczenieFA", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "swiadczenieSD")
        public JAXBElement<SwiadczenieFAType> createSwiadczenieFA(SwiadczenieFAType value) {
            // A swiadczenieSD substitute typed as SwiadczenieFAType.
            return new JAXBElement<SwiadczenieFAType>(_SwiadczenieFA_QNAME, SwiadczenieFAType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link KodpZapisDanychBeneficjentaType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpZapisDanychBeneficjenta")
        public JAXBElement<KodpZapisDanychBeneficjentaType> createKOdpZapisDanychBeneficjenta(KodpZapisDanychBeneficjentaType value) {
            // Wraps the value under kOdpZapisDanychBeneficjenta.
            return new JAXBElement<KodpZapisDanychBeneficjentaType>(_KOdpZapisDanychBeneficjenta_QNAME, KodpZapisDanychBeneficjentaType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link DecyzjaFAType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "decyzjaFA", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "decyzjaSD")
        public JAXBElement<DecyzjaFAType> createDecyzjaFA(DecyzjaFAType value) {
            // A decyzjaSD substitute typed as DecyzjaFAType.
            return new JAXBElement<DecyzjaFAType>(_DecyzjaFA_QNAME, DecyzjaFAType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikCBBDecyzjiType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikCBBDecyzji", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikCBBBase")
        public JAXBElement<WyroznikCBBDecyzjiType> createWyroznikCBBDecyzji(WyroznikCBBDecyzjiType value) {
            // A wyroznikCBBBase substitute typed as WyroznikCBBDecyzjiType.
            return new JAXBElement<WyroznikCBBDecyzjiType>(_WyroznikCBBDecyzji_QNAME, WyroznikCBBDecyzjiType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikSDWnioskuType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikSDWniosku", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikSDBase")
        public JAXBElement<WyroznikSDWnioskuType> createWyroznikSDWniosku(WyroznikSDWnioskuType value) {
            // A wyroznikSDBase substitute typed as WyroznikSDWnioskuType.
            return new JAXBElement<WyroznikSDWnioskuType>(_WyroznikSDWniosku_QNAME, WyroznikSDWnioskuType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link RodzinaTType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "daneRodziny", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "daneOsobyBase")
        public JAXBElement<RodzinaTType> createDaneRodziny(RodzinaTType value) {
            // A daneOsobyBase substitute over RodzinaTType.
            return new JAXBElement<RodzinaTType>(_DaneRodziny_QNAME, RodzinaTType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link WniosekSDType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wniosekSD")
        public JAXBElement<WniosekSDType> createWniosekSD(WniosekSDType value) {
            // Builds the wniosekSD head. Its substitutes PS, FA and SR each have a separate
            // method.
            return new JAXBElement<WniosekSDType>(_WniosekSD_QNAME, WniosekSDType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link KontraktTType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "daneKontraktu", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "daneOsobyBase")
        public JAXBElement<KontraktTType> createDaneKontraktu(KontraktTType value) {
            // A daneOsobyBase substitute over KontraktTType.
            return new JAXBElement<KontraktTType>(_DaneKontraktu_QNAME, KontraktTType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link KzadAktualizacjaOsobySRType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadAktualizacjaOsobySR")
        public JAXBElement<KzadAktualizacjaOsobySRType> createKZadAktualizacjaOsobySR(KzadAktualizacjaOsobySRType value) {
            // Wraps the value under kZadAktualizacjaOsobySR.
            return new JAXBElement<KzadAktualizacjaOsobySRType>(_KZadAktualizacjaOsobySR_QNAME, KzadAktualizacjaOsobySRType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikSDPieczyZastepczejType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikSDPieczyZastepczej", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikSDBase")
        public JAXBElement<WyroznikSDPieczyZastepczejType> createWyroznikSDPieczyZastepczej(WyroznikSDPieczyZastepczejType value) {
            // A wyroznikSDBase substitute typed as WyroznikSDPieczyZastepczejType.
            return new JAXBElement<WyroznikSDPieczyZastepczejType>(_WyroznikSDPieczyZastepczej_QNAME, WyroznikSDPieczyZastepczejType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikSDOsobyType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikSDOsoby", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikSDBase")
        public JAXBElement<WyroznikSDOsobyType> createWyroznikSDOsoby(WyroznikSDOsobyType value) {
            // A wyroznikSDBase substitute typed as WyroznikSDOsobyType.
            return new JAXBElement<WyroznikSDOsobyType>(_WyroznikSDOsoby_QNAME, WyroznikSDOsobyType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link DaneWeryfikacjiType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "daneWeryfikacji")
        public JAXBElement<DaneWeryfikacjiType> createDaneWeryfikacji(DaneWeryfikacjiType value) {
            // Wraps the value under daneWeryfikacji, which has no substitution head despite its
            // prefix.
            return new JAXBElement<DaneWeryfikacjiType>(_DaneWeryfikacji_QNAME, DaneWeryfikacjiType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikCBBType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikCBBBase")
        public JAXBElement<WyroznikCBBType> createWyroznikCBBBase(WyroznikCBBType value) {
            // Builds the wyroznikCBBBase head with WyroznikCBBType as declared type.
            return new JAXBElement<WyroznikCBBType>(_WyroznikCBBBase_QNAME, WyroznikCBBType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link KodpOgranZakresDanychOsType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpOgranZakresDanychOs")
        public JAXBElement<KodpOgranZakresDanychOsType> createKOdpOgranZakresDanychOs(KodpOgranZakresDanychOsType value) {
            // Wraps the value under kOdpOgranZakresDanychOs.
            return new JAXBElement<KodpOgranZakresDanychOsType>(_KOdpOgranZakresDanychOs_QNAME, KodpOgranZakresDanychOsType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link KzadWyszukanieTozsamosciType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadWyszukanieTozsamosci")
        public JAXBElement<KzadWyszukanieTozsamosciType> createKZadWyszukanieTozsamosci(KzadWyszukanieTozsamosciType value) {
            // Wraps the value under kZadWyszukanieTozsamosci. Objects from
            // createKzadWyszukanieTozsamosciType are the matching input.
            return new JAXBElement<KzadWyszukanieTozsamosciType>(_KZadWyszukanieTozsamosci_QNAME, KzadWyszukanieTozsamosciType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikSDDecyzjiType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikSDDecyzji", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikSDBase")
        public JAXBElement<WyroznikSDDecyzjiType> createWyroznikSDDecyzji(WyroznikSDDecyzjiType value) {
            // A wyroznikSDBase substitute typed as WyroznikSDDecyzjiType.
            return new JAXBElement<WyroznikSDDecyzjiType>(_WyroznikSDDecyzji_QNAME, WyroznikSDDecyzjiType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link KodpPorownanieDanychOsType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpPorownanieDanychOs")
        public JAXBElement<KodpPorownanieDanychOsType> createKOdpPorownanieDanychOs(KodpPorownanieDanychOsType value) {
            // Wraps the value under kOdpPorownanieDanychOs.
            return new JAXBElement<KodpPorownanieDanychOsType>(_KOdpPorownanieDanychOs_QNAME, KodpPorownanieDanychOsType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link BladAktualizacjiDanychCBBType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kBladAktualizacjiDanychCBB")
        public JAXBElement<BladAktualizacjiDanychCBBType> createKBladAktualizacjiDanychCBB(BladAktualizacjiDanychCBBType value) {
            // Takes BladAktualizacjiDanychCBBType and writes a kBladAktualizacjiDanychCBB tag.
            return new JAXBElement<BladAktualizacjiDanychCBBType>(_KBladAktualizacjiDanychCBB_QNAME, BladAktualizacjiDanychCBBType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link KzadUdostepnijDaneType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadUdostepnijDane")
        public JAXBElement<KzadUdostepnijDaneType> createKZadUdostepnijDane(KzadUdostepnijDaneType value) {
            // Wraps the value under kZadUdostepnijDane.
            return new JAXBElement<KzadUdostepnijDaneType>(_KZadUdostepnijDane_QNAME, KzadUdostepnijDaneType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link ZestawPESELType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "zestawPESEL", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "zestawBase")
        public JAXBElement<ZestawPESELType> createZestawPESEL(ZestawPESELType value) {
            // A zestawBase substitute typed as ZestawPESELType.
            return new JAXBElement<ZestawPESELType>(_ZestawPESEL_QNAME, ZestawPESELType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link KzadPorownanieDanychOsType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadPorownanieDanychOs")
        public JAXBElement<KzadPorownanieDanychOsType> createKZadPorownanieDanychOs(KzadPorownanieDanychOsType value) {
            // Wraps the value under kZadPorownanieDanychOs.
            return new JAXBElement<KzadPorownanieDanychOsType>(_KZadPorownanieDanychOs_QNAME, KzadPorownanieDanychOsType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link OsobaTWyjType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "daneOsoby", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "daneOsobyBase")
        public JAXBElement<OsobaTWyjType> createDaneOsoby(OsobaTWyjType value) {
            // A daneOsobyBase substitute over OsobaTWyjType.
            return new JAXBElement<OsobaTWyjType>(_DaneOsoby_QNAME, OsobaTWyjType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikSDRodzinyType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikSDRodziny", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikSDBase")
        public JAXBElement<WyroznikSDRodzinyType> createWyroznikSDRodziny(WyroznikSDRodzinyType value) {
            // A wyroznikSDBase substitute typed as WyroznikSDRodzinyType.
            return new JAXBElement<WyroznikSDRodzinyType>(_WyroznikSDRodziny_QNAME, WyroznikSDRodzinyType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link KodpWynAktualizacjiBenefType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpWynAktualizacjiBenef")
        public JAXBElement<KodpWynAktualizacjiBenefType> createKOdpWynAktualizacjiBenef(KodpWynAktualizacjiBenefType value) {
            // Wraps the value under kOdpWynAktualizacjiBenef.
            return new JAXBElement<KodpWynAktualizacjiBenefType>(_KOdpWynAktualizacjiBenef_QNAME, KodpWynAktualizacjiBenefType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link SwiadczenieTType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "daneSwiadczenia", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "daneOsobyBase")
        public JAXBElement<SwiadczenieTType> createDaneSwiadczenia(SwiadczenieTType value) {
            // A daneOsobyBase substitute over SwiadczenieTType.
            return new JAXBElement<SwiadczenieTType>(_DaneSwiadczenia_QNAME, SwiadczenieTType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link SwiadczeniePSType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "swiadczeniePS", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "swiadczenieSD")
        public JAXBElement<SwiadczeniePSType> createSwiadczeniePS(SwiadczeniePSType value) {
            // A swiadczenieSD substitute typed as SwiadczeniePSType.
            return new JAXBElement<SwiadczeniePSType>(_SwiadczeniePS_QNAME, SwiadczeniePSType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link ZestawIdentyfikacyjnyType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "zestawIdentyfikacyjny")
        public JAXBElement<ZestawIdentyfikacyjnyType> createZestawIdentyfikacyjny(ZestawIdentyfikacyjnyType value) {
            // Wraps the value under zestawIdentyfikacyjny, outside the zestawBase group.
            return new JAXBElement<ZestawIdentyfikacyjnyType>(_ZestawIdentyfikacyjny_QNAME, ZestawIdentyfikacyjnyType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link AdresTType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "daneAdresowe", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "daneOsobyBase")
        public JAXBElement<AdresTType> createDaneAdresowe(AdresTType value) {
            // A daneOsobyBase substitute over AdresTType.
            return new JAXBElement<AdresTType>(_DaneAdresowe_QNAME, AdresTType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link KzadPobranieHistObSDType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadPobranieHistObSD")
        public JAXBElement<KzadPobranieHistObSDType> createKZadPobranieHistObSD(KzadPobranieHistObSDType value) {
            // Wraps the value under kZadPobranieHistObSD.
            return new JAXBElement<KzadPobranieHistObSDType>(_KZadPobranieHistObSD_QNAME, KzadPobranieHistObSDType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link KzadWeryfikacjaPoprawDanychType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadWeryfikacjaPoprawDanych")
        public JAXBElement<KzadWeryfikacjaPoprawDanychType> createKZadWeryfikacjaPoprawDanych(KzadWeryfikacjaPoprawDanychType value) {
            // Wraps the value under kZadWeryfikacjaPoprawDanych.
            return new JAXBElement<KzadWeryfikacjaPoprawDanychType>(_KZadWeryfikacjaPoprawDanych_QNAME, KzadWeryfikacjaPoprawDanychType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikCBBWnioskuType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikCBBWniosku", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikCBBBase")
        public JAXBElement<WyroznikCBBWnioskuType> createWyroznikCBBWniosku(WyroznikCBBWnioskuType value) {
            // A wyroznikCBBBase substitute typed as WyroznikCBBWnioskuType.
            return new JAXBElement<WyroznikCBBWnioskuType>(_WyroznikCBBWniosku_QNAME, WyroznikCBBWnioskuType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link ZestawNrCudzoziemcaType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "zestawNrCudzoziemca", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "zestawBase")
        public JAXBElement<ZestawNrCudzoziemcaType> createZestawNrCudzoziemca(ZestawNrCudzoziemcaType value) {
            // A zestawBase substitute typed as ZestawNrCudzoziemcaType.
            return new JAXBElement<ZestawNrCudzoziemcaType>(_ZestawNrCudzoziemca_QNAME, ZestawNrCudzoziemcaType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link KzadWerUnikalKomSDType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadWerUnikalKomSD")
        public JAXBElement<KzadWerUnikalKomSDType> createKZadWerUnikalKomSD(KzadWerUnikalKomSDType value) {
            // Wraps the value under kZadWerUnikalKomSD.
            return new JAXBElement<KzadWerUnikalKomSDType>(_KZadWerUnikalKomSD_QNAME, KzadWerUnikalKomSDType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link ParamPobrBazaType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "paramPobrBaza")
        public JAXBElement<ParamPobrBazaType> createParamPobrBaza(ParamPobrBazaType value) {
            // Wraps the value under paramPobrBaza with global scope.
            return new JAXBElement<ParamPobrBazaType>(_ParamPobrBaza_QNAME, ParamPobrBazaType.class, null, value);
        }

}
