// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.list.model;

import java.util.Calendar;
import oracle.webcenter.framework.service.Scope;

public interface LSList {
    default Calendar getCreated() { return null; }
    default String getCreator() { return null; }
    default String getDescription() { return null; }
    default String getId() { return null; }
    default LSListType getListType() throws ObjectNotFoundException { return null; }
    default String getListTypeId() { return null; }
    default Calendar getModified() { return null; }
    default String getModifier() { return null; }
    default String getName() { return null; }
    default Scope getScope() { return null; }
    default boolean isStale() { return false; }
    default void setCreated(Calendar created) { }
    default void setCreator(String creator) { }
    default void setDescription(Object desc) { }
    default void setDescription(String desc) { }
    default void setListTypeId(String listTypeId) { }
    default void setModified(Calendar modified) { }
    default void setModifier(String modifier) { }
    default void setName(Object name) { }
    default void setName(String name) throws DuplicateListNameException { }
}
