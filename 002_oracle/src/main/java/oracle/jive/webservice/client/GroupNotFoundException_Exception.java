/*
 * The fault of a discussions web-service call when no user group has the name or ID asked for; the
 * message is the server's fault text.
 */
package oracle.jive.webservice.client;

public class GroupNotFoundException_Exception extends RuntimeException {
    public GroupNotFoundException_Exception() { }

    public GroupNotFoundException_Exception(String message) {
        super(message);
    }

    public GroupNotFoundException_Exception(String message, Throwable cause) {
        super(message, cause);
    }
}
