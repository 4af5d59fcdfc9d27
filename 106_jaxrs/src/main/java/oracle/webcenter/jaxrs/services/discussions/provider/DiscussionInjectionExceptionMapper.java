/*
 * Turns a DiscussionInjectionException into an HTTP 500 response: it logs the bundle key
 * FORUM_SERVICE_NOT_FOUND at error level, credited to the class and method the exception names,
 * then sends that key's localized text from the logger's resource bundle as the body.
 */
package oracle.webcenter.jaxrs.services.discussions.provider;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.services.discussions.resource.DiscussionErrorBundle;

@Provider
public class DiscussionInjectionExceptionMapper
    implements ExceptionMapper<DiscussionInjectionException> {

    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(DiscussionInjectionExceptionMapper.class, DiscussionErrorBundle.class.getName());

    @Override
    public Response toResponse(DiscussionInjectionException e) {

        LOGGER.logp(ADFLogger.ERROR, e.className, e.methodName, "FORUM_SERVICE_NOT_FOUND");
        
        return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(LOGGER.getResourceBundle().getString("FORUM_SERVICE_NOT_FOUND")).build();
    }
}
