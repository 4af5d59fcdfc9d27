/*
 * The fault of a discussions web-service call when no user has the name or ID asked for; the
 * message is the server's fault text.
 */
package oracle.jive.webservice.client;

public class UserNotFoundException_Exception extends RuntimeException {
    public UserNotFoundException_Exception() { }

    public UserNotFoundException_Exception(String message) {
        super(message);
    }

    public UserNotFoundException_Exception(String message, Throwable cause) {
        super(message, cause);
    }
}
