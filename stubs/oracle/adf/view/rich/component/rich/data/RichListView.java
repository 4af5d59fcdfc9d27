// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.model.RowKeySet;

public class RichListView {
    public RichListView() { }
    public Object getRowData() { return null; }
    public RowKeySet getSelectedRowKeys() { return null; }
    public Object getValue() { return null; }
    public void setRowKey(Object rowKey) { }
    public void setSelectedRowKeys(RowKeySet selectedRow) { }
}
