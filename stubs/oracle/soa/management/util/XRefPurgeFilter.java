// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.util;

import java.util.Date;

public class XRefPurgeFilter {
    public XRefPurgeFilter() { }
    public void addColumnToPurge(String column) { }
    public void setPurgeAllData(boolean _allValuesFlag) { }
    public void setPurgeAllMarkedForDelete(boolean _markedForDeleteFlag) { }
    public void setPurgeDataAfter(Date _updatedFrom) { }
    public void setPurgeDataBefore(Date _updatedTo) { }
    public void setPurgeXRefTableURI(String _selectedTable) { }
}
