// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.cmis.rest.providers;

import javax.xml.namespace.QName;

public class DocumentType {
    public static QName NESTED_INDEXED_NAME_QNAME;
    public static QName NESTED_PROPERTIES_QNAME;
    public static QName NESTED_TYPE_QNAME;
    public static QName RESTATOM_ID_ATTR;
    public DocumentType() { }
}
