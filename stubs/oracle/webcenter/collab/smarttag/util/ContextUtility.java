// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.smarttag.util;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import oracle.webcenter.collab.smarttag.action.ActionContext;

/**
 * Every flag method returns false, NEW_LINE is never assigned and stays null, and the other
 * methods return null or do nothing.
 */
public class ContextUtility {
    public static Object NEW_LINE;
    public ContextUtility() { }
    public static void decodeActionContext(UIComponent component, ActionContext currentContext) { }
    public static String getDefaultCloseLabel() { return null; }
    public static String getDialogButtonType() { return null; }
    public static String getDialogTitleIcon() { return null; }
    public static MethodExpression getMethodExpression(String mMethod, Class[] arg1) { return null; }
    public static boolean isFine() { return false; }
    public static boolean isFiner() { return false; }
    public static boolean isModalDialog() { return false; }
    public static boolean isTabsEnabled() { return false; }
    public static void logFine(Object e) { }
    public static void logFine(String arg0, Object actionCtx) { }
    public static void logFine(String arg0, String arg1, Object type) { }
    public static void logFiner(Object[] arg0) { }
    public static void logWarning(Object ex) { }
    public static void logWarning(Object ex, String arg1) { }
    public static Object resolveExpression(String name) { return null; }
    public static void resolveMethodExpression(MethodExpression mBinding, Object[] arg1) { }
}
