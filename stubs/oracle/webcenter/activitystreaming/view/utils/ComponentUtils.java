// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.activitystreaming.view.utils;

import javax.faces.context.FacesContext;

public class ComponentUtils {
    public ComponentUtils() { }
    public static Object getValueExpression(String arg0, Class arg1) { return null; }
    public static void invokeMethodExpression(FacesContext facesContext, String arg1, Object arg2) { }
    public static void setValueExpression(String arg0, Class arg1, Object arg2) { }
}
