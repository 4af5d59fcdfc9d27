// Stand-in for outside code: the console's lookup of a page's objects by name. A "viewScope." or "pageFlowScope." name
// is looked up in that scope of the current request (the Trinidad RequestContext on the thread); any other name
// through the current FacesContext's expression language.
package oracle.sysman.emSDK.model.util;

import javax.faces.context.FacesContext;
import org.apache.myfaces.trinidad.context.RequestContext;

public class EMObjectUtil {
    public EMObjectUtil() { }
    public static Object getEMObject(String name) {
        RequestContext rc = RequestContext.getCurrentInstance();
        if (name.startsWith("viewScope.")) return rc == null ? null : rc.getViewMap().get(name.substring("viewScope.".length()));
        if (name.startsWith("pageFlowScope.")) return rc == null ? null : rc.getPageFlowScope().get(name.substring("pageFlowScope.".length()));
        FacesContext fc = FacesContext.getCurrentInstance();
        return fc == null ? null : fc.getApplication().evaluateExpressionGet(fc, "#{" + name + "}", Object.class);
    }
    public static String getViewId() { return null; }
}
