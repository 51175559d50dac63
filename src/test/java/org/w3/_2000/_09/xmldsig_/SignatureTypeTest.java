/*
 * Reads a ZS_1 document that carries an XML signature through RoundTrip, writes it back and checks
 * that the signature subtree is unchanged. signature finds the first ds:Signature element in each
 * text, and shape turns it into a string of namespaced names, attributes and text. Prefix choices
 * and namespace declarations therefore do not count, while a lost attribute or changed text does.
 */
package org.w3._2000._09.xmldsig_;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import pl.telbelia.piu.rd.RoundTrip;
import pl.telbelia.piu.rd.zs_1._1.DokumentTyp;

public class SignatureTypeTest {

    /**
     * Passed to RoundTrip.write; it is the same namespace that package-info gives the zs_1
     * package.
     */
    private static final String ZS_1 = "http://piu.telbelia.pl/rd/ZS_1/1/";

    @Test
    public void signedDocumentReadsAndWritesBackWithItsSignatureWhole() throws Exception {
        // The sample includes an empty Reference URI and a line break inside SignatureValue, so a
        // writer that dropped empty attributes or changed whitespace in text would fail the
        // comparison.
        String signed = "<Dokument xmlns=\"" + ZS_1 + "\"><TrescDokumentu><Miejscowosc>Sopot</Miejscowosc></TrescDokumentu>"
                + "<ds:Signature xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\" Id=\"podpis\"><ds:SignedInfo>"
                + "<ds:CanonicalizationMethod Algorithm=\"http://www.w3.org/2001/10/xml-exc-c14n#\"/>"
                + "<ds:Reference URI=\"\"><ds:DigestValue>ZGlnZXN0</ds:DigestValue></ds:Reference></ds:SignedInfo>"
                + "<ds:SignatureValue>c2ln\nbmF0dXJl</ds:SignatureValue>"
                + "<ds:KeyInfo><ds:KeyName>klucz</ds:KeyName></ds:KeyInfo></ds:Signature></Dokument>";
        String written = RoundTrip.write(RoundTrip.read(signed, DokumentTyp.class), ZS_1);
        // Only the two signature subtrees are compared, so changes elsewhere in the written
        // document do not affect the result.
        assertEquals(shape(signature(signed)), shape(signature(written)));
    }

    private static Node signature(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM has no namespace URIs, the lookup by namespace finds
        // nothing and item(0) returns null, which shape would then dereference.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
                .getElementsByTagNameNS("http://www.w3.org/2000/09/xmldsig#", "Signature").item(0);
    }

    // Names by namespace, attributes and text of a subtree; prefixes and xmlns declarations left out.
    private static String shape(Node node) {
        // Text and other non-element nodes add their value as is, so the line break in
        // SignatureValue stays part of the shape.
        if (node.getNodeType() != Node.ELEMENT_NODE) {
            return node.getNodeValue();
        }
        // Writing the name as {uri}local makes ds:Signature and the same element under any other
        // prefix give the same string.
        StringBuilder out = new StringBuilder("{" + node.getNamespaceURI() + "}" + node.getLocalName());
        NamedNodeMap attributes = node.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            // In a namespace-aware DOM the xmlns declarations are attributes in the XMLNS
            // namespace; they are skipped because a writer may declare prefixes on other elements.
            if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attributes.item(i).getNamespaceURI())) {
                out.append(' ').append(attributes.item(i));
            }
        }
        out.append('[');
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            out.append(shape(child));
        }
        return out.append(']').toString();
    }
}
