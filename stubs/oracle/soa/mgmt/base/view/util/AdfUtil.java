// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.mgmt.base.view.util;

public class AdfUtil {
    public AdfUtil() { }
    public static void addScript(String script) { }
    public static Object resolveVariable(String expression) { return null; }
    public static void showPopup(oracle.adf.view.rich.component.rich.RichPopup popup) { }
}
