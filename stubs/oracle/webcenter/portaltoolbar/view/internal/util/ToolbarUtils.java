// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portaltoolbar.view.internal.util;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;

public class ToolbarUtils {
    public ToolbarUtils() { }
    public static UIComponent findPageTemplate(UIViewRoot root) { return null; }
}
