// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.query;

public class QueryCondition {
    public QueryCondition() { }
}
