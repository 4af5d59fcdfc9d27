// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.expression.operator.logical;

public class LogicalNot {
    public LogicalNot() { }
    public Object getOperand() { return null; }
}
