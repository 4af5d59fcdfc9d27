/*
 * Converts any APIException that escapes a JAX-RS resource into an ErrorResponse entity. The
 * exception message is logged at error level and copied into the body. The status code of the
 * exception's code becomes the body's error code.
 */
package com.oracle.sites.visitors.core.rest.filters.errors;

import com.oracle.sites.visitors.api.exception.APIException;
import com.oracle.sites.visitors.api.responses.rest.ErrorResponse;
import com.oracle.sites.visitors.core.config.logging.Loggers;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Provider
public class APIExceptionMapper implements ExceptionMapper<APIException> {
    private final static Logger LOG = LoggerFactory.getLogger(Loggers.REST_VISITORS_LOG.getLoggerName());

    @Override
    public Response toResponse(APIException exception) {
        LOG.error(exception.getMessage());

        ErrorResponse resp = new ErrorResponse();

        resp.setErrorMessage(exception.getMessage());
        resp.setErrorCode(exception.getCode().getStatusCode());

        // The HTTP status stays 200 and the error code travels only inside the entity, where
        // BuilderResponseFilter can read it back.
        return Response.ok(resp).build();
    }
}
