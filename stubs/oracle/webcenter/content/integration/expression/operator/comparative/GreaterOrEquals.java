// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.expression.operator.comparative;

public class GreaterOrEquals {
    public GreaterOrEquals() { }
}
