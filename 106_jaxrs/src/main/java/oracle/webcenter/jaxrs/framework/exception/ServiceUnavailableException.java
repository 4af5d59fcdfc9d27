/*
 * A REST failure that reaches the client as HTTP 503 with a Retry-After header.
 */
package oracle.webcenter.jaxrs.framework.exception;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;

public class ServiceUnavailableException extends WebApplicationException {
    public ServiceUnavailableException(Object msg, Long retryAfterSeconds) {
        super(FaultResponses.message(msg), withRetry(FaultResponses.build(503, msg), retryAfterSeconds));
    }

    private static Response withRetry(Response r, Long seconds) {
        return seconds == null ? r : Response.fromResponse(r).header("Retry-After", seconds).build();
    }
}
