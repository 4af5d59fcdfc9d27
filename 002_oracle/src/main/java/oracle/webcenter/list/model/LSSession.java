/*
 * A session of the list service (LSFactory.createSession): finds, creates and deletes the lists and list types of its
 * scope and saves or discards its changes. LSSessionImpl is the list service's session.
 */
package oracle.webcenter.list.model;

import oracle.webcenter.framework.service.Scope;

public interface LSSession {
    LSList createList(String name, String description, String listTypeId) throws DuplicateListNameException;
    LSListType createListType();
    void deleteList(String listId);
    void deleteListType(String listTypeId);
    void discardChanges();
    LSList findListById(String listId) throws ObjectNotFoundException;
    LSList findListById(String listId, boolean mutable) throws ObjectNotFoundException;
    Scope getScope();
    boolean saveChanges();
    boolean saveChanges(boolean endTransaction);
    void setScope(Scope scope);
}
