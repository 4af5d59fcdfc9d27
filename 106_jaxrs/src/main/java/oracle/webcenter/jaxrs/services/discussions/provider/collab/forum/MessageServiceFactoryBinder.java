/*
 * HK2 binder that registers MessageServiceFactory as the supplier of MessageService, so each
 * injection of that type is filled by calling the factory's provide(), which ties the service to
 * the request's user.
 */
package oracle.webcenter.jaxrs.services.discussions.provider.collab.forum;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.forum.MessageService;

import org.glassfish.hk2.utilities.binding.AbstractBinder;

public class MessageServiceFactoryBinder extends AbstractBinder{
    
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(MessageServiceFactoryBinder.class);
    private static final String CLASS_NAME = MessageServiceFactoryBinder.class.getName();
    
    @Override
    protected void configure() {
        final String METHOD_NAME = "configure";
        LOGGER.entering(CLASS_NAME,METHOD_NAME);
        bindFactory(MessageServiceFactory.class).to(MessageService.class);
        LOGGER.exiting(CLASS_NAME,METHOD_NAME);
    }
}
