/*
 * Lookup-failure exception that carries the list name and the owner as message parameters.
 */
package oracle.webcenter.peopleconnections.connections;

import oracle.javatools.annotations.Exported;

/**
 * An exception raised when a connection list with given name and owner
 * cannot be found.
 */
@Exported
public class ConnectionListNotFoundException extends ConnectionsException {

    /**
     * Parameters are kept in name, owner order, and no cause is attached.
     */
    public ConnectionListNotFoundException(String name, String owner) {
          super("CONNLIST_NOT_FOUND", new Object[]{name, owner}, null);
     }
}
