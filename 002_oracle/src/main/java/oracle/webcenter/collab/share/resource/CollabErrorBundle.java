// Error messages of the collaboration services, by key; a key without an entry is shown as it is.
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * Resource keys here are used with this class's name as the bundle, as in CollaborationConfig's
 * ADAPTER_NOT_FOUND and ADAPTER_CONFIG_EXCEPTION.
 */
public class CollabErrorBundle extends ListResourceBundle {
    /**
     * Each {n} takes the n-th entry of the exception's argument array. For example,
     * CollaborationConfig passes {adapterName, serviceId}, so ADAPTER_NOT_FOUND names the adapter
     * first and the service second.
     */
    private static final Object[][] CONTENTS = {
        { "ADAPTER_CONFIG_EXCEPTION", "The adapter configuration of service {0} could not be read." },
        { "ADAPTER_NOT_FOUND", "Adapter {0} of service {1} was not found." },
        { "CONFIG_NOT_FOUND", "No configuration was found for scope {0}." },
        { "LOOKUP_FAILED", "Connection {0} could not be looked up." },
        { "NO_ADMIN_USER_DEFINED", "No administrator user is defined for {0}." },
        { "NO_DEFAULT_CONNECTION", "No default connection is defined for service {0}." },
        { "NULL_SESSION_FROM_FACTORY", "The session factory {1} returned no session for {0}." },
        { "SERVICE_CONFIG_NOT_FOUND", "No configuration was found for service {0}." },
        { "SESSION_CLASS_NOT_DEFINED", "No session class is defined for {0}." },
        { "SESSION_EXCEPTION", "The session failed." },
        { "SESSION_LOCKED", "The session of user {0} is locked." },
        { "SESSION_NOT_INITIALIZED", "Session {0} is not initialized." },
        { "SESSION_NOT_LOGGED_IN", "User {0} is not logged in." },
        { "SESSION_TYPE_NULL", "Session {0} has no session type." },
    };

    /**
     * ResourceBundle.getBundle creates the bundle through this public no-argument constructor.
     */
    public CollabErrorBundle() { }

    protected Object[][] getContents() {
        // The same shared array is returned on every call; ListResourceBundle builds its key
        // lookup from it.
        return CONTENTS;
    }
}
