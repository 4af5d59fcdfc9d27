// Stand-in for outside code: only the members that this project calls; a working expression-tree node.
package oracle.webcenter.content.integration.expression.operator.collection;

public class ContainedIn extends CollectionOperator {
    public ContainedIn() { }
    public ContainedIn(Object lhs, Object rhs) { super(lhs, rhs); }
}
