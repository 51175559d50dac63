import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads a document file into the class named on the command line and writes it back out.
 * Usage: RoundTrip CLASS FILE
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        // Expects a fully qualified class name that is on the classpath.
        Class<?> type = Class.forName(args[0]);
        JAXBContext context = JAXBContext.newInstance(type);
        // Reading with an explicit type needs no root-element annotation; the JAXBElement keeps
        // the root name for writing back.
        JAXBElement<?> document = context.createUnmarshaller().unmarshal(new StreamSource(new File(args[1])), type);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }

}
