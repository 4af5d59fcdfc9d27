/*
 * Hands out the tagging services: each one works on the tagging repository (the toplink service)
 * for the current user, unscoped or bound to a scope.
 */
package oracle.webcenter.tagging.model;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.tagging.internal.model.toplink.ToplinkTaggingService;

public class TaggingServiceFactory {
    private static final TaggingServiceFactory sInstance = new TaggingServiceFactory();

    public TaggingServiceFactory() { }

    /** A new service over the whole repository (no scope). */
    public TaggingService createTaggingService() throws TaggingException {
        return new ToplinkTaggingService();
    }

    /** A new service bound to the scope (none for a null scope). */
    public TaggingService createTaggingService(Scope scopeObj) throws TaggingException {
        TaggingService service = createTaggingService();
        setScope(service, scopeObj);
        return service;
    }

    public static TaggingServiceFactory getInstance() {
        return sInstance;
    }

    /** Binds the service to the scope; services of another kind are left as they are. */
    public static void setScope(TaggingService mTagService, Scope scope) {
        if (mTagService instanceof ToplinkTaggingService) {
            ((ToplinkTaggingService)mTagService).setScope(scope);
        }
    }
}
