// Stand-in for outside code: only the members that this project calls; a working expression-tree node.
package oracle.webcenter.content.integration.expression.operator;

import oracle.webcenter.content.integration.expression.internal.ComplexExpressionImpl;

public class PropertyRef extends ComplexExpressionImpl {
    public PropertyRef() { }
    public PropertyRef(Object name) {
        addSubExpression(name instanceof PropertyRef ? ((PropertyRef) name).getPropertyName() : name);
    }
    public String getPropertyName() {
        return getSubExpressionCount() == 0 || getSubExpression(0) == null ? null : getSubExpression(0).toString();
    }
    @Override
    public String toString() { return "toProperty('" + getPropertyName() + "')"; }
}
