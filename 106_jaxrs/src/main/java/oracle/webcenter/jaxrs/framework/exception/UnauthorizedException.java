/*
 * A REST failure that reaches the client as HTTP 401.
 */
package oracle.webcenter.jaxrs.framework.exception;

import javax.ws.rs.WebApplicationException;

public class UnauthorizedException extends WebApplicationException {
    public UnauthorizedException() { super((String) null, FaultResponses.build(401, null)); }
    public UnauthorizedException(Object msg) { super(FaultResponses.message(msg), FaultResponses.build(401, msg)); }
}
