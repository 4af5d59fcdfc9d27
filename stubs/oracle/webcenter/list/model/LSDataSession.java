// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.list.model;

import java.util.List;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.list.internal.model.LSSessionImpl;

public class LSDataSession {
    public LSDataSession() { }
    public LSDataSession(LSSessionImpl arg0) { }
    public boolean canConvertColumnValues(Object list, Object currentColumn, Object datatype) { return false; }
    public void copyListRows(LSList copyList, LSList newList) { }
    public LSListRow createListRow(LSListRow newRow) { return null; }
    public void deleteListRow(LSListRow lsRow) { }
    public void deleteListRows(String listId) { }
    public void discard() { }
    public LSListRow findListRowById(String rowId) { return null; }
    public List<LSListRow> findListRows(String listId, boolean arg1) { return null; }
    public Scope getScope() { return null; }
    public LSListRow newListRowInstance(LSList lsList) { return null; }
    public void save() { }
    public void saveInternal() { }
    public void setScope(Scope scope) { }
    public LSListRow updateListRow(LSListRow updatedRow) { return null; }
}
