// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.model.exception;

import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;

public class SecurityHandlerException extends RuntimeException {
    public SecurityHandlerException() { }
    public SecurityHandlerException(Object serviceID, GenericSiteResourcesException e) { }
    public SecurityHandlerException(String message, Object[] params, Throwable cause) { super(message, cause); }
}
