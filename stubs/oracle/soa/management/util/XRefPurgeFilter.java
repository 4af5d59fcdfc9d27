// Stand-in for outside code: which cross-reference values a purge removes; it keeps the choices it is given.
package oracle.soa.management.util;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class XRefPurgeFilter {
    private final List<String> _columns = new ArrayList<String>();
    private boolean _allData;
    private boolean _markedForDelete;
    private Date _after;
    private Date _before;
    private String _tableURI;
    public XRefPurgeFilter() { }
    public void addColumnToPurge(String column) { _columns.add(column); }
    public void setPurgeAllData(boolean allData) { _allData = allData; }
    public void setPurgeAllMarkedForDelete(boolean markedForDelete) { _markedForDelete = markedForDelete; }
    public void setPurgeDataAfter(Date after) { _after = after; }
    public void setPurgeDataBefore(Date before) { _before = before; }
    public void setPurgeXRefTableURI(String tableURI) { _tableURI = tableURI; }
    public List<String> getColumnsToPurge() { return _columns; }
    public boolean isPurgeAllData() { return _allData; }
    public boolean isPurgeAllMarkedForDelete() { return _markedForDelete; }
    public Date getPurgeDataAfter() { return _after; }
    public Date getPurgeDataBefore() { return _before; }
    public String getPurgeXRefTableURI() { return _tableURI; }
}
