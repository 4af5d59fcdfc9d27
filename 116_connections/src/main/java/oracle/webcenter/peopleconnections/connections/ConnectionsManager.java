/*
 * Contract for reading and changing a user's connections. Listener methods register
 * ConnectionListener observers, query methods count, page and filter connections, and mutation
 * methods change list membership or remove a connection. Instances come from
 * ConnectionsServiceFactory.getConnectionsManager, and LifecycleListener calls teardown when the
 * web application stops.
 */
package oracle.webcenter.peopleconnections.connections;

import java.util.Collection;
import java.util.List;

import oracle.javatools.annotations.Exported;

/**
 * The manager for the list of {@link Connection Connections} between two WebCenter users. 
 *
 * <pre>
 * ConnectionsManager connectionsManager =
 *     ConnectionsServiceFactory.getInstance().getConnectionsManager();
 *
 * List&lt;Connection&gt; connections =
 *     connectionsManager.getConnections("username", "displayname", "connectionlist1",
 *                                       ConnectionsManager.SortCriteria.USER_DISPLAY_NAME, 0, 500);
 *
 * if (connections != null && connections.size() > 0)
 * {
 *     for (Connection connection : connections)
 *     {
 *         WCUserProfile connectionUserProfile = connection.getConnecteeUserProfile();
 *     }
 * }
 * </pre>
 *
 */
@Exported
 public interface ConnectionsManager {

    /**
     * Ordering keys accepted by the paged getConnections overload.
     */
    @Exported
    public static enum SortCriteria {
         USER_DISPLAY_NAME,
         LAST_ACTIVITY_TIME
    }


    public void addConnectionListener(ConnectionListener listener)  throws ConnectionsException ;

    public void removeConnectionListener(ConnectionListener listener)  throws ConnectionsException ;

    public List<ConnectionListener> getAllConnectionListeners()  throws ConnectionsException ;

    public void updateConnectionListsMembership(String userId, Collection<String> listIdsToAdd,
                                                Collection<String> listIdsToRemove)  throws ConnectionsException ;

    public List<Connection> getConnections(String userId)  throws ConnectionsException ;

    public int getNumberOfConnections(String userId)  throws ConnectionsException ;

    /**
     * Paged, filtered form. getNumberOfConnections below takes the same userId, filter and list
     * name arguments, so a caller can count and page with matching criteria.
     */
    public List<Connection> getConnections(String userId,
                                           String filter, String connectionListName,
                                           SortCriteria sortCriteria,
                                           int rangeStart, int rangeSize)  throws ConnectionsException ;

    public int getNumberOfConnections(String userId, String filter,
                                      String connectionListName)  throws ConnectionsException ;

    /**
     * Takes one list name and four preference names and returns untyped Object array rows, unlike
     * the five-name form on ConnectionListsManager.
     */
    public List<Object[]> getConnectionsWithPreferences(String userId,
                                                        String connectionListName,
                                                        String preferenceName1,
                                                        String preferenceName2,
                                                        String preferenceName3,
                                                        String preferenceName4)  throws ConnectionsException ;

    /**
     * Takes no user id, only a range, and returns Object array rows.
     */
    public List<Object[]> getAllConnections(int rangeStart, int rangeSize)  throws ConnectionsException ;

    /**
     * Takes two user GUIDs rather than an owner and a connectee.
     */
    public boolean isConnected(String person1Guid, String person2Guid)  throws ConnectionsException ;

    /**
     * Takes only the connectee id; the owner is not a parameter.
     */
    public void removeConnection(String connecteeUserId)  throws ConnectionsException ;

    /**
     * Declares no checked exception; LifecycleListener calls it on context shutdown and logs any
     * exception that escapes.
     */
    public void teardown();

    /**
     * Deprecated lookup of one connection by owner id and connectee id.
     */
    @Deprecated
    public Connection findConnection(String userId, String connecteeUserId) throws ConnectionsException;

}
