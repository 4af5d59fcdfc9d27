/*
 * Raised when the caller is not authorized for the messaging operation it asked for.
 */
package oracle.sdp.messaging;

public class NoPermissionException extends MessagingException {
    private static final long serialVersionUID = 1L;

    public NoPermissionException() {
    }

    public NoPermissionException(String message) {
        super(message);
    }

    public NoPermissionException(Throwable cause) {
        super(cause);
    }

    public NoPermissionException(String message, Throwable cause) {
        super(message, cause);
    }
}
