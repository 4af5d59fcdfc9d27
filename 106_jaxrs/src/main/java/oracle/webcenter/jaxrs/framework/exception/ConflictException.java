/*
 * A REST failure that reaches the client as HTTP 409.
 */
package oracle.webcenter.jaxrs.framework.exception;

import javax.ws.rs.WebApplicationException;

public class ConflictException extends WebApplicationException {
    public ConflictException() { super((String) null, FaultResponses.build(409, null)); }
    public ConflictException(Object msg) { super(FaultResponses.message(msg), FaultResponses.build(409, msg)); }
}
