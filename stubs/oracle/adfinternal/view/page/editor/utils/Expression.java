// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.page.editor.utils;

import java.util.StringTokenizer;

public class Expression {
    public static Expression DEFFERED;
    public Expression() { }
    public StringTokenizer tokenizeExpression(String valueExpString) { return null; }
}
