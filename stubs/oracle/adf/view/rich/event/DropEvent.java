// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import oracle.adf.view.rich.datatransfer.Transferable;
import oracle.adf.view.rich.dnd.DnDAction;

/**
 * Every getter returns null and no listener accepts the event in this stub, unlike the ADF Faces
 * drop event.
 */
public class DropEvent extends javax.faces.event.FacesEvent {
    public DropEvent(UIComponent source) { super(source); }
    public UIComponent getDragComponent() { return null; }
    public Object getDropSite() { return null; }
    public DnDAction getProposedAction() { return null; }
    public Transferable getTransferable() { return null; }
    public boolean isAppropriateListener(javax.faces.event.FacesListener listener) { return false; }
    public void processListener(javax.faces.event.FacesListener listener) { }
}
