/*
 * Converts any RuntimeException that escapes a JAX-RS resource into an ErrorResponse entity with
 * error code 500, in the same way as APIExceptionMapper: the message is logged and copied into the
 * body; the response answers with status 500.
 */
package com.oracle.sites.visitors.core.rest.filters.errors;

import com.oracle.sites.visitors.api.responses.rest.ErrorResponse;
import com.oracle.sites.visitors.core.config.logging.Loggers;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Provider
public class RuntimeExceptionMapper implements ExceptionMapper<RuntimeException> {
    private final static Logger LOG = LoggerFactory.getLogger(Loggers.REST_VISITORS_LOG.getLoggerName());

    @Override
    public Response toResponse(RuntimeException exception) {
        LOG.error(exception.getMessage(), exception);

        ErrorResponse resp = new ErrorResponse();

        resp.setErrorMessage(exception.getMessage());
        resp.setErrorCode(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());

        // No resource method may have matched (unknown path, wrong method), so BuilderResponseFilter
        // may not run: the response carries the error code as its status itself.
        return Response.status(resp.getErrorCode()).entity(resp).build();
    }
}
