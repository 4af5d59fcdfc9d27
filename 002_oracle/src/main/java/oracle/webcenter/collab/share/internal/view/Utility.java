/*
 * View helpers of the collaboration task flows: faces messages, finding components from an event
 * or under a parent, an id for the current region (task flow instance), and marking the page
 * flow scope changed so that it is saved.
 */
package oracle.webcenter.collab.share.internal.view;

import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import javax.faces.application.FacesMessage;
import javax.faces.application.FacesMessage.Severity;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.FacesEvent;

import oracle.adf.controller.ControllerContext;

import org.apache.myfaces.trinidad.context.RequestContext;

public final class Utility {

    /**
     * Page flow scope key of the region id; each region has its own page flow scope.
     */
    private static final String REGION_ID_KEY = "_collab_region_id";

    private Utility() {
    }

    /**
     * Adds a message for the component (or a global one when the component is null).
     */
    public static void addFacesMessage(String message, Severity severity, UIComponent component) {
        FacesContext fc = FacesContext.getCurrentInstance();
        String clientId = (component == null) ? null : component.getClientId(fc);
        fc.addMessage(clientId, new FacesMessage(severity, message, null));
    }

    /**
     * The component with the id, searched from the component of the event.
     */
    public static UIComponent findComponent(FacesEvent event, String id) {
        UIComponent source = event.getComponent();
        return (source == null) ? null : source.findComponent(id);
    }

    /**
     * The first component with the id among the descendants (children and facets) of the parent.
     */
    public static UIComponent findChild(UIComponent parent, String id) {
        if (parent == null) {
            return null;
        }
        Iterator<UIComponent> it = parent.getFacetsAndChildren();
        while (it.hasNext()) {
            UIComponent child = it.next();
            if (id.equals(child.getId())) {
                return child;
            }
            UIComponent found = findChild(child, id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * An id of the current region, kept in its page flow scope.
     */
    public static String getRegionId() {
        Map<String, Object> pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
        String id = (String) pageFlowScope.get(REGION_ID_KEY);
        if (id == null) {
            id = UUID.randomUUID().toString();
            pageFlowScope.put(REGION_ID_KEY, id);
        }
        return id;
    }

    /**
     * Marks the page flow scope changed, so that its values are saved with the view state.
     */
    public static void markPageFlowScopeDirty() {
        ControllerContext.getInstance().markScopeDirty(RequestContext.getCurrentInstance().getPageFlowScope());
    }
}
