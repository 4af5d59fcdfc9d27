/*
 * Thrown when an operation on a portal object (such as delete or rename) fails part way.
 */
package oracle.webcenter.portal.api;

import oracle.webcenter.framework.resource.WebCenterMessage;

public class OperationException extends PortalRuntimeException {
    private static final long serialVersionUID = 1L;

    public OperationException(WebCenterMessage message, Throwable cause) {
        super(message, cause);
    }
}
