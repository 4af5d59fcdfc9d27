// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.list.model;

import java.util.Calendar;
import java.util.List;
import java.util.Map;
import oracle.webcenter.list.internal.model.LSListColumnImpl;
import oracle.webcenter.list.model.LSListColumn.ErrorType;

public interface LSListRow {
    default Calendar getCreated() { return null; }
    default String getCreator() { return null; }
    default String getId() { return null; }
    default String getLinkValue(LSListColumnImpl arg0) { return null; }
    default String getLinkValue(LSListColumn column) { return null; }
    default LSList getList() { return null; }
    default String getListId() { return null; }
    default Calendar getModified() { return null; }
    default String getModifier() { return null; }
    default String getScope() { return null; }
    Object getValue(String columnId) throws ObjectNotFoundException;
    default Object getValue(LSListColumn column) { return null; }
    default void setCreated(Calendar created) { }
    default void setCreator(String creator) { }
    default void setModified(Calendar modified) { }
    default void setModifier(String modifier) { }
    default void setValue(String colId, Object nativeValue) { }
    default Map<String, List<ErrorType>> validate() { return null; }
}
