/*
 * Raised by a listener that could not handle a message or status; a retriable one asks for redelivery.
 */
package oracle.sdp.messaging;

public class ListenerException extends MessagingException {
    private static final long serialVersionUID = 1L;

    public ListenerException() {
    }

    public ListenerException(String message) {
        super(message);
    }

    public ListenerException(Throwable cause) {
        super(cause);
    }

    public ListenerException(String message, Throwable cause) {
        super(message, cause);
    }

    private boolean retriable;

    public ListenerException(String message, boolean retriable) {
        super(message);
        this.retriable = retriable;
    }

    public boolean isRetriable() {
        return retriable;
    }
}
