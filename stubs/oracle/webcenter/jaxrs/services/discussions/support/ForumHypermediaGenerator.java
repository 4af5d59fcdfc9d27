// Stand-in for outside code: adds the hypermedia links of a discussion forum; this stand-in adds none and hands the model back.
package oracle.webcenter.jaxrs.services.discussions.support;

import oracle.webcenter.jaxrs.framework.security.permissions.IPermission;
import oracle.webcenter.jaxrs.framework.uri.UriService;

public class ForumHypermediaGenerator {
    public ForumHypermediaGenerator() { }
    public static <F> F addLinks(UriService uriService, IPermission forumPermission, IPermission topicPermission, F forum) { return forum; }
}
