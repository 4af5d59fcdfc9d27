/*
 * A REST failure that reaches the client as HTTP 400.
 */
package oracle.webcenter.jaxrs.framework.exception;

import javax.ws.rs.WebApplicationException;

public class BadRequestException extends WebApplicationException {
    public BadRequestException() { super((String) null, FaultResponses.build(400, null)); }
    public BadRequestException(Object msg) { super(FaultResponses.message(msg), FaultResponses.build(400, msg)); }
}
