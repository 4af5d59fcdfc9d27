/*
 * Raised by the messaging client API when a send, receive, registration or store operation fails.
 */
package oracle.sdp.messaging;

public class MessagingException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public MessagingException() {
    }

    public MessagingException(String message) {
        super(message);
    }

    public MessagingException(Throwable cause) {
        super(cause);
    }

    public MessagingException(String message, Throwable cause) {
        super(message, cause);
    }
}
