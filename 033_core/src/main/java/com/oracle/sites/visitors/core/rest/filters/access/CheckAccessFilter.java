/*
 * Aborts annotated JAX-RS requests with an empty 401 response unless the access service grants the
 * current servlet request. It runs at authorization priority, after authentication-priority
 * filters.
 */
package com.oracle.sites.visitors.core.rest.filters.access;

import com.oracle.sites.visitors.core.access.AccessService;

import java.io.IOException;

import javax.annotation.Priority;
import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.Priorities;
import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

@CheckAccess
@Priority(Priorities.AUTHORIZATION)
public class CheckAccessFilter implements ContainerRequestFilter {

    @Inject
    private AccessService accessService;
    /**
     * Injected by JAX-RS so each filter call sees the servlet request currently being processed.
     */
    @Context
    private HttpServletRequest request;

    @Override
    public void filter(ContainerRequestContext requestContext) throws IOException {
        boolean access = accessService.isGranted(request);
        if (!access) {
            Response response = Response.status(Response.Status.UNAUTHORIZED).build();
            requestContext.abortWith(response);
        }
    }
}
