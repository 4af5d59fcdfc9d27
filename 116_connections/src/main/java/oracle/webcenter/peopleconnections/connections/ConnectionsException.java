/*
 * Base exception for the connections service. Both constructors delegate to
 * BaseWCServiceException, so subclasses need supply only a message key and parameters.
 */
package oracle.webcenter.peopleconnections.connections;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.service.BaseWCServiceException;

/**
 * Generic connections service runtime exception.
 */
@Exported
public class ConnectionsException extends BaseWCServiceException {

    /**
     * Short form fixes the bundle to CONNECTIONS_ERROR_BUNDLE and passes a null class loader.
     */
    public ConnectionsException(String key, Object[] params, Throwable cause) {
         this(ConnectionsServiceConstants.CONNECTIONS_ERROR_BUNDLE,  key, params, cause, null);
    }

    /**
     * Full form, for callers that need another bundle or class loader.
     */
    public ConnectionsException(String errBundle, String key, Object[] params, Throwable cause, ClassLoader loader) {
           super(errBundle, key, params, cause, loader);
        }
}
