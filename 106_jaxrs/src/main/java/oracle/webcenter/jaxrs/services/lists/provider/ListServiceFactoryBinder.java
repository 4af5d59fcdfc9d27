/*
 * Registers ListServiceFactory with HK2, so that ListService injection points are filled through
 * that factory.
 */
package oracle.webcenter.jaxrs.services.lists.provider;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.services.lists.service.ListService;

import org.glassfish.hk2.utilities.binding.AbstractBinder;
import org.glassfish.jersey.process.internal.RequestScoped;

public class ListServiceFactoryBinder extends AbstractBinder
{
    private static final ADFLogger sLogger = ADFLogger.createADFLogger(ListServiceFactoryBinder.class);
    private static final String CLASS_NAME = ListServiceFactoryBinder.class.getName();

    @Override
    protected void configure()
    {
        final String METHOD_NAME = "configure";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        
        // Binding in request scope has the factory provide at most once per request scope, yet
        // each call hands back the same underlying service.
        bindFactory(ListServiceFactory.class).to(ListService.class).in(RequestScoped.class);
    }    
}
