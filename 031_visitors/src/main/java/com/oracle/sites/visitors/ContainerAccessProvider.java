/*
 * Decides access for each request by reading the configured role name and asking the servlet
 * container whether the current user holds it.
 */
package com.oracle.sites.visitors;

import com.oracle.sites.visitors.api.providers.access.BaseAccessProvider;

import javax.servlet.http.HttpServletRequest;

/**
 * Grants access when the request's user is in the container role
 * named by the "role" config property.
 */
public class ContainerAccessProvider extends BaseAccessProvider {
    public ContainerAccessProvider(final String providerName) {
        super(providerName);
    }

    @Override
    public boolean check(final HttpServletRequest request) {
        final String role = getConfigProperty("role");
        // The Servlet API returns false for unauthenticated requests, so anonymous users are
        // denied.
        return request.isUserInRole(role);
    }
}
