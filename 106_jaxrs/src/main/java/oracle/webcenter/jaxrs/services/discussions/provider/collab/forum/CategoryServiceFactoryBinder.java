/*
 * HK2 binder that registers CategoryServiceFactory as the supplier of CategoryService, so each
 * injection of that type is filled by calling the factory's provide() method, which ties the
 * service to the request's user.
 */
package oracle.webcenter.jaxrs.services.discussions.provider.collab.forum;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.forum.CategoryService;

import org.glassfish.hk2.utilities.binding.AbstractBinder;

public class CategoryServiceFactoryBinder extends AbstractBinder{
    
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CategoryServiceFactoryBinder.class);
    private static final String CLASS_NAME = CategoryServiceFactoryBinder.class.getName();
    
    @Override
    protected void configure() {
        final String METHOD_NAME = "configure";
        LOGGER.entering(CLASS_NAME,METHOD_NAME);
        bindFactory(CategoryServiceFactory.class).to(CategoryService.class);
        LOGGER.exiting(CLASS_NAME,METHOD_NAME);
    }
}
