/*
 * Gives the ExceptionContext of a service for the current request: kept in the ADF request scope
 * under "collab.exception.context." + service id, or per thread when there is no ADF context.
 */
package oracle.webcenter.collab.share;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;

public final class ExceptionContextFactory {

    private static final String KEY_PREFIX = "collab.exception.context.";

    private static final ThreadLocal<Map<String, ExceptionContext>> THREAD_CONTEXTS =
        new ThreadLocal<Map<String, ExceptionContext>>() {
            @Override
            protected Map<String, ExceptionContext> initialValue() {
                return new HashMap<String, ExceptionContext>();
            }
        };

    private ExceptionContextFactory() {
    }

    public static ExceptionContext getExceptionContext(String serviceId) {
        String key = KEY_PREFIX + serviceId;
        ADFContext adfContext = ADFContext.getCurrent();
        Map requestScope = (adfContext == null) ? null : adfContext.getRequestScope();
        Map scope = (requestScope != null) ? requestScope : THREAD_CONTEXTS.get();
        synchronized (scope) {
            ExceptionContext ctx = (ExceptionContext) scope.get(key);
            if (ctx == null) {
                ctx = new ExceptionContext();
                scope.put(key, ctx);
            }
            return ctx;
        }
    }
}
