// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo;

public class Variable {
    public Variable() { }
    public Object getDefaultValue() { return null; }
    public Class getJavaType() { return null; }
    public String getName() { return null; }
    public Object getTransientExpression() { return null; }
}
