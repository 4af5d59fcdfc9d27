// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.expression.operator.comparative;

public class Equals {
    public Equals() { }
    public Equals(Object arg0, Object rhs) { }
    public Object getRightHandSide() { return null; }
}
