/*
 * Thrown when a portal object that is not attached to a persisted resource is used.
 */
package oracle.webcenter.portal.api;

import oracle.webcenter.framework.resource.WebCenterMessage;

public class ObjectNotAttachedException extends PortalRuntimeException {
    private static final long serialVersionUID = 1L;

    public ObjectNotAttachedException(WebCenterMessage message) {
        super(message);
    }
}
