// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.list.model;

import java.util.Calendar;
import java.util.List;
import oracle.webcenter.list.internal.model.LSListColumnImpl;

public class LSListType {
    public LSListType() { }
    public LSListColumn addColumn(int index, Object copyColumn) { return null; }
    public LSListColumn addColumn(int arg0, String name, String dataType) { return null; }
    public void columnDatatypeChanged(LSListColumnImpl arg0, Object value, Object arg2) { }
    public void deleteColumn(LSListColumn listColumn) { }
    public LSListColumn findColumn(String columnId) { return null; }
    public LSListColumn findColumnByMapToColumn(String mapToColumn) { return null; }
    public Object findColumnByName(String name) { return null; }
    public List<LSListColumn> getColumns() { return null; }
    public String getId() { return null; }
    public Calendar getModified() { return null; }
    public String getModifier() { return null; }
    public boolean isStale() { return false; }
    public void moveColumnAfter(String targetId, String destinationId) { }
    public void moveColumnDown(int selectedRowIndex) { }
    public void moveColumnUp(int selectedRowIndex) { }
}
