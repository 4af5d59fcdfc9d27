// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.expression.operator.logical;

public class LogicalMultiOr {
    public LogicalMultiOr() { }
    public void addSubExpression(Object arg0) { }
}
