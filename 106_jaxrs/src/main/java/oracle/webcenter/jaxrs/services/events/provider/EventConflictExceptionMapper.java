/*
 * Registered JAX-RS provider that turns an uncaught EventConflictException into an HTTP 409
 * Conflict response.
 */
package oracle.webcenter.jaxrs.services.events.provider;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

@Provider
public class EventConflictExceptionMapper implements ExceptionMapper<EventConflictException> {

    @Override
    public Response toResponse(EventConflictException e) {
        // The exception message becomes the response body as it is, so it must be fit to show to
        // clients.
        return Response.status(Response.Status.CONFLICT).entity(e.getMessage()).build();
    }

}
