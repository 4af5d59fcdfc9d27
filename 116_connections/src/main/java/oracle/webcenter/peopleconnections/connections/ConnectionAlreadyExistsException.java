/*
 * Signals a duplicate connection by passing a message key and the user ids involved as parameters
 * to ConnectionsException.
 */
package oracle.webcenter.peopleconnections.connections;

import oracle.javatools.annotations.Exported;

/**
 * An exception raised when a Connection between two user is already present.
 */
@Exported
public class ConnectionAlreadyExistsException extends ConnectionsException {

    /**
     * Single-user form: the connectee id is the only message parameter, and no cause is attached.
     */
    public ConnectionAlreadyExistsException(String connecteeUserId) {
          super("ALREADY_CONNECTED_WITH_USER", new Object[]{connecteeUserId}, null);
     }

    /**
     * Two-user form names both sides, in the order given.
     */
    public ConnectionAlreadyExistsException(String userId, String connecteeId) {
          super("ALREADY_CONNECTED_USERS", new Object[]{userId, connecteeId}, null);
     }
}
