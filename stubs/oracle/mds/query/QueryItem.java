// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.query;

public class QueryItem {
    public QueryItem() { }
    public QueryItem(Object attrNamespace, Object attributeName) { }
}
