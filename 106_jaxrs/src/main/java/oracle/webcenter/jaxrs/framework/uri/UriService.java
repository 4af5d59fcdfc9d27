/*
 * Gives the REST resources the URIs of the current request: the base URI of the REST application
 * (links are built below it), the request itself, and the token manager whose token parameter
 * is kept out of links. DefaultUriServiceFactoryBinder makes one per request; GenericUriService
 * serves a fixed base URL outside a request.
 */
package oracle.webcenter.jaxrs.framework.uri;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.UriBuilder;
import javax.ws.rs.core.UriInfo;

import oracle.webcenter.jaxrs.framework.security.tokenmanager.ITokenManager;

public class UriService {
    private UriInfo uriInfo;
    private HttpServletRequest request;
    private ITokenManager tokenManager;

    public UriService() {
    }

    public UriService(UriInfo uriInfo, HttpServletRequest request, ITokenManager tokenManager) {
        this.uriInfo = uriInfo;
        this.request = request;
        this.tokenManager = tokenManager;
    }

    /**
     * A new builder of the base URI of the REST application, shaped for the request (proxy or WSRP
     * consumer); fails outside a request.
     */
    public UriBuilder getBaseUriBuilder() throws IllegalStateException {
        if (uriInfo == null)
            throw new IllegalStateException("no request URI information");
        return new DefaultUriBuilder(uriInfo.getBaseUriBuilder(), request, tokenManager, null);
    }

    public HttpServletRequest getRequest() {
        return request;
    }

    public ITokenManager getTokenManager() {
        return tokenManager;
    }
}
