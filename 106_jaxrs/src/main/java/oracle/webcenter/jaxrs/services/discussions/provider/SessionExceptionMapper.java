/*
 * Maps a SessionException to 403 when its resource key contains ACCESS_DENIED_EXCEPTION, otherwise
 * to 500, with the localized message as the body.
 */
package oracle.webcenter.jaxrs.services.discussions.provider;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import oracle.webcenter.collab.share.SessionException;

@Provider
public class SessionExceptionMapper implements ExceptionMapper<SessionException> {
    @Override
    public Response toResponse(SessionException sessionException) {


        // The resource key, not the exception's class, decides the status.
        String key = sessionException.getResourceKey();
        Response.ResponseBuilder response;

        if (isUnauthorizedException(key)) {
            response = Response.status(Response.Status.FORBIDDEN);
        } else {
            response = Response.serverError();
        }

        return response.entity(sessionException.getLocalizedMessage()).build();
    }

    /**
     * Substring match, so any key containing the marker counts; a null key falls through to 500.
     */
    protected boolean isUnauthorizedException(String key) {
        if (key != null && key.indexOf("ACCESS_DENIED_EXCEPTION") != -1) {
            return true;
        } else {
            return false;
        }
    }
}
