/*
 * Hands out the one RestSearchService that RestSearchServiceImpl.getInstance() returns, as an HK2
 * factory. The instance is fetched once, in the constructor. provide() returns that same object on
 * every call, and dispose() releases nothing.
 */
package oracle.webcenter.jaxrs.services.search.provider;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.services.search.service.RestSearchService;
import oracle.webcenter.jaxrs.services.search.service.RestSearchServiceImpl;

import org.glassfish.hk2.api.Factory;
import org.glassfish.hk2.api.InjectionResolver;
import org.glassfish.hk2.api.ServiceLocator;

@Singleton
public class RestSearchServiceFactory implements Factory<RestSearchService> {
    private static final String CLASS_NAME =
        RestSearchServiceFactory.class.getName();
    private static ADFLogger sLogger =
        ADFLogger.createADFLogger(RestSearchServiceFactory.class);

    @Inject
    private ServiceLocator serviceLocator;

    @Inject
    @Named(InjectionResolver.SYSTEM_RESOLVER_NAME)   
    InjectionResolver<Inject> systemInjectionResolver;
    
    private final RestSearchService restSearchService;

    @Inject
    public RestSearchServiceFactory() {
        if (sLogger.isFiner()) {
            sLogger.finer(CLASS_NAME, "RestSearchServiceFactory");
        }
        // The service is fetched only here, so every later provide call returns this object
        // whatever scope the binder asks for.
        this.restSearchService =
                RestSearchServiceImpl.getInstance();
    }

    @Override
    public RestSearchService provide() {
        if (sLogger.isFiner()) {
            sLogger.finer(CLASS_NAME, "provide", "in provide");
        }

        return restSearchService;
    }

    /**
     * Does nothing, so the shared service outlives each scope that received it.
     */
    @Override
    public void dispose(RestSearchService t) {
    }
}
