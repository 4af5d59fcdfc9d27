/*
 * Contract for managing connection lists. Registration methods keep observers of list changes, and
 * query methods return lists, member list ids and preference rows. Mutation methods create and
 * delete lists and change list membership. Every operation can fail with ConnectionsException.
 */
package oracle.webcenter.peopleconnections.connections;

import java.util.List;

import oracle.javatools.annotations.Exported;

/**
 * An API for manipulating {@link ConnectionList ConnectionLists}.
 *
 */
@Exported
public interface ConnectionListsManager {

    public void addConnectionListListener(ConnectionListListener listener)  throws ConnectionsException ;

    public void removeConnectionListListener(ConnectionListListener listener)  throws ConnectionsException ;

    public List<ConnectionListListener> getAllConnectionListListeners()  throws ConnectionsException ;

    public List<ConnectionList> getConnectionLists(String userId)  throws ConnectionsException ;

    public ConnectionList getConnectionList(String listId, String ownerId)  throws ConnectionsException ;

    /**
     * Returns one Object array per row; the five preference names are passed as separate arguments
     * rather than as a collection.
     */
    public List<Object[]> getConnectionsWithPreferences(List<String> userIds, String userId,
                                                        String preference1, String preference2,
                                                        String preference3, String preference4,
                                                        String preference5)  throws ConnectionsException ;

    public List<String> getMemberConnectionListIds(String memberUserId)  throws ConnectionsException ;

    public void createConnectionList(String userId)  throws ConnectionsException ;

    public void deleteConnectionList(String listId)  throws ConnectionsException ;

    /**
     * The signature takes several list ids but only one user id.
     */
    public void addMembersToConnectionList(List<String> listIds, String userId)  throws ConnectionsException ;

    /**
     * Argument order is member id first, then list id.
     */
    public void removeMemberFromConnectionList(String memberUserId, String listId)  throws ConnectionsException ;

    /**
     * This overload also takes a user id; the one-argument form below takes only the member id.
     */
    public void removeFromAllConnectionLists(String memberId, String userId)  throws ConnectionsException ;

    public void removeFromAllConnectionLists(String memberId)  throws ConnectionsException ;

}
