// Stand-in for outside code: only the members that this project calls; the event keeps its component and action context.
package oracle.webcenter.collab.smarttag.event;

import javax.faces.component.UIComponent;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.collab.smarttag.action.ActionContext;

public class SmartTagEvent {
    private Object component;
    private ActionContext actionContext;
    public SmartTagEvent() { }
    public SmartTagEvent(Object component, ActionContext currentContext) { this.component = component; this.actionContext = currentContext; }
    public ActionContext getActionContext() { return actionContext; }
    public UIComponent getComponent() { return component instanceof UIComponent ? (UIComponent) component : null; }
    public void setDialogEvent(DialogEvent event) { }
}
