// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.page.editor.drophandler;

import java.awt.datatransfer.Transferable;

public class DropHandler {
    public DropHandler() { }
    public Object getTransferData(Transferable transferable) { return null; }
}
