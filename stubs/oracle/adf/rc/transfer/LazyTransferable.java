// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.transfer;

import java.awt.datatransfer.DataFlavor;

public class LazyTransferable implements java.awt.datatransfer.Transferable {
    public LazyTransferable() { }
    public LazyTransferable(DataFlavor[] flavours) { }
    public void addDataFlavor(Object arg0) { }
    public DataFlavor[] getTransferDataFlavors() { return null; }
    public boolean isDataFlavorSupported(DataFlavor flavor) { return false; }
    public Object getTransferData(DataFlavor flavor) { return null; }
}
