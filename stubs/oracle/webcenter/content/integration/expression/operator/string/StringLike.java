// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.expression.operator.string;

public class StringLike {
    public StringLike() { }
    public Object getLeftHandSide() { return null; }
    public Object getRightHandSide() { return null; }
    public boolean isCaseInsensitiveMatch() { return false; }
}
