/*
 * Checks the request token ("utoken", as query parameter or header) that a REST request brings: it
 * must be the valid token of the request's HTTP session, otherwise the request is refused with 403
 * "Invalid utoken supplied". A token that cannot be checked (no token manager, no servlet request,
 * no session) is refused too. Requests without a token go on to the container's own authentication.
 */
package oracle.webcenter.jaxrs.framework.security.tokenmanager;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;
import javax.ws.rs.core.Context;

import oracle.webcenter.jaxrs.framework.exception.ForbiddenException;

import org.glassfish.hk2.api.IterableProvider;

public class TokenValidator implements ContainerRequestFilter {
    @Context
    private HttpServletRequest request;

    @Inject
    private IterableProvider<ITokenManager> tokenManagers;

    public TokenValidator() { }

    public void filter(ContainerRequestContext requestContext) {
        ITokenManager tokenManager = tokenManagers == null ? null : tokenManagers.get();
        String name = tokenManager == null ? "utoken" : tokenManager.getName();
        String token = requestContext.getUriInfo().getQueryParameters().getFirst(name);
        if (token == null)
            token = requestContext.getHeaderString(name);
        if (token == null)
            return;
        if (tokenManager == null || request == null || !tokenManager.isValid(request, token))
            throw new ForbiddenException("Invalid utoken supplied");
    }
}
