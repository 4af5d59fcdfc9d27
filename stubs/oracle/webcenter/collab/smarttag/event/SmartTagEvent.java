// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.smarttag.event;

import javax.faces.component.UIComponent;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.collab.smarttag.action.ActionContext;

public class SmartTagEvent {
    public SmartTagEvent() { }
    public SmartTagEvent(Object component, ActionContext currentContext) { }
    public ActionContext getActionContext() { return null; }
    public UIComponent getComponent() { return null; }
    public void setDialogEvent(DialogEvent event) { }
}
