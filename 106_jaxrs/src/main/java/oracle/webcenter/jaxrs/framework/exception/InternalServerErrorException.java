/*
 * A REST failure that reaches the client as HTTP 500.
 */
package oracle.webcenter.jaxrs.framework.exception;

import javax.ws.rs.WebApplicationException;

public class InternalServerErrorException extends WebApplicationException {
    public InternalServerErrorException() { super((String) null, FaultResponses.build(500, null)); }
    public InternalServerErrorException(Object msg) { super(FaultResponses.message(msg), FaultResponses.build(500, msg)); }
    /**
     * The second argument becomes the cause only when it is a Throwable; otherwise there is no
     * cause. The body still comes from the message alone, as JSON when it is a FaultInfo.
     */
    public InternalServerErrorException(Object message, Object e) {
        super(FaultResponses.message(message), e instanceof Throwable ? (Throwable) e : null, FaultResponses.build(500, message));
    }
}
