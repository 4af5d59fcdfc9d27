// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.tagging.model;

import oracle.webcenter.framework.service.Scope;

public class TaggingServiceFactory {
    public TaggingServiceFactory() { }
    public TaggingService createTaggingService() { return null; }
    public TaggingService createTaggingService(Scope scopeObj) { return null; }
    public static TaggingServiceFactory getInstance() { return null; }
    public static void setScope(TaggingService mTagService, Scope scope) { }
}
