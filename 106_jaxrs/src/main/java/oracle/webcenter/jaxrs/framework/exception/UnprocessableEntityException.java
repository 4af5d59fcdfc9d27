/*
 * A REST failure that reaches the client as HTTP 422.
 */
package oracle.webcenter.jaxrs.framework.exception;

import javax.ws.rs.WebApplicationException;

public class UnprocessableEntityException extends WebApplicationException {
    public UnprocessableEntityException() { super((String) null, FaultResponses.build(422, null)); }
    public UnprocessableEntityException(Object msg) { super(FaultResponses.message(msg), FaultResponses.build(422, msg)); }
    /**
     * The second argument is kept as the cause only if it is a Throwable, else it is dropped. The
     * first argument alone gives the message and the 422 response body.
     */
    public UnprocessableEntityException(Object arg0, Object e) {
        super(FaultResponses.message(arg0), e instanceof Throwable ? (Throwable) e : null, FaultResponses.build(422, arg0));
    }
}
