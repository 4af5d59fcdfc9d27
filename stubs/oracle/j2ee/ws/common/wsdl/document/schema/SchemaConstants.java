// Stand-in for outside code: only the members that this project calls; the XML Schema types the serializers look up.
package oracle.j2ee.ws.common.wsdl.document.schema;

import javax.xml.namespace.QName;

public class SchemaConstants {
    private static final String XSD = "http://www.w3.org/2001/XMLSchema";
    public static QName QNAME_TYPE_BASE64_BINARY = new QName(XSD, "base64Binary");
    public static QName QNAME_TYPE_BOOLEAN = new QName(XSD, "boolean");
    public static QName QNAME_TYPE_INT = new QName(XSD, "int");
    public static QName QNAME_TYPE_STRING = new QName(XSD, "string");
    public SchemaConstants() { }
}
