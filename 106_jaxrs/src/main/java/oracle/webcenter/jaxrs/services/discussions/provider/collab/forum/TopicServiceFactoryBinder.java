/*
 * HK2 binder that registers TopicServiceFactory as the supplier of TopicService, so every
 * injection of that type is filled by the factory's provide(), which yields a service bound to the
 * request's user.
 */
package oracle.webcenter.jaxrs.services.discussions.provider.collab.forum;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.forum.TopicService;

import org.glassfish.hk2.utilities.binding.AbstractBinder;

public class TopicServiceFactoryBinder extends AbstractBinder{
    
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(TopicServiceFactoryBinder.class);
    private static final String CLASS_NAME = TopicServiceFactoryBinder.class.getName();
    
    @Override
    protected void configure() {
        final String METHOD_NAME = "configure";
        LOGGER.entering(CLASS_NAME,METHOD_NAME);
        bindFactory(TopicServiceFactory.class).to(TopicService.class);
        LOGGER.exiting(CLASS_NAME,METHOD_NAME);
    }
}
