/*
 * Reads and writes the search task flow's variables in the ADF page-flow scope of the current
 * request. Without a current ADF Faces context there is no scope: reads find nothing and writes
 * fail. markDirty tells the controller that a value held in the scope was changed in place, so
 * the scope is replicated again.
 */
package oracle.webcenter.search.view.util;

import java.util.Map;

import oracle.adf.controller.ControllerContext;
import oracle.adf.view.rich.context.AdfFacesContext;

public class PageFlowScopeUtils {

    private PageFlowScopeUtils() {
    }

    /**
     * The page-flow scope of the current request, or null outside a request.
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> getVariables() {
        AdfFacesContext ctx = AdfFacesContext.getCurrentInstance();
        return (ctx == null) ? null : (Map<String, Object>) ctx.getPageFlowScope();
    }

    public static Object getObject(String key) {
        Map<String, Object> scope = getVariables();
        return (scope == null) ? null : scope.get(key);
    }

    /**
     * The value as text, or null when it is not set.
     */
    public static String get(String key) {
        Object value = getObject(key);
        return (value == null) ? null : value.toString();
    }

    /**
     * True when the value is Boolean.TRUE or the text "true" (any case).
     */
    public static boolean is(String key) {
        Object value = getObject(key);
        if (value instanceof Boolean) {
            return ((Boolean) value).booleanValue();
        }
        return (value != null) && Boolean.parseBoolean(value.toString());
    }

    public static boolean contains(String key) {
        Map<String, Object> scope = getVariables();
        return (scope != null) && scope.containsKey(key);
    }

    public static void put(String key, Object value) {
        Map<String, Object> scope = getVariables();
        if (scope == null) {
            throw new IllegalStateException("No page flow scope to store " + key);
        }
        scope.put(key, value);
    }

    public static Object remove(String key) {
        Map<String, Object> scope = getVariables();
        return (scope == null) ? null : scope.remove(key);
    }

    public static void markDirty() {
        ControllerContext controller = ControllerContext.getInstance();
        Map<String, Object> scope = getVariables();
        if (controller != null && scope != null) {
            controller.markScopeDirty(scope);
        }
    }
}
