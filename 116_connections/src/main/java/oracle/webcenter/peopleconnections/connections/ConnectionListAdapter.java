/*
 * Empty implementation of every ConnectionListListener callback. A subclass can override only the
 * list events it cares about, such as membersAddedToConnectionList.
 */
package oracle.webcenter.peopleconnections.connections;

import oracle.javatools.annotations.Exported;

/**
 * An API to observe operations on connection lists.
 * @see ConnectionListListener
 *
 */
@Exported
public class ConnectionListAdapter implements ConnectionListListener {


    public void connectionListCreated(ConnectionListEvent evt) {}

    public void connectionListDeleted(ConnectionListEvent evt) {}

    public void membersAddedToConnectionList(ConnectionListEvent evt) {}

    /**
     * Does nothing; override it to react when a member is dropped from every list at once.
     */
    public void memberRemovedFromAllConnectionLists(ConnectionListEvent evt) {}

    public void memberRemovedFromConnectionList(ConnectionListEvent evt) {}

}
