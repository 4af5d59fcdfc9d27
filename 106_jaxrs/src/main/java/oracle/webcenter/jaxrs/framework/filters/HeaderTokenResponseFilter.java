/*
 * Gives an authenticated user, on a successful response, the request token of the REST API in a
 * response header (named by the token manager, "utoken") when the application's token settings say
 * the token travels in a header (the default) or in compat mode; the client sends it back on its
 * next requests.
 */
package oracle.webcenter.jaxrs.framework.filters;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerResponseContext;
import javax.ws.rs.container.ContainerResponseFilter;
import javax.ws.rs.core.Configuration;
import javax.ws.rs.core.Context;

import oracle.webcenter.jaxrs.framework.security.tokenmanager.ITokenManager;
import oracle.webcenter.jaxrs.framework.security.tokenmanager.TokenWebXmlConfig;

import org.glassfish.hk2.api.IterableProvider;

public class HeaderTokenResponseFilter implements ContainerResponseFilter {
    @Context
    private HttpServletRequest request;

    @Context
    private Configuration configuration;

    @Inject
    private IterableProvider<ITokenManager> tokenManagers;

    public HeaderTokenResponseFilter() { }

    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
        ITokenManager tokenManager = tokenManagers == null ? null : tokenManagers.get();
        if (tokenManager == null || request == null || responseContext.getStatus() >= 400 ||
            requestContext.getSecurityContext().getUserPrincipal() == null)
            return;
        TokenWebXmlConfig config = TokenWebXmlConfig.getInstance(configuration);
        if (config.getTokenLocation() != TokenWebXmlConfig.TOKEN_LOCATION.header && !config.isTokenCompatMode())
            return;
        String token = tokenManager.createToken(request, -1);
        if (token != null)
            responseContext.getHeaders().putSingle(tokenManager.getName(), token);
    }
}
