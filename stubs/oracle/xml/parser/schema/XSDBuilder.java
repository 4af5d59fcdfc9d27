// Stand-in for outside code: only the members that this project calls; builds a schema from an XSD document with the
// JDK's schema factory (a missing or bad document fails).
package oracle.xml.parser.schema;

import java.net.URL;

public class XSDBuilder {
    public XSDBuilder() { }
    public XMLSchema build(URL xsdURL) throws org.xml.sax.SAXException {
        if (xsdURL == null) {
            throw new org.xml.sax.SAXException("No schema document");
        }
        javax.xml.validation.SchemaFactory factory = javax.xml.validation.SchemaFactory.newInstance(javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI);
        factory.setFeature(javax.xml.XMLConstants.FEATURE_SECURE_PROCESSING, true);
        return new XMLSchema(factory.newSchema(xsdURL));
    }
}
