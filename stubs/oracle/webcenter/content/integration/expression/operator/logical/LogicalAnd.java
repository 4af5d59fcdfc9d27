// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.expression.operator.logical;

public class LogicalAnd {
    public LogicalAnd() { }
    public LogicalAnd(Object expr1, Object expr2) { }
}
