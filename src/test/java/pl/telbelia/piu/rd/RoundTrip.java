package pl.telbelia.piu.rd;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Writes a document as the element {@code Dokument} of the given namespace and reads it back, as a
 * caller of a form without a root element does.
 */
public final class RoundTrip {

    private RoundTrip() {
    }

    @SuppressWarnings("unchecked")
    public static <T> String write(T document, String namespace) throws JAXBException {
        // document must not be null. getClass takes the runtime class, so a subclass is written
        // and read as itself, not as T.
        Class<T> type = (Class<T>) document.getClass();
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(type).createMarshaller()
                .marshal(new JAXBElement<T>(new QName(namespace, "Dokument"), type, document), out);
        return out.toString();
    }

    /**
     * Giving the type makes the reader accept any root element name, so Dokument need not be
     * declared.
     */
    public static <T> T read(String xml, Class<T> type) throws JAXBException {
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T> T of(T document, String namespace) throws JAXBException {
        return read(write(document, namespace), (Class<T>) document.getClass());
    }
}
