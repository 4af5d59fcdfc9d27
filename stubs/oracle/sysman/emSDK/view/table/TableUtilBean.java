// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.view.table;

import java.util.List;

public class TableUtilBean {
    public TableUtilBean() { }
    public static List getSelectedRowData(Object table) { return null; }
}
