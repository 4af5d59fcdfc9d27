/*
 * The fault of a discussions web-service call when no forum category has the ID asked for; the
 * message is the server's fault text.
 */
package oracle.jive.webservice.client;

public class ForumCategoryNotFoundException_Exception extends RuntimeException {
    public ForumCategoryNotFoundException_Exception() { }

    public ForumCategoryNotFoundException_Exception(String message) {
        super(message);
    }

    public ForumCategoryNotFoundException_Exception(String message, Throwable cause) {
        super(message, cause);
    }
}
