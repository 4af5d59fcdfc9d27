// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.page.editor.drophandler;

import java.awt.datatransfer.Transferable;
import javax.faces.component.UIComponent;

public class DropEvent {
    public DropEvent() { }
    public UIComponent getContainer() { return null; }
    public int getDropIndex() { return 0; }
    public Transferable getTransferable() { return null; }
}
