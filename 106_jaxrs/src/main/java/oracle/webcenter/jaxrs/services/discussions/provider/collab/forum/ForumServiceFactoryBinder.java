/*
 * HK2 binder that makes ForumServiceFactory the supplier of ForumService, so every ForumService
 * injection point is filled through the factory's provide(), giving a service bound to the
 * request's user.
 */
package oracle.webcenter.jaxrs.services.discussions.provider.collab.forum;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.forum.ForumService;

import org.glassfish.hk2.utilities.binding.AbstractBinder;

public class ForumServiceFactoryBinder extends AbstractBinder{
    
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ForumServiceFactoryBinder.class);
    private static final String CLASS_NAME = ForumServiceFactoryBinder.class.getName();
    
    @Override
    protected void configure() {
        final String METHOD_NAME = "configure";
        LOGGER.entering(CLASS_NAME,METHOD_NAME);
        bindFactory(ForumServiceFactory.class).to(ForumService.class);
        LOGGER.exiting(CLASS_NAME,METHOD_NAME);
    }
}
