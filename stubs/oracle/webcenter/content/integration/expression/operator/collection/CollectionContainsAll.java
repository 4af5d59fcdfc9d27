// Stand-in for outside code: only the members that this project calls; a working expression-tree node.
package oracle.webcenter.content.integration.expression.operator.collection;

public class CollectionContainsAll extends CollectionOperator {
    public CollectionContainsAll() { }
    public CollectionContainsAll(Object lhs, Object rhs) { super(lhs, rhs); }
}
