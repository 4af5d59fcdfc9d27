/*
 * HK2 factory that supplies a CategoryService tied to the user of the current HTTP request. The
 * constructor only stores the injected request; provide() reads the principal's name from it and
 * asks DiscussionRESTUtil.getService for a CategoryService for that user.
 * CategoryServiceFactoryBinder registers this class, so HK2 calls provide() to fill
 * CategoryService injections, and dispose() does nothing with the service it gets back.
 */
package oracle.webcenter.jaxrs.services.discussions.provider.collab.forum;

import javax.inject.Inject;
import javax.inject.Named;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.Context;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.forum.CategoryService;
import oracle.webcenter.jaxrs.services.discussions.DiscussionRESTUtil;
import oracle.webcenter.jaxrs.services.discussions.resource.DiscussionErrorBundle;

import org.glassfish.hk2.api.Factory;
import org.glassfish.hk2.api.InjectionResolver;
import org.glassfish.hk2.api.ServiceLocator;

public class CategoryServiceFactory implements Factory<CategoryService>{
    
    
    private static final String CLASS_NAME = CategoryServiceFactory.class.getName();
    private static final String RESOURCE_BUNDLE = DiscussionErrorBundle.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME, RESOURCE_BUNDLE);
    
    private final HttpServletRequest mHttpRequest;
    @Inject
    private ServiceLocator serviceLocator;
    @Inject
    @Named("SystemInjectResolver")
    InjectionResolver<Inject> systemInjectionResolver;
    
    private CategoryService mCategoryService;

    @Inject
    public CategoryServiceFactory(@Context HttpServletRequest httpRequest){
        final String METHOD_NAME = "CategoryServiceFactory";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, httpRequest);
        this.mHttpRequest = httpRequest;
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    @Override
    public CategoryService provide() {
        final String METHOD_NAME = "provide";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // getUserPrincipal() returns null for an unauthenticated request, and this line then
        // throws NullPointerException.
        final String currentUser = mHttpRequest.getUserPrincipal().getName();
        if(LOGGER.isFine()) {
            String msg = "Current User obtained from HttpRequest is {0}";
            LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, currentUser);
        }
        // The result is also kept in mCategoryService, overwritten on each call.
        mCategoryService = 
            (CategoryService) DiscussionRESTUtil.getService(currentUser, CategoryService.class);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, mCategoryService);

        return mCategoryService;
        
    }

    @Override
    public void dispose(CategoryService t) {
    }
}
