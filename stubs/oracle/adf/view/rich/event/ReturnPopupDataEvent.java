// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
public class ReturnPopupDataEvent extends javax.faces.event.FacesEvent {
    public ReturnPopupDataEvent(UIComponent source) { super(source); }
    public boolean isAppropriateListener(javax.faces.event.FacesListener listener) { return false; }
    public void processListener(javax.faces.event.FacesListener listener) { }
}
