// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo;

import java.util.HashMap;

public class ExprEval {
    public ExprEval() { }
    public ExprEval(String expr, int arg1) { }
    public Object evaluate(Object arg0, HashMap valMap) { return null; }
    public Object evaluateForRow(Row row) { return null; }
}
