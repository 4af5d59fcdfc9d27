// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.faces.renderkit.rich;

import javax.faces.component.UIComponent;

public class RichRenderUtils {
    public RichRenderUtils() { }
    public static UIComponent getSingleFacet(UIComponent component, String arg1, Object arg2, boolean arg3) { return null; }
}
