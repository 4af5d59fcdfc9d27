// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.console.view.common;

import java.util.Map;
import javax.faces.component.UIComponent;
import oracle.wsm.console.WSMConsoleException;

public class CommonUIUtil {
    public CommonUIUtil() { }
    public static void addPartiaTriggers(UIComponent[] arg0) { }
    public static Object getPageFlowScopeValue(String arg0) { return null; }
    public static void raiseContextualEvent(String arg0, Map payLoadMap) { }
    public static void showErrorDialog(WSMConsoleException exp) { }
}
