/*
 * A REST failure that reaches the client as HTTP 403.
 */
package oracle.webcenter.jaxrs.framework.exception;

import javax.ws.rs.WebApplicationException;

public class ForbiddenException extends WebApplicationException {
    public ForbiddenException() { super((String) null, FaultResponses.build(403, null)); }
    public ForbiddenException(Object msg) { super(FaultResponses.message(msg), FaultResponses.build(403, msg)); }
}
