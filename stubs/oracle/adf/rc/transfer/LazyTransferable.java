// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.transfer;

import java.awt.datatransfer.DataFlavor;

public class LazyTransferable {
    public LazyTransferable() { }
    public LazyTransferable(DataFlavor[] flavours) { }
    public void addDataFlavor(Object arg0) { }
}
