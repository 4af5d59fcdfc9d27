/*
 * A REST failure that reaches the client as HTTP 404.
 */
package oracle.webcenter.jaxrs.framework.exception;

import javax.ws.rs.WebApplicationException;

public class NotFoundException extends WebApplicationException {
    public NotFoundException() { super((String) null, FaultResponses.build(404, null)); }
    public NotFoundException(Object msg) { super(FaultResponses.message(msg), FaultResponses.build(404, msg)); }
}
