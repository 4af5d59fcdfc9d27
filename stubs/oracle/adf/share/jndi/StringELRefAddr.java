// Stand-in for outside code: only the members that this project calls. A connection value may be an EL expression
// ("#{...}"), resolved by the current ADF context's expression evaluator; any other value is taken as it is.
package oracle.adf.share.jndi;

import oracle.adf.share.ADFContext;

public class StringELRefAddr {
    public StringELRefAddr() { }
    public static Object checkAndResolveExpression(String urlAddr) {
        if (urlAddr == null || !urlAddr.trim().startsWith("#{")) return urlAddr;
        ADFContext context = ADFContext.getCurrent();
        return context == null || context.getExpressionEvaluator() == null ? null : context.getExpressionEvaluator().evaluate(urlAddr);
    }
}
