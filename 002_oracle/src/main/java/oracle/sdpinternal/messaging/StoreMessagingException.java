/*
 * Raised when the messaging store fails to read or write its records.
 */
package oracle.sdpinternal.messaging;

import oracle.sdp.messaging.MessagingException;

public class StoreMessagingException extends MessagingException {
    private static final long serialVersionUID = 1L;

    public StoreMessagingException() {
    }

    public StoreMessagingException(String message) {
        super(message);
    }

    public StoreMessagingException(Throwable cause) {
        super(cause);
    }

    public StoreMessagingException(String message, Throwable cause) {
        super(message, cause);
    }
}
