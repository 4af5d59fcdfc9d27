/*
 * Raised when the JMS transport of the messaging engine fails; carries the kind of failure.
 */
package oracle.sdpinternal.messaging;

import oracle.sdp.messaging.MessagingException;

public class TransportException extends MessagingException {
    private static final long serialVersionUID = 1L;

    public TransportException() {
    }

    public TransportException(String message) {
        super(message);
    }

    public TransportException(Throwable cause) {
        super(cause);
    }

    public TransportException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Starts as INTERNAL_ERROR, so the four untyped constructors report that kind. Field
     * initializers run after super(...) and before the constructor body, so the assignment in the
     * typed constructors overrides this default.
     */
    private TransportExceptionType type = TransportExceptionType.INTERNAL_ERROR;

    public TransportException(TransportExceptionType type, String message) {
        super(message);
        this.type = type;
    }

    public TransportException(TransportExceptionType type, Throwable cause) {
        super(cause);
        this.type = type;
    }

    public TransportException(TransportExceptionType type, String message, Throwable cause) {
        super(message, cause);
        this.type = type;
    }

    /**
     * Lets a caller branch on the failure kind, such as QUEUE_NOT_FOUND versus INVALID_QUEUE_INFO,
     * without parsing the message. The result is null only if a typed constructor was passed a
     * null type.
     */
    public TransportExceptionType getType() {
        return type;
    }
}
