package oracle.sdpinternal.messaging.store;

/**
 * Checked exception for remote messaging errors.<p>
 *
 * The constructors provided here mirror those of the
 * java.lang.Exception class.<p>
 *
 */
public class RemoteMessagingException extends Exception {
    private static final long serialVersionUID = -6717706853490259428L;

    /**
     * Creates a <code>RemoteMessagingException</code> instance.
     */
    public RemoteMessagingException(String message) {
        super(message);
    }

    /**
     * Creates a <code>RemoteMessagingException</code> instance.
     */
    public RemoteMessagingException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Creates a <code>RemoteMessagingException</code> instance.
     */
    public RemoteMessagingException(Throwable cause) {
        super(cause);
    }
}
