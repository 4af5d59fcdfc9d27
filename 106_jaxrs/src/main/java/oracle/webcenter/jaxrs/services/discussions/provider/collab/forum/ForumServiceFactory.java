/*
 * HK2 factory that supplies a ForumService for the user of the current HTTP request. The
 * constructor just keeps the injected request; provide() takes the principal's name from it and
 * gets a ForumService for that user from DiscussionRESTUtil.getService. ForumServiceFactoryBinder
 * registers this class so HK2 calls provide() for ForumService injections; dispose() leaves the
 * service untouched.
 */
package oracle.webcenter.jaxrs.services.discussions.provider.collab.forum;

import javax.inject.Inject;
import javax.inject.Named;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.Context;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.forum.ForumService;
import oracle.webcenter.jaxrs.services.discussions.DiscussionRESTUtil;
import oracle.webcenter.jaxrs.services.discussions.resource.DiscussionErrorBundle;

import org.glassfish.hk2.api.Factory;
import org.glassfish.hk2.api.InjectionResolver;
import org.glassfish.hk2.api.ServiceLocator;

public class ForumServiceFactory implements Factory<ForumService>{
    
    private static final String CLASS_NAME = ForumServiceFactory.class.getName();
    private static final String RESOURCE_BUNDLE = DiscussionErrorBundle.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME, RESOURCE_BUNDLE);
    
    @Inject 
    private ServiceLocator serviceLocator;
    
    private final HttpServletRequest mRequest;
    @Inject
    @Named("SystemInjectResolver")
    InjectionResolver<Inject> systemInjectionResolver;
    private ForumService mForumService;
    
    @Inject
    public ForumServiceFactory(@Context HttpServletRequest httpRequest){
        final String METHOD_NAME = "ForumServiceFactory";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, httpRequest);
        this.mRequest = httpRequest;
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
        
    @Override
    public ForumService provide(){
        final String METHOD_NAME = "provide";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // getUserPrincipal() returns null when the request is unauthenticated, so this throws
        // NullPointerException in that case.
        final String currentUser = mRequest.getUserPrincipal().getName();
        if(LOGGER.isFine()) {
            String msg = "Current User obtained from HttpRequest is {0}";
            LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, currentUser);
        }
        // The service is also stored in mForumService, replaced on every call.
        mForumService = (ForumService) DiscussionRESTUtil.getService(currentUser, ForumService.class);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, mForumService);
        return mForumService;
    }
    
    
    @Override
    public void dispose(ForumService t) {
    }
}
