/*
 * Admin counterpart of the access filter: annotated requests get an empty 401 unless the admin
 * access service grants the servlet request, checked at authorization priority.
 */
package com.oracle.sites.visitors.core.rest.filters.admin;

import com.oracle.sites.visitors.core.admin.AdminAccessService;

import java.io.IOException;

import javax.annotation.PostConstruct;
import javax.annotation.Priority;
import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.Priorities;
import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

@CheckAdminAccess
@Priority(Priorities.AUTHORIZATION)
public class CheckAdminAccessFilter implements ContainerRequestFilter {

    @Inject
    private AdminAccessService adminAccessService;
    /**
     * A JAX-RS context proxy resolving to the request being filtered.
     */
    @Context
    private HttpServletRequest request;

    /**
     * Runs once after injection and before any filter call, so ensureInternalToken has been
     * invoked before the first isGranted check.
     */
    @PostConstruct
    public void init() {
        adminAccessService.ensureInternalToken();
    }

    @Override
    public void filter(ContainerRequestContext requestContext) throws IOException {
        boolean access = adminAccessService.isGranted(request);
        if (!access) {
            Response response = Response.status(Response.Status.UNAUTHORIZED).build();
            requestContext.abortWith(response);
        }
    }
}
