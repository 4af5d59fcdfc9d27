/*
 * The fault of a discussions web-service call when no announcement has the ID asked for; the
 * message is the server's fault text.
 */
package oracle.jive.webservice.client;

public class AnnouncementNotFoundException_Exception extends RuntimeException {
    public AnnouncementNotFoundException_Exception() { }

    public AnnouncementNotFoundException_Exception(String message) {
        super(message);
    }

    public AnnouncementNotFoundException_Exception(String message, Throwable cause) {
        super(message, cause);
    }
}
