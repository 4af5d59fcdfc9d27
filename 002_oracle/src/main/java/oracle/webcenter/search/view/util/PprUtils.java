/*
 * Partial page rendering helpers of the search pages: components are found by id relative to an
 * event's source component, and the ones found are added as partial targets of the current
 * request (or told that they changed). Ids that match no component are skipped.
 */
package oracle.webcenter.search.view.util;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.context.AdfFacesContext;

public class PprUtils {

    private PprUtils() {
    }

    /**
     * Looks the id up from the source component, then from its ancestors up to the view root.
     */
    public static UIComponent findComponent(UIComponent source, String id) {
        for (UIComponent comp = source; comp != null; comp = comp.getParent()) {
            UIComponent found = comp.findComponent(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static void addPartialTargets(UIComponent source, String[] ids) {
        AdfFacesContext ctx = AdfFacesContext.getCurrentInstance();
        if (ctx == null) {
            return;
        }
        for (String id : ids) {
            UIComponent target = findComponent(source, id);
            if (target != null) {
                ctx.addPartialTarget(target);
            }
        }
    }

    public static void partialUpdateNotify(UIComponent source, String[] ids) {
        AdfFacesContext ctx = AdfFacesContext.getCurrentInstance();
        if (ctx == null) {
            return;
        }
        for (String id : ids) {
            UIComponent target = findComponent(source, id);
            if (target != null) {
                ctx.partialUpdateNotify(target);
            }
        }
    }
}
