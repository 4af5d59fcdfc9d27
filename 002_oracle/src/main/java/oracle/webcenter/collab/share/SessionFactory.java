/*
 * Creates the Session instances of one session type: for the type's default connection, for a
 * given connection object or for a connection looked up by name.
 */
package oracle.webcenter.collab.share;

import javax.naming.Referenceable;

public interface SessionFactory {

    Session createSession(SessionType type) throws SessionException;

    Session createSession(Referenceable ref, SessionType type) throws SessionException;

    Session createSession(String connectionName, SessionType type) throws SessionException;
}
