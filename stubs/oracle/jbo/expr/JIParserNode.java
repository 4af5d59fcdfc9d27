// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.expr;

public class JIParserNode {
    public JIParserNode() { }
    public static Object binaryOperation(Object val, Object tmpVal, int arg2, JIValueSupplier arg3) { return null; }
    public static double convertIntoDouble(Object val) { return 0; }
}
