/*
 * Declares five global contact elements of this package's namespace, each holding plain text, and
 * builds them. Every create method wraps a string in a JAXBElement named by one QName constant.
 * Reading goes through the XmlElementDecl names and writing through the QName inside each
 * JAXBElement, so both names of an element must agree.
 */
package pl.gov.fenvoro.xml.schematy.adres._2009._03._06;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Deklaracje elementów kontaktu, do których odwołuje się {@link KontaktTyp}.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Shared by the five QNames. The annotations repeat this namespace as literals, so a change
     * here must be made in each of them too.
     */
    private static final String NS = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/";
    private static final QName _Telefon_QNAME = new QName(NS, "Telefon");
    private static final QName _Faks_QNAME = new QName(NS, "Faks");
    private static final QName _Email_QNAME = new QName(NS, "Email");
    private static final QName _InnyKontakt_QNAME = new QName(NS, "InnyKontakt");
    private static final QName _URIKontakt_QNAME = new QName(NS, "URIKontakt");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", name = "Telefon")
    public JAXBElement<String> createTelefon(String value) {
        // A null scope marks a global element, not one tied to an enclosing class. The other four
        // methods follow the same pattern.
        return new JAXBElement<String>(_Telefon_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", name = "Faks")
    public JAXBElement<String> createFaks(String value) {
        return new JAXBElement<String>(_Faks_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", name = "Email")
    public JAXBElement<String> createEmail(String value) {
        return new JAXBElement<String>(_Email_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", name = "InnyKontakt")
    public JAXBElement<String> createInnyKontakt(String value) {
        return new JAXBElement<String>(_InnyKontakt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", name = "URIKontakt")
    public JAXBElement<String> createURIKontakt(String value) {
        return new JAXBElement<String>(_URIKontakt_QNAME, String.class, null, value);
    }

}
