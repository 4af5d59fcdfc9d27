/*
 * Response filter that runs only for @BuildResponse-bound resources. When the entity is an
 * ErrorResponse, it turns the error code stored in that entity into the real HTTP status.
 */
package com.oracle.sites.visitors.core.rest.filters.errors;

import com.oracle.sites.visitors.api.responses.rest.ErrorResponse;

import java.io.IOException;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerResponseContext;
import javax.ws.rs.container.ContainerResponseFilter;
import javax.ws.rs.core.Response;

@BuildResponse
public class BuilderResponseFilter implements ContainerResponseFilter {

    @Override
    public void filter(ContainerRequestContext requestContext,
                       ContainerResponseContext responseContext) throws IOException {

        // Other entities pass through unchanged; an ErrorResponse with error code 404 sent under
        // status 200 leaves as a 404.
        if (responseContext.getEntity() instanceof ErrorResponse) {
            ErrorResponse errorResp = (ErrorResponse)responseContext.getEntity();
            responseContext.setStatus(errorResp.getErrorCode());
        }

        Response.ok(responseContext).build();
    }
}
