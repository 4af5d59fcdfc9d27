/*
 * Thrown when a page cannot be locked for editing because another user holds its lock.
 */
package oracle.webcenter.portal.api;

import oracle.webcenter.framework.resource.WebCenterMessage;

public class PageLockedException extends PortalRuntimeException {
    private static final long serialVersionUID = 1L;

    public PageLockedException(WebCenterMessage message) {
        super(message);
    }

    public PageLockedException(WebCenterMessage message, Throwable cause) {
        super(message, cause);
    }
}
