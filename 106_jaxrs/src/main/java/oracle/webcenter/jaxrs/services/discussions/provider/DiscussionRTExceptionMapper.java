/*
 * Maps a DiscussionRTException to an HTTP response whose body is the wrapped cause's message, or
 * the wrapper's own message when there is no cause.
 */
package oracle.webcenter.jaxrs.services.discussions.provider;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import oracle.webcenter.collab.share.LoginFailedException;

@Provider
public class DiscussionRTExceptionMapper implements ExceptionMapper<DiscussionRTException> {
    public Response toResponse(DiscussionRTException discussionRTException) {
        Response.Status responseStatus = Response.Status.INTERNAL_SERVER_ERROR;
        
        Throwable cause = discussionRTException.getCause();
        String message = null;
        if ( cause != null ) {
            // A LoginFailedException cause, or any subclass of it, yields 403; every other cause
            // keeps the default 500.
            if (LoginFailedException.class.isAssignableFrom(cause.getClass()))
                responseStatus = Response.Status.FORBIDDEN;
            message = cause.getMessage();
        } else {
            message = discussionRTException.getMessage();
        }
        return Response.status(responseStatus).entity(message).build();
    }
}
