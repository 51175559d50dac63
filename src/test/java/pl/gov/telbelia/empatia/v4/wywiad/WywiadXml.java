/*
 * Gives the wywiad tests one way to write a document to a DOM tree, to read a tree back as a given
 * class and to count the elements of one part's namespace. Each call to write or read builds a new
 * JAXBContext from the class it receives.
 */
package pl.gov.telbelia.empatia.v4.wywiad;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;

/** Writes a document to DOM and reads it back, as a caller of the library does. */
public final class WywiadXml {

    private WywiadXml() {
    }

    /**
     * The object is marshalled without a JAXBElement wrapper, so its runtime class must be one
     * JAXB can write as a root element.
     */
    public static Document write(Object document) throws JAXBException {
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(document.getClass()).createMarshaller().marshal(document, result);
        return (Document) result.getNode();
    }

    public static <T> T read(Class<T> type, Document xml) throws JAXBException {
        // The cast throws ClassCastException if the root element maps to another class or
        // unmarshals to a JAXBElement.
        return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(xml));
    }

    public static int count(Document xml, String part, String element) {
        return xml.getElementsByTagNameNS("http://www.telbelia.gov.pl/empatia/v4/wywiad/" + part, element).getLength();
    }
}
