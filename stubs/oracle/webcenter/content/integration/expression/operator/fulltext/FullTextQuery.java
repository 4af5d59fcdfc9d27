// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.expression.operator.fulltext;

public class FullTextQuery {
    public FullTextQuery() { }
    public Object getOperand() { return null; }
}
