// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.expression.operator;

public class PropertyRef {
    public PropertyRef() { }
    public PropertyRef(Object lhs) { }
    public String getPropertyName() { return null; }
}
