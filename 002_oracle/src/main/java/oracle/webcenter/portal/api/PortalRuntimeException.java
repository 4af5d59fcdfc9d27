/*
 * Unchecked failure of a portal API operation, with an optional translatable message and cause.
 */
package oracle.webcenter.portal.api;

import oracle.webcenter.framework.resource.WebCenterMessage;
import oracle.webcenter.portal.BasePortalRuntimeException;

public class PortalRuntimeException extends BasePortalRuntimeException {
    private static final long serialVersionUID = 1L;

    public PortalRuntimeException() {
        super();
    }

    public PortalRuntimeException(WebCenterMessage message) {
        super(message);
    }

    public PortalRuntimeException(Throwable cause) {
        super(cause);
    }

    public PortalRuntimeException(WebCenterMessage message, Throwable cause) {
        super(message, cause);
    }
}
