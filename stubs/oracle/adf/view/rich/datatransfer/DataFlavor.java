// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.datatransfer;

import org.apache.myfaces.trinidad.model.RowKeySet;

public class DataFlavor<T> {
    public static Object ROW_KEY_SET_FLAVOR;
    public DataFlavor() { }
    public static DataFlavor getDataFlavor(Class<RowKeySet> arg0, String arg1) { return null; }
}
