// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.common.wsdl.document.schema;

import javax.xml.namespace.QName;

public class SchemaConstants {
    public static QName QNAME_TYPE_BASE64_BINARY;
    public static QName QNAME_TYPE_BOOLEAN;
    public static QName QNAME_TYPE_INT;
    public static QName QNAME_TYPE_STRING;
    public SchemaConstants() { }
}
