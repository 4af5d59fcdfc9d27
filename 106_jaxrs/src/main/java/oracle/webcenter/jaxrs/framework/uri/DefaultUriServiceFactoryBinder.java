/*
 * Binds the factory that gives each request its UriService, built from the request's URI
 * information, servlet request and the REST API's token manager.
 */
package oracle.webcenter.jaxrs.framework.uri;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.UriInfo;

import oracle.webcenter.jaxrs.framework.security.tokenmanager.ITokenManager;

import org.glassfish.hk2.api.Factory;
import org.glassfish.hk2.utilities.binding.AbstractBinder;
import org.glassfish.jersey.process.internal.RequestScoped;

/**
 * Registers UriServiceFactory so that each request's UriService is built from that request's
 * UriInfo, servlet request and the shared token manager. HK2 calls the factory's injected
 * constructor, then provide hands out the service made there.
 */
public class DefaultUriServiceFactoryBinder extends AbstractBinder {
    public DefaultUriServiceFactoryBinder() {
    }

    @Override
    protected void configure() {
        // RequestScoped keeps one UriService per request, so all resources handling one request
        // share it.
        bindFactory(UriServiceFactory.class).to(UriService.class).in(RequestScoped.class);
    }

    public static class UriServiceFactory implements Factory<UriService> {
        private final UriService uriService;

        @Inject
        public UriServiceFactory(@Context UriInfo uriInfo, @Context HttpServletRequest request, ITokenManager tokenManager) {
            // The service is built once, in the constructor, and provide returns that same object
            // on every call.
            uriService = new UriService(uriInfo, request, tokenManager);
        }

        public UriService provide() {
            return uriService;
        }

        /**
         * Nothing is released, since the service only holds references.
         */
        public void dispose(UriService instance) {
        }
    }
}
