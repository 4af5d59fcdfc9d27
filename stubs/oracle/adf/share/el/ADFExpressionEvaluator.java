// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share.el;

public class ADFExpressionEvaluator {
    public ADFExpressionEvaluator() { }
    public Object evaluate(String value) { return null; }
}
