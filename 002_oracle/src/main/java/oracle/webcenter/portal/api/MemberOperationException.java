/*
 * Thrown when a member of a portal cannot be added, changed or removed.
 */
package oracle.webcenter.portal.api;

import oracle.webcenter.framework.resource.WebCenterMessage;

public class MemberOperationException extends PortalRuntimeException {

    public MemberOperationException(WebCenterMessage message, Throwable cause) {
        super(message, cause);
    }
}
