/*
 * Raised when an operation is not supported by the messaging client or driver.
 */
package oracle.sdp.messaging;

public class NotSupportedException extends MessagingException {
    private static final long serialVersionUID = 1L;

    public NotSupportedException() {
    }

    public NotSupportedException(String message) {
        super(message);
    }

    public NotSupportedException(Throwable cause) {
        super(cause);
    }

    public NotSupportedException(String message, Throwable cause) {
        super(message, cause);
    }
}
