// Stand-in for outside code: only the members that this project calls; an item names an element or attribute by namespace
// and local name.
package oracle.mds.query;

public class QueryItem {
    private Object namespace, name;
    public QueryItem() { }
    public QueryItem(Object attrNamespace, Object attributeName) { namespace = attrNamespace; name = attributeName; }
    String getNamespace() { return namespace == null ? null : namespace.toString(); }
    String getName() { return name == null ? null : name.toString(); }
    /** Whether the node has this item's local name and namespace (an item without a namespace names any namespace). */
    boolean names(org.w3c.dom.Node node) {
        String local = node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
        String ns = getNamespace();
        return java.util.Objects.equals(getName(), local)
            && (ns == null || ns.isEmpty() ? true : ns.equals(node.getNamespaceURI()));
    }
}
