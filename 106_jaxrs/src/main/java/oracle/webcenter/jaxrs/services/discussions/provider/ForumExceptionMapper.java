/*
 * Maps any ForumException to an HTTP response whose body is its localized message. The status
 * comes from the exception's runtime class: the not-found kinds give 404, the already-exists kinds
 * give 409, and anything else gives 500.
 */
package oracle.webcenter.jaxrs.services.discussions.provider;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import oracle.webcenter.collab.forum.CategoryAlreadyExistsException;
import oracle.webcenter.collab.forum.CategoryNotFoundException;
import oracle.webcenter.collab.forum.ForumAlreadyExistsException;
import oracle.webcenter.collab.forum.ForumException;
import oracle.webcenter.collab.forum.ForumNotFoundException;
import oracle.webcenter.collab.forum.MessageNotFoundException;
import oracle.webcenter.collab.forum.TopicNotFoundException;

@Provider
public class ForumExceptionMapper implements ExceptionMapper<ForumException> {
    @Override
    public Response toResponse(ForumException forumException) {

        Class exceptionClass = forumException.getClass();
        Response.ResponseBuilder response;

        // Not-found is tested first, so a class that matched both groups would get 404 rather than
        // 409.
        if (isNotFoundException(exceptionClass)) {
            response = Response.status(Response.Status.NOT_FOUND);
        } else if (isAlreadyExistsException(exceptionClass)) {
            response = Response.status(Response.Status.CONFLICT);
        } else {
            response = Response.serverError();
        }

        return response.entity(forumException.getLocalizedMessage()).build();

    }

    /**
     * True when the class is, or extends, one of the four not-found exception types; being
     * protected, a subclass can override it to change which types map to 404.
     */
    protected boolean isNotFoundException(Class exceptionClass) {
        return CategoryNotFoundException.class.isAssignableFrom(exceptionClass) ||
            ForumNotFoundException.class.isAssignableFrom(exceptionClass) ||
            TopicNotFoundException.class.isAssignableFrom(exceptionClass) ||
            MessageNotFoundException.class.isAssignableFrom(exceptionClass);
    }

    /**
     * True for the category and forum already-exists types and their subclasses; only reached
     * after isNotFoundException has returned false.
     */
    protected boolean isAlreadyExistsException(Class exceptionClass) {
        return CategoryAlreadyExistsException.class.isAssignableFrom(exceptionClass) ||
            ForumAlreadyExistsException.class.isAssignableFrom(exceptionClass);

    }
}
