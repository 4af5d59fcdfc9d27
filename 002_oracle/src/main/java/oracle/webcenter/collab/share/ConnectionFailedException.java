/*
 * Thrown when the remote service of a collaboration session cannot be reached (the login or
 * connection attempt timed out or the host refused it). The message is the one of the root cause.
 */
package oracle.webcenter.collab.share;

public class ConnectionFailedException extends SessionException {

    public ConnectionFailedException(String message, Throwable cause) {
        super(message, null, null, cause);
    }
}
