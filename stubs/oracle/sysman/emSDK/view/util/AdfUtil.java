// Stand-in for outside code: only the members that this project calls, with plain bodies; resolveVariable looks the name up in the page's scopes.
package oracle.sysman.emSDK.view.util;

public class AdfUtil {
    /** The kinds of message dialog. */
    public enum MESSAGE_TYPE { CONFIRMATION, ERROR }
    public AdfUtil() { }
    public static void addPartialTarget(Object amTable) { }
    public static Object findComponent(String tabid) { return null; }
    public static java.util.Map<String, Object> pageFlowScope() { return null; }
    public static Object resolveVariable(Object callbackBean) { return oracle.sysman.emSDK.model.util.EMObjectUtil.getEMObject(String.valueOf(callbackBean)); }
    public static void showMessageDialog(Object arg0, Object fltRecPermissionMsg, Object arg2, boolean arg3) { }
    public static void showMessageDialog(Object arg0, Object appMessage, Object arg2, boolean arg3, String arg4) { }
}
