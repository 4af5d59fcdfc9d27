/*
 * Raised when the messaging store refuses or fails a transport-related request.
 */
package oracle.sdpinternal.messaging;

/**
 * A TransportException subtype for store failures. Constructors given no kind inherit
 * INTERNAL_ERROR, and only the type-and-message constructor can choose another kind.
 */
public class StoreTransportException extends TransportException {
    private static final long serialVersionUID = 1L;

    public StoreTransportException() {
    }

    public StoreTransportException(String message) {
        super(message);
    }

    public StoreTransportException(Throwable cause) {
        super(cause);
    }

    public StoreTransportException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The type is stored by the superclass constructor, so getType() returns it, for example
     * NOT_ALLOWED for a refused request.
     */
    public StoreTransportException(TransportExceptionType type, String message) {
        super(type, message);
    }
}
