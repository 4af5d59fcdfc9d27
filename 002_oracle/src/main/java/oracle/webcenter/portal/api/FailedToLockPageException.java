/*
 * Thrown when locking a page for editing fails for a reason other than another user's lock.
 */
package oracle.webcenter.portal.api;

import oracle.webcenter.framework.resource.WebCenterMessage;

public class FailedToLockPageException extends PortalRuntimeException {
    private static final long serialVersionUID = 1L;

    public FailedToLockPageException(WebCenterMessage message) {
        super(message);
    }

    public FailedToLockPageException(WebCenterMessage message, Throwable cause) {
        super(message, cause);
    }
}
