// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.faces.bi.renderkit.imageView;

import javax.servlet.http.HttpServletRequest;

public class PortletHandler {
    public PortletHandler() { }
    public static Object getAttributesFromPortletSession(HttpServletRequest request, String __URLTABLEKEY) { return null; }
}
