/*
 * Registers RestSearchServiceFactory with HK2 as the source of RestSearchService, with each
 * injection resolved in request scope.
 */
package oracle.webcenter.jaxrs.services.search.provider;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.services.search.service.RestSearchService;

import org.glassfish.hk2.utilities.binding.AbstractBinder;
import org.glassfish.jersey.process.internal.RequestScoped;

public class RestSearchServiceFactoryBinder extends AbstractBinder {

    /**
     * Logger
     */
    private static final ADFLogger sLogger =
        ADFLogger.createADFLogger(RestSearchServiceFactoryBinder.class);

    private static final String CLASS_NAME =
        RestSearchServiceFactoryBinder.class.getName();

    @Override
    protected void configure() {

        sLogger.entering(CLASS_NAME, "configure");

        // Request scope makes HK2 call provide per request, but the factory always returns the
        // same object, so every request shares one service.
        bindFactory(RestSearchServiceFactory.class).to(RestSearchService.class).in(RequestScoped.class);

    }

}
