/*
 * HK2 factory that supplies a TopicService tied to the user of the current HTTP request. The
 * constructor keeps only the injected request; provide() takes the principal's name from it and
 * obtains a TopicService for that user through DiscussionRESTUtil.getService.
 * TopicServiceFactoryBinder registers this class, so HK2 calls provide() for TopicService
 * injections, and dispose() does nothing with the service.
 */
package oracle.webcenter.jaxrs.services.discussions.provider.collab.forum;

import javax.inject.Inject;
import javax.inject.Named;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.Context;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.forum.TopicService;
import oracle.webcenter.jaxrs.services.discussions.DiscussionRESTUtil;
import oracle.webcenter.jaxrs.services.discussions.resource.DiscussionErrorBundle;

import org.glassfish.hk2.api.Factory;
import org.glassfish.hk2.api.InjectionResolver;
import org.glassfish.hk2.api.ServiceLocator;

public class TopicServiceFactory implements Factory<TopicService>{
    private static final String CLASS_NAME = TopicServiceFactory.class.getName();
    private static final String RESOURCE_BUNDLE = DiscussionErrorBundle.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME, RESOURCE_BUNDLE);
    
    
    private final HttpServletRequest mHttpRequest;
    @Inject 
    private ServiceLocator serviceLocator;
    @Inject
    @Named("SystemInjectResolver")
    InjectionResolver<Inject> systemInjectionResolver;
    
    private TopicService mTopicService;

    @Inject
    public TopicServiceFactory(@Context HttpServletRequest httpRequest){
        final String METHOD_NAME = "TopicServiceFactory";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, httpRequest);
        this.mHttpRequest = httpRequest;
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
        
    @Override
    public TopicService provide() {
        final String METHOD_NAME = "provide";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // getUserPrincipal() returns null for an unauthenticated request, making this line throw
        // NullPointerException.
        final String currentUser = mHttpRequest.getUserPrincipal().getName();
        if(LOGGER.isFine()) {
            String msg = "Current User obtained from HttpRequest is {0}";
            LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, currentUser);            
        }
        // Also kept in mTopicService, replaced on each call.
        mTopicService = 
            (TopicService) DiscussionRESTUtil.getService(currentUser, TopicService.class);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, mTopicService);
        return mTopicService;
    }

    @Override
    public void dispose(TopicService t) {
    }
}
