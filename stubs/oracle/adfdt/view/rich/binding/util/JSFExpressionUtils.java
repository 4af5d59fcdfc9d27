// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdt.view.rich.binding.util;

public class JSFExpressionUtils {
    public JSFExpressionUtils() { }
    public static String createBaseExpression(Object name) { return null; }
    public static String createBaseExpression(String bindingId, String arg1) { return null; }
}
