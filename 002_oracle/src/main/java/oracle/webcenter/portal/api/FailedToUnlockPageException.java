/*
 * Thrown when the edit lock of a page cannot be released.
 */
package oracle.webcenter.portal.api;

import oracle.webcenter.framework.resource.WebCenterMessage;

public class FailedToUnlockPageException extends PortalRuntimeException {
    private static final long serialVersionUID = 1L;

    public FailedToUnlockPageException(WebCenterMessage message) {
        super(message);
    }

    public FailedToUnlockPageException(WebCenterMessage message, Throwable cause) {
        super(message, cause);
    }
}
