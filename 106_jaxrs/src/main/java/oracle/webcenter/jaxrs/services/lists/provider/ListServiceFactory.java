/*
 * Supplies the list service to HK2 injection. The SpacesListService instance is fetched once, when
 * the factory is built, and that same object is returned on every provide call.
 */
package oracle.webcenter.jaxrs.services.lists.provider;

import javax.inject.Inject;
import javax.inject.Singleton;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.services.lists.service.ListService;
import oracle.webcenter.jaxrs.services.lists.service.SpacesListService;

import org.glassfish.hk2.api.Factory;

@Singleton
public class ListServiceFactory implements Factory<ListService>
{
    private static final String CLASS_NAME = ListServiceFactory.class.getName();
    private static ADFLogger sLogger = ADFLogger.createADFLogger(ListServiceFactory.class);
    
    private final ListService mListService;

    @Inject
    public ListServiceFactory() {
        final String METHOD_NAME = "ListServiceFactory";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        mListService = SpacesListService.getInstance();
    }

    @Override
    public ListService provide() 
    {
        final String METHOD_NAME = "provide";
        // Logs an exit with the returned service as its result; this method logs no matching
        // entry.
        sLogger.exiting(CLASS_NAME, METHOD_NAME, mListService);
        
        return mListService;
    }

    /**
     * Does nothing, so the shared service outlives every request scope that disposes it.
     */
    @Override
    public void dispose(ListService t) 
    {
    }
    
}
