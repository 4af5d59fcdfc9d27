// Stand-in for outside code: only the members that this project calls; a small working replacement:
// a transferable over a list of flavors whose data a subclass makes on first request
// (generateTransferData) and which is kept when the subclass says it may be cached (isCachable).
package oracle.adf.rc.transfer;

import java.awt.datatransfer.DataFlavor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LazyTransferable implements java.awt.datatransfer.Transferable {
    private final List<DataFlavor> mFlavors = new ArrayList<DataFlavor>();
    private final Map<DataFlavor, Object> mCache = new HashMap<DataFlavor, Object>();

    public LazyTransferable() { }
    public LazyTransferable(DataFlavor[] flavours) {
        if (flavours != null) {
            for (DataFlavor f : flavours) {
                addDataFlavor(f);
            }
        }
    }
    public void addDataFlavor(Object arg0) {
        if (arg0 instanceof DataFlavor && !mFlavors.contains(arg0)) {
            mFlavors.add((DataFlavor)arg0);
        }
    }
    public DataFlavor[] getTransferDataFlavors() { return mFlavors.toArray(new DataFlavor[mFlavors.size()]); }
    public boolean isDataFlavorSupported(DataFlavor flavor) { return flavor != null && mFlavors.contains(flavor); }
    public Object getTransferData(DataFlavor flavor) {
        if (!isDataFlavorSupported(flavor)) {
            return null;
        }
        if (mCache.containsKey(flavor)) {
            return mCache.get(flavor);
        }
        Object data = generateTransferData(flavor);
        if (isCachable(flavor)) {
            mCache.put(flavor, data);
        }
        return data;
    }
    /** The data of a supported flavor; subclasses make it. */
    protected Object generateTransferData(DataFlavor flavor) { return null; }
    protected boolean isCachable(DataFlavor flavor) { return false; }
}
