/*
 * HK2 factory that supplies a MessageService for the user making the current HTTP request. The
 * constructor only stores the injected request; provide() reads the principal's name and asks
 * DiscussionRESTUtil.getService for a MessageService for that user. MessageServiceFactoryBinder
 * registers this class, so HK2 calls provide() to satisfy MessageService injections, and dispose()
 * does nothing with the returned service.
 */
package oracle.webcenter.jaxrs.services.discussions.provider.collab.forum;

import javax.inject.Inject;
import javax.inject.Named;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.Context;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.forum.MessageService;
import oracle.webcenter.jaxrs.services.discussions.DiscussionRESTUtil;
import oracle.webcenter.jaxrs.services.discussions.resource.DiscussionErrorBundle;

import org.glassfish.hk2.api.Factory;
import org.glassfish.hk2.api.InjectionResolver;
import org.glassfish.hk2.api.ServiceLocator;

public class MessageServiceFactory implements Factory<MessageService>{
    private static final String CLASS_NAME = MessageServiceFactory.class.getName();
    private static final String RESOURCE_BUNDLE = DiscussionErrorBundle.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME, RESOURCE_BUNDLE);
    
    
    private final HttpServletRequest mHttpRequest;
    @Inject 
    private ServiceLocator serviceLocator;
    @Inject
    @Named("SystemInjectResolver")
    InjectionResolver<Inject> systemInjectionResolver;
    
    private MessageService mMessageService;
    
    @Inject
    public MessageServiceFactory(@Context HttpServletRequest httpRequest){
        final String METHOD_NAME = "MessageServiceFactory";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, httpRequest);
        this.mHttpRequest = httpRequest;
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    @Override
    public MessageService provide() {
        final String METHOD_NAME = "provide";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // For an unauthenticated request getUserPrincipal() returns null and this line throws
        // NullPointerException.
        final String currentUser = mHttpRequest.getUserPrincipal().getName();
        if(LOGGER.isFine()) {
            String msg = "Current User obtained from HttpRequest is {0}";
            LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, currentUser);
        }
        // The result is also held in mMessageService, overwritten each time provide() runs.
        mMessageService = 
            (MessageService) DiscussionRESTUtil.getService(currentUser, MessageService.class);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, mMessageService);
        return mMessageService;
    }

    @Override
    public void dispose(MessageService t) {
    }
}
