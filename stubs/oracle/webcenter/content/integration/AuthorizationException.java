// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration;

import oracle.stellent.ridc.protocol.ServiceException;

public class AuthorizationException extends RuntimeException {
    public AuthorizationException() { }
    public AuthorizationException(Object e) { }
    public AuthorizationException(Object arg0, ServiceException se) { }
}
