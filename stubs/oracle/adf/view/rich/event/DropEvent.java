// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.event;

import oracle.adf.view.rich.datatransfer.Transferable;
import oracle.adf.view.rich.dnd.DnDAction;

public class DropEvent {
    public DropEvent() { }
    public Object getDragComponent() { return null; }
    public Object getDropSite() { return null; }
    public DnDAction getProposedAction() { return null; }
    public Transferable getTransferable() { return null; }
}
