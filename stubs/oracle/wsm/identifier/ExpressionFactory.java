// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.identifier;

public class ExpressionFactory {
    public ExpressionFactory() { }
    public static Object parseScopeExpression(String mappingValue, Object arg1) { return null; }
}
