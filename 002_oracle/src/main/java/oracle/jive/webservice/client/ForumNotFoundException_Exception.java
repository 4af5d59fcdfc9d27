/*
 * The fault of a discussions web-service call when no forum has the ID asked for; the message is
 * the server's fault text.
 */
package oracle.jive.webservice.client;

public class ForumNotFoundException_Exception extends RuntimeException {
    public ForumNotFoundException_Exception() { }

    public ForumNotFoundException_Exception(String message) {
        super(message);
    }

    public ForumNotFoundException_Exception(String message, Throwable cause) {
        super(message, cause);
    }
}
