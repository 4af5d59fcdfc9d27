// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.page.editor.utils;

import javax.faces.component.UIComponent;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.view.rich.component.fragment.UIXRegion;

public class ComponentUtils {
    public ComponentUtils() { }
    public static Object getComponentNode(UIComponent comp, boolean arg1) { return null; }
    public static String getComponentPagePath(UIComponent currentComp) { return null; }
    public static TaskFlowId getTaskflowId(UIXRegion arg0) { return null; }
}
