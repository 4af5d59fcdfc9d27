/*
 * Thrown when a portal object is created, copied or renamed to a name that is already taken.
 */
package oracle.webcenter.portal.api;

import oracle.webcenter.framework.resource.WebCenterMessage;

public class DuplicateNameException extends PortalRuntimeException {
    private static final long serialVersionUID = 1L;

    public DuplicateNameException(WebCenterMessage message) {
        super(message);
    }
}
