/*
 * Binds the resolver of the fields marked RestService: such a field receives the service HK2
 * holds for its type (the request's UriService).
 */
package oracle.webcenter.jaxrs.framework.uri;

import javax.inject.Inject;
import javax.inject.Singleton;

import oracle.webcenter.jaxrs.framework.service.RestService;

import org.glassfish.hk2.api.ActiveDescriptor;
import org.glassfish.hk2.api.Injectee;
import org.glassfish.hk2.api.InjectionResolver;
import org.glassfish.hk2.api.ServiceHandle;
import org.glassfish.hk2.api.ServiceLocator;
import org.glassfish.hk2.api.TypeLiteral;
import org.glassfish.hk2.utilities.binding.AbstractBinder;

/**
 * Registers a singleton InjectionResolver for the RestService annotation. When HK2 meets a field
 * so marked, the resolver finds the descriptor matching the field's type and qualifiers and
 * returns that service, as plain injection would.
 */
public class DefaultUriServiceInjectionResolverBinder extends AbstractBinder {
    public DefaultUriServiceInjectionResolverBinder() {
    }

    @Override
    protected void configure() {
        // The anonymous TypeLiteral keeps the generic type InjectionResolver<RestService>, which
        // is how HK2 ties this resolver to the annotation.
        bind(RestServiceInjectionResolver.class).to(new TypeLiteral<InjectionResolver<RestService>>() {
        }).in(Singleton.class);
    }

    @Singleton
    public static class RestServiceInjectionResolver implements InjectionResolver<RestService> {
        @Inject
        private ServiceLocator serviceLocator;

        public Object resolve(Injectee injectee, ServiceHandle<?> root) {
            ActiveDescriptor<?> ad = serviceLocator.getInjecteeDescriptor(injectee);
            // Returns null when no service matches the field; otherwise a handle for the
            // descriptor yields the service in its own scope.
            return ad == null ? null : serviceLocator.getServiceHandle(ad, injectee).getService();
        }

        public boolean isConstructorParameterIndicator() {
            // Returning false means RestService on a constructor does not stand for all of its
            // parameters.
            return false;
        }

        public boolean isMethodParameterIndicator() {
            // Returning false means RestService on a method does not stand for all of its
            // parameters.
            return false;
        }
    }
}
