/*
 * The names of the extra attributes that the CMIS converters put on Atom entries: a nested
 * property's indexed name and the link to its nested properties, the link of a nested type, and
 * the id of a type definition. They sit in the CMIS RestAtom namespace.
 */
package oracle.webcenter.content.integration.cmis.rest.providers;

import javax.xml.namespace.QName;

public class DocumentType {
    private static final String RESTATOM_NS = "http://docs.oasis-open.org/ns/cmis/restatom/200908/";
    public static QName NESTED_INDEXED_NAME_QNAME = new QName(RESTATOM_NS, "indexedName");
    public static QName NESTED_PROPERTIES_QNAME = new QName(RESTATOM_NS, "nestedProperties");
    public static QName NESTED_TYPE_QNAME = new QName(RESTATOM_NS, "nestedType");
    public static QName RESTATOM_ID_ATTR = new QName(RESTATOM_NS, "id");
    public DocumentType() { }
}
