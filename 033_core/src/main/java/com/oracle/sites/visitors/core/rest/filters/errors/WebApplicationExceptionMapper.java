/*
 * Converts a WebApplicationException that escapes a JAX-RS resource into an ErrorResponse entity
 * carrying the status of the exception's response (for example 404 for an unknown path, 405 for a
 * wrong method), and answers with that status.
 */
package com.oracle.sites.visitors.core.rest.filters.errors;

import com.oracle.sites.visitors.api.responses.rest.ErrorResponse;
import com.oracle.sites.visitors.core.config.logging.Loggers;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Provider
public class WebApplicationExceptionMapper implements ExceptionMapper<WebApplicationException> {
    private final static Logger LOG = LoggerFactory.getLogger(Loggers.REST_VISITORS_LOG.getLoggerName());

    @Override
    public Response toResponse(WebApplicationException exception) {
        LOG.error(exception.getMessage());

        ErrorResponse resp = new ErrorResponse();

        resp.setErrorMessage(exception.getMessage());
        resp.setErrorCode(exception.getResponse().getStatus());

        // No resource method may have matched (unknown path, wrong method), so BuilderResponseFilter
        // may not run: the response carries the error code as its status itself.
        return Response.status(resp.getErrorCode()).entity(resp).build();
    }
}
