// Stand-in for outside code: the REST layer's error helpers, as a small working replacement.
// badRequest(String) throws a 400 response; badRequest(Throwable, boolean) builds one for the caller to throw.
package org.glassfish.admin.rest.utils;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

public class ExceptionUtil {
    public ExceptionUtil() { }
    public static WebApplicationException badRequest(String message) {
        throw badRequest(message, null);
    }
    public static WebApplicationException badRequest(Throwable cause, boolean includeCause) {
        return badRequest(cause == null ? null : cause.getMessage(), includeCause ? cause : null);
    }
    private static WebApplicationException badRequest(String message, Throwable cause) {
        Response r = Response.status(Response.Status.BAD_REQUEST).type(MediaType.TEXT_PLAIN_TYPE).entity(String.valueOf(message)).build();
        return new WebApplicationException(cause, r);
    }
}
