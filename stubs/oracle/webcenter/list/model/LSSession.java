// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.list.model;

import oracle.webcenter.framework.service.Scope;

public interface LSSession {
    default LSList createList(String name, String description, Object id) { return null; }
    default LSListType createListType() { return null; }
    default void deleteList(String listId) { }
    default void deleteListType(Object listTypeId) { }
    default void discardChanges() { }
    default LSList findListById(String mListId) { return null; }
    default LSList findListById(String listId, boolean mutable) { return null; }
    default Scope getScope() { return null; }
    default boolean saveChanges() { return false; }
    default boolean saveChanges(boolean endTransaction) { return false; }
    default void setScope(Scope scope) { }
}
