// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class RichTreeTable {
    public RichTreeTable() { }
    public void broadcast(SelectionEvent selectionEvent) { }
    public Object getRowData() { return null; }
    public Object getRowKey() { return null; }
    public RowKeySet getSelectedRowKeys() { return null; }
    public Object getValue() { return null; }
    public void setRowKey(Object selRowKey) { }
    public void setSelectedRowKeys(RowKeySet selectionState) { }
}
