// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.cmis.rest.providers;

public class DocumentType {
    public static DocumentType NESTED_INDEXED_NAME_QNAME;
    public static Object NESTED_PROPERTIES_QNAME;
    public static Object NESTED_TYPE_QNAME;
    public static Object RESTATOM_ID_ATTR;
    public DocumentType() { }
    public Object getLocalPart() { return null; }
}
