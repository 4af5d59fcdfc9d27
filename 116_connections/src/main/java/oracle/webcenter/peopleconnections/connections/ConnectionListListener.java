package oracle.webcenter.peopleconnections.connections;

import oracle.javatools.annotations.Exported;

/**
 * An API to observe connection list activity: added, removed, members added or removed.
 *
 * @see ConnectionListAdapter
 * @see ConnectionListsManager#addConnectionListListener(ConnectionListListener)
 */
@Exported
public interface ConnectionListListener {

    /**
     * Called when a new connection list is created.
     */
    public void connectionListCreated(ConnectionListEvent evt);

    /**
     * called when a connection list is deleted.
     */
    public void connectionListDeleted(ConnectionListEvent evt);

    /**
     * called when one or more members are added to a connection list.
     */
    public void membersAddedToConnectionList(ConnectionListEvent evt);

    /**
     * called when a member is removed from all connection lists.
     */
    public void memberRemovedFromAllConnectionLists(ConnectionListEvent evt);

    /**
     * called when a member is removed from a connection list.
     */
    public void memberRemovedFromConnectionList(ConnectionListEvent evt);

}
