// Stand-in for outside code: adds the hypermedia links of a discussion topic; this stand-in adds none and hands the model back.
package oracle.webcenter.jaxrs.services.discussions.support;

import oracle.webcenter.jaxrs.framework.security.permissions.IPermission;
import oracle.webcenter.jaxrs.framework.uri.UriService;

public class TopicHypermediaGenerator {
    public TopicHypermediaGenerator() { }
    public static <T> T addLinks(UriService uriService, IPermission forumPermission, IPermission topicPermission, IPermission messagePermission, T topic) { return topic; }
}
